package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and one page of users comes back as a single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAxUsersResult"
})
@XmlRootElement(name = "GetAxUsersResponse")
public class GetAxUsersResponse {

    // The upper-case element name has to be given explicitly to match the reply.
    @XmlElement(name = "GetAxUsersResult")
    protected String getAxUsersResult;

    /**
     * Gets the value of the getAxUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAxUsersResult() {
        return getAxUsersResult;
    }

    /**
     * Sets the value of the getAxUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAxUsersResult(String value) {
        this.getAxUsersResult = value;
    }

}
