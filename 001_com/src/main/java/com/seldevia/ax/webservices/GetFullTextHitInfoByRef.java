package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the full text hit info by docref.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document.
 * 
 * <p>The representation of this bean conforms to the webservice WSDL GetFullTextHitInfoByRef element</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference",
    "hitIndex"
})
@XmlRootElement(name = "GetFullTextHitInfoByRef")
public class GetFullTextHitInfoByRef {

    // The wire order is sessionTicket, docReference, hitIndex. There is no dataSource element.
    protected String sessionTicket;
    // The element is named docReference, unlike docRef in the hit-count request. Renaming this
    // field changes the wire name.
    protected String docReference;
    // A primitive int, so an unset index defaults to 0.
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
        // Returns null when the ticket was not supplied.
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
     * Gets the value of the docReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReference() {
        // Returns null if docReference was absent.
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
        // The value is stored as given.
        this.docReference = value;
    }

    /**
     * Gets the value of the hitIndex property.
     * 
     */
    public int getHitIndex() {
        // Returns 0 when the element was missing.
        return hitIndex;
    }

    /**
     * Sets the value of the hitIndex property.
     * 
     */
    public void setHitIndex(int value) {
        // The value is not range-checked against the number of hits.
        this.hitIndex = value;
    }

}
