package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType>
 *   &lt;xs:sequence>
 *     &lt;xs:element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="docReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="newMemo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docReference", "newMemo" })
@XmlRootElement(name = "ChangeBatchMemoByRef")
public class ChangeBatchMemoByRef {

    // Field access binds these fields directly, so a field's name is its element name and renaming
    // one changes the wire format. The order in propOrder must list every mapped field.
    protected String sessionTicket;
    // All three strings are optional in the schema, so each may be null after unmarshalling when
    // the element is absent.
    protected String docReference;
    // A null value leaves the element out when marshalling rather than sending an empty string.
    protected String newMemo;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the docReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocReference(String value) {
        this.docReference = value;
    }

    /**
     * Gets the value of the newMemo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewMemo() {
        return newMemo;
    }

    /**
     * Sets the value of the newMemo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewMemo(String value) {
        this.newMemo = value;
    }

}
