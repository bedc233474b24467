package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper carrying one string result in the GetUserPermissionsResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserPermissionsResult" })
@XmlRootElement(name = "GetUserPermissionsResponse")
public class GetUserPermissionsResponse {

    // The explicit capitalised name binds the response element to this field.
    @XmlElement(name = "GetUserPermissionsResult")
    protected String getUserPermissionsResult;

    /**
     * Gets the value of the getUserPermissionsResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetUserPermissionsResult() {
        return getUserPermissionsResult;
    }

    /**
     * Sets the value of the getUserPermissionsResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetUserPermissionsResult(String value) {
        this.getUserPermissionsResult = value;
    }

}
