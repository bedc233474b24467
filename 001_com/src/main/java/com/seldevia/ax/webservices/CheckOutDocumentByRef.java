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
 *     &lt;xs:element name="checkoutComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docReference", "checkoutComments" })
@XmlRootElement(name = "CheckOutDocumentByRef")
public class CheckOutDocumentByRef {

    // Field names are the element names under field access, and propOrder fixes the order in which
    // they are written.
    protected String sessionTicket;
    // Every element here is optional, so any field may come back null when the element is absent.
    protected String docReference;
    // A null comment leaves the element out when marshalling.
    protected String checkoutComments;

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
     * Gets the value of the checkoutComments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckoutComments() {
        return checkoutComments;
    }

    /**
     * Sets the value of the checkoutComments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckoutComments(String value) {
        this.checkoutComments = value;
    }

}
