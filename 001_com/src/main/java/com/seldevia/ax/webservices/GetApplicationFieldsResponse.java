package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the result arrives as one string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationFieldsResult"
})
@XmlRootElement(name = "GetApplicationFieldsResponse")
public class GetApplicationFieldsResponse {

    // The explicit name keeps the upper-case element the response uses; the field name alone would
    // produce a lower-case one.
    @XmlElement(name = "GetApplicationFieldsResult")
    protected String getApplicationFieldsResult;

    /**
     * Gets the value of the getApplicationFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationFieldsResult() {
        return getApplicationFieldsResult;
    }

    /**
     * Sets the value of the getApplicationFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationFieldsResult(String value) {
        this.getApplicationFieldsResult = value;
    }

}
