package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper. The result is carried as a single string in the GetReportFieldsResult
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReportFieldsResult" })
@XmlRootElement(name = "GetReportFieldsResponse")
public class GetReportFieldsResponse {

    // The element name starts with an upper-case letter, unlike the field, so this name must stay
    // explicit for the response to unmarshal.
    @XmlElement(name = "GetReportFieldsResult")
    protected String getReportFieldsResult;

    /**
     * Gets the value of the getReportFieldsResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetReportFieldsResult() {
        return getReportFieldsResult;
    }

    /**
     * Sets the value of the getReportFieldsResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetReportFieldsResult(String value) {
        this.getReportFieldsResult = value;
    }

}
