package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the single element carries the entire result as one
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationBusinessProcessListResult"
})
@XmlRootElement(name = "GetApplicationBusinessProcessListResponse")
public class GetApplicationBusinessProcessListResponse {

    // The explicit upper-case element name is required, since the default name taken from the
    // field would start lower-case and not match.
    @XmlElement(name = "GetApplicationBusinessProcessListResult")
    protected String getApplicationBusinessProcessListResult;

    /**
     * Gets the value of the getApplicationBusinessProcessListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationBusinessProcessListResult() {
        return getApplicationBusinessProcessListResult;
    }

    /**
     * Sets the value of the getApplicationBusinessProcessListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationBusinessProcessListResult(String value) {
        this.getApplicationBusinessProcessListResult = value;
    }

}
