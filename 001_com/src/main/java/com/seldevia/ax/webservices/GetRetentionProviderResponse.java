package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper carrying one string result in the GetRetentionProviderResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRetentionProviderResult" })
@XmlRootElement(name = "GetRetentionProviderResponse")
public class GetRetentionProviderResponse {

    // The explicit name maps the capitalised XML element onto the lower-case field.
    @XmlElement(name = "GetRetentionProviderResult")
    protected String getRetentionProviderResult;

    /**
     * Gets the value of the getRetentionProviderResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRetentionProviderResult() {
        return getRetentionProviderResult;
    }

    /**
     * Sets the value of the getRetentionProviderResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRetentionProviderResult(String value) {
        this.getRetentionProviderResult = value;
    }

}
