package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds three elements in the fixed order result, key, sessionSignature, so the
 * propOrder list must name each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAxViewerLicenseResult",
    "key",
    "sessionSignature"
})
@XmlRootElement(name = "GetAxViewerLicenseResponse")
public class GetAxViewerLicenseResponse {

    // Only the result element carries an explicit upper-case name; key and sessionSignature use
    // their field names as element names.
    @XmlElement(name = "GetAxViewerLicenseResult")
    protected String getAxViewerLicenseResult;
    protected String key;
    // JAXB maps a byte array to base64 binary in XML. The getter and setter hand over the same
    // array instance, so a change made by the caller is visible here.
    protected byte[] sessionSignature;

    /**
     * Gets the value of the getAxViewerLicenseResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAxViewerLicenseResult() {
        return getAxViewerLicenseResult;
    }

    /**
     * Sets the value of the getAxViewerLicenseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAxViewerLicenseResult(String value) {
        this.getAxViewerLicenseResult = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the sessionSignature property.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getSessionSignature() {
        return sessionSignature;
    }

    /**
     * Sets the value of the sessionSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setSessionSignature(byte[] value) {
        this.sessionSignature = value;
    }

}
