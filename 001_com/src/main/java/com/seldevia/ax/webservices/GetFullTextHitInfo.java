package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get full text hit info by object pointer.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document.
 * 
 * <p>The representation of this bean conforms to the webservice WSDL GetFullTextHitInfo element</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "hitIndex"
})
@XmlRootElement(name = "GetFullTextHitInfo")
public class GetFullTextHitInfo {

    // propOrder sends sessionTicket, xmlAxDocumentPointer and then hitIndex. There is no
    // dataSource element.
    protected String sessionTicket;
    // The element name defaults to the field name. The pointer is carried as escaped text.
    protected String xmlAxDocumentPointer;
    // The value is a primitive int, so an unset index is sent as 0. Nothing here checks it against
    // the hit count.
    protected int hitIndex;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        // Returns null when the ticket was not given.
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
        // The ticket is stored unchanged.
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
        // Returns null if the pointer was absent.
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
        // The value is stored as is.
        this.xmlAxDocumentPointer = value;
    }

    /**
     * Gets the value of the hitIndex property.
     * 
     */
    public int getHitIndex() {
        // Returns 0 when hitIndex was missing.
        return hitIndex;
    }

    /**
     * Sets the value of the hitIndex property.
     * 
     */
    public void setHitIndex(int value) {
        // No bounds check is made here. Negative or too-large indexes are passed through.
        this.hitIndex = value;
    }

}
