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
    "queryDocumentIndexesByRefResult"
})
@XmlRootElement(name = "QueryDocumentIndexesByRefResponse")
public class QueryDocumentIndexesByRefResponse {

    // The element name is capitalised to match the wire format, while the field name is not.
    // Dropping this annotation would make JAXB expect a lowercase element and leave the result
    // null on unmarshal.
    @XmlElement(name = "QueryDocumentIndexesByRefResult")
    protected String queryDocumentIndexesByRefResult;

    /**
     * Gets the value of the queryDocumentIndexesByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryDocumentIndexesByRefResult() {
        // Returns null when the response carried no result element.
        return queryDocumentIndexesByRefResult;
    }

    /**
     * Sets the value of the queryDocumentIndexesByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryDocumentIndexesByRefResult(String value) {
        this.queryDocumentIndexesByRefResult = value;
    }

}
