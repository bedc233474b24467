package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper whose single string result is read from the
 * GetRetentionConfigurationResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRetentionConfigurationResult" })
@XmlRootElement(name = "GetRetentionConfigurationResponse")
public class GetRetentionConfigurationResponse {

    // The capitalised element name differs from the field name, so it has to be kept in this
    // annotation.
    @XmlElement(name = "GetRetentionConfigurationResult")
    protected String getRetentionConfigurationResult;

    /**
     * Gets the value of the getRetentionConfigurationResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRetentionConfigurationResult() {
        return getRetentionConfigurationResult;
    }

    /**
     * Sets the value of the getRetentionConfigurationResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRetentionConfigurationResult(String value) {
        this.getRetentionConfigurationResult = value;
    }

}
