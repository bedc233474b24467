package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper carrying one string result in the GetWorkflowProviderResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getWorkflowProviderResult" })
@XmlRootElement(name = "GetWorkflowProviderResponse")
public class GetWorkflowProviderResponse {

    // The capitalised element name must be kept for unmarshalling to succeed.
    @XmlElement(name = "GetWorkflowProviderResult")
    protected String getWorkflowProviderResult;

    /**
     * Gets the value of the getWorkflowProviderResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetWorkflowProviderResult() {
        return getWorkflowProviderResult;
    }

    /**
     * Sets the value of the getWorkflowProviderResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetWorkflowProviderResult(String value) {
        this.getWorkflowProviderResult = value;
    }

}
