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
    "queryDocumentIndexesResult"
})
@XmlRootElement(name = "QueryDocumentIndexesResponse")
public class QueryDocumentIndexesResponse {

    // The explicit name keeps the capitalised element name the service sends. Without it the field
    // binds to a lowercase name and stays null after unmarshal.
    @XmlElement(name = "QueryDocumentIndexesResult")
    protected String queryDocumentIndexesResult;

    /**
     * Gets the value of the queryDocumentIndexesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryDocumentIndexesResult() {
        // Returns null if the element was absent from the response.
        return queryDocumentIndexesResult;
    }

    /**
     * Sets the value of the queryDocumentIndexesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryDocumentIndexesResult(String value) {
        this.queryDocumentIndexesResult = value;
    }

}
