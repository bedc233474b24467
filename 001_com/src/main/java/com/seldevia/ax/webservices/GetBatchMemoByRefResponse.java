package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the memo comes back as one string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBatchMemoByRefResult"
})
@XmlRootElement(name = "GetBatchMemoByRefResponse")
public class GetBatchMemoByRefResponse {

    // The explicit upper-case name is what the response uses.
    @XmlElement(name = "GetBatchMemoByRefResult")
    protected String getBatchMemoByRefResult;

    /**
     * Gets the value of the getBatchMemoByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBatchMemoByRefResult() {
        return getBatchMemoByRefResult;
    }

    /**
     * Sets the value of the getBatchMemoByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBatchMemoByRefResult(String value) {
        this.getBatchMemoByRefResult = value;
    }

}
