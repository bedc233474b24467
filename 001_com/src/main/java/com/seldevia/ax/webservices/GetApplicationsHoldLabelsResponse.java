package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the hold labels come back as one string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationsHoldLabelsResult"
})
@XmlRootElement(name = "GetApplicationsHoldLabelsResponse")
public class GetApplicationsHoldLabelsResponse {

    // The explicit name maps the upper-case element onto the lower-case field.
    @XmlElement(name = "GetApplicationsHoldLabelsResult")
    protected String getApplicationsHoldLabelsResult;

    /**
     * Gets the value of the getApplicationsHoldLabelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationsHoldLabelsResult() {
        return getApplicationsHoldLabelsResult;
    }

    /**
     * Sets the value of the getApplicationsHoldLabelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationsHoldLabelsResult(String value) {
        this.getApplicationsHoldLabelsResult = value;
    }

}
