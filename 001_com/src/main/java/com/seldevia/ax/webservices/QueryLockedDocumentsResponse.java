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
    "queryLockedDocumentsResult"
})
@XmlRootElement(name = "QueryLockedDocumentsResponse")
public class QueryLockedDocumentsResponse {

    // This keeps the capitalised element name used on the wire. Removing it changes the expected
    // element name and leaves the result null after unmarshal.
    @XmlElement(name = "QueryLockedDocumentsResult")
    protected String queryLockedDocumentsResult;

    /**
     * Gets the value of the queryLockedDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryLockedDocumentsResult() {
        // Returns null if the response had no result element.
        return queryLockedDocumentsResult;
    }

    /**
     * Sets the value of the queryLockedDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryLockedDocumentsResult(String value) {
        this.queryLockedDocumentsResult = value;
    }

}
