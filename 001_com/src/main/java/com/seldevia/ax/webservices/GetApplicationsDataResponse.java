package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the data for all requested ids comes back in one
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationsDataResult"
})
@XmlRootElement(name = "GetApplicationsDataResponse")
public class GetApplicationsDataResponse {

    // The explicit upper-case name is needed, since the field's own name would not match the
    // element.
    @XmlElement(name = "GetApplicationsDataResult")
    protected String getApplicationsDataResult;

    /**
     * Gets the value of the getApplicationsDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationsDataResult() {
        return getApplicationsDataResult;
    }

    /**
     * Sets the value of the getApplicationsDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationsDataResult(String value) {
        this.getApplicationsDataResult = value;
    }

}
