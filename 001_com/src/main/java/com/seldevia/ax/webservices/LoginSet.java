package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request body for LoginSet. Login data travels as one XML string inside an element, so it is
 * escaped as text, not nested as elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlLoginDataSet",
    "features"
})
@XmlRootElement(name = "LoginSet")
public class LoginSet {

    protected String sessionTicket;
    // Passed through as an opaque string; this class does no parsing or checking of its content.
    protected String xmlLoginDataSet;
    // Primitive int, so it is always serialised; an unset value is sent as 0.
    protected int features;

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
     * Gets the value of the xmlLoginDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlLoginDataSet() {
        return xmlLoginDataSet;
    }

    /**
     * Sets the value of the xmlLoginDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlLoginDataSet(String value) {
        this.xmlLoginDataSet = value;
    }

    /**
     * Gets the value of the features property.
     * 
     */
    public int getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     */
    public void setFeatures(int value) {
        this.features = value;
    }

}
