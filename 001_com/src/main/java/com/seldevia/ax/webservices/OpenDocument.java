package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openReadonly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkoutComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "openReadonly",
    "checkOut",
    "checkoutComments"
})
@XmlRootElement(name = "OpenDocument")
public class OpenDocument {

    // Field names are the element names on the wire and follow propOrder order, so renaming or
    // reordering breaks the schema contract.
    protected String sessionTicket;
    protected String xmlAxDocumentPointer;
    // Both flags are primitive booleans, so an omitted element reads as false rather than unset.
    protected boolean openReadonly;
    protected boolean checkOut;
    // The comment text is optional; null leaves the element out of the marshalled request.
    protected String checkoutComments;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the xmlAxDocumentPointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentPointer() {
        // Null when the element was absent; no parsing of its content happens in this class.
        return xmlAxDocumentPointer;
    }

    /**
     * Sets the value of the xmlAxDocumentPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
    }

    /**
     * Gets the value of the openReadonly property.
     * 
     */
    public boolean isOpenReadonly() {
        return openReadonly;
    }

    /**
     * Sets the value of the openReadonly property.
     * 
     */
    public void setOpenReadonly(boolean value) {
        this.openReadonly = value;
    }

    /**
     * Gets the value of the checkOut property.
     * 
     */
    public boolean isCheckOut() {
        return checkOut;
    }

    /**
     * Sets the value of the checkOut property.
     * 
     */
    public void setCheckOut(boolean value) {
        this.checkOut = value;
    }

    /**
     * Gets the value of the checkoutComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutComments() {
        return checkoutComments;
    }

    /**
     * Sets the value of the checkoutComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutComments(String value) {
        this.checkoutComments = value;
    }

}
