package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryDocumentsResult"
})
@XmlRootElement(name = "QueryDocumentsResponse")
public class QueryDocumentsResponse {

    // The capitalised element name must match the response as sent. Without the annotation JAXB
    // would look for a lowercase element and the result would stay null.
    @XmlElement(name = "QueryDocumentsResult")
    protected String queryDocumentsResult;

    /**
     * Gets the value of the queryDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryDocumentsResult() {
        // Returns null when no result element was present.
        return queryDocumentsResult;
    }

    /**
     * Sets the value of the queryDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryDocumentsResult(String value) {
        this.queryDocumentsResult = value;
    }

}
