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
 *     &lt;xs:element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docReference", "newName" })
@XmlRootElement(name = "ChangeBatchNameByRef")
public class ChangeBatchNameByRef {

    // Field access binds these fields directly, so a field's name is its element name and renaming
    // one changes the wire format. Each name must also appear in propOrder.
    protected String sessionTicket;
    // All three strings are optional in the schema, so each may be null after unmarshalling when
    // the element is absent.
    protected String docReference;
    // A null value leaves the element out when marshalling rather than sending an empty string.
    protected String newName;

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
     * Gets the value of the newName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
