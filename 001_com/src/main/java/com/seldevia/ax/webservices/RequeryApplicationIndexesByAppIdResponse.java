package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requeryApplicationIndexesByAppIdResult"
})
@XmlRootElement(name = "RequeryApplicationIndexesByAppIdResponse")
public class RequeryApplicationIndexesByAppIdResponse {

    // The capitalised element name must match the response. Without this annotation the field
    // binds to a lowercase name and stays null after unmarshal.
    @XmlElement(name = "RequeryApplicationIndexesByAppIdResult")
    protected String requeryApplicationIndexesByAppIdResult;

    /**
     * Gets the value of the requeryApplicationIndexesByAppIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequeryApplicationIndexesByAppIdResult() {
        // Returns null if the response held no result element.
        return requeryApplicationIndexesByAppIdResult;
    }

    /**
     * Sets the value of the requeryApplicationIndexesByAppIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequeryApplicationIndexesByAppIdResult(String value) {
        this.requeryApplicationIndexesByAppIdResult = value;
    }

}
