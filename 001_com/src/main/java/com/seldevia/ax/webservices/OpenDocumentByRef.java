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
 *         &lt;element name="docReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "docReference",
    "openReadonly",
    "checkOut",
    "checkoutComments"
})
@XmlRootElement(name = "OpenDocumentByRef")
public class OpenDocumentByRef {

    // Same fields as OpenDocument except docReference; field names must stay in step with
    // propOrder and the element names.
    protected String sessionTicket;
    protected String docReference;
    // Primitive booleans default to false when their element is missing, so absent and false look
    // the same.
    protected boolean openReadonly;
    protected boolean checkOut;
    // Optional string; null is written by omitting the element.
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
     * Gets the value of the docReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocReference(String value) {
        this.docReference = value;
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
