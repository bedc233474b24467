package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the list comes back as a single string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationListResult"
})
@XmlRootElement(name = "GetApplicationListResponse")
public class GetApplicationListResponse {

    // The upper-case element name has to be stated here because the field starts lower-case.
    @XmlElement(name = "GetApplicationListResult")
    protected String getApplicationListResult;

    /**
     * Gets the value of the getApplicationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationListResult() {
        return getApplicationListResult;
    }

    /**
     * Sets the value of the getApplicationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationListResult(String value) {
        this.getApplicationListResult = value;
    }

}
