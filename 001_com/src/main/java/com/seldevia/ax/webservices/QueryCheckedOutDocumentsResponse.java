package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryCheckedOutDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryCheckedOutDocumentsResult"
})
@XmlRootElement(name = "QueryCheckedOutDocumentsResponse")
public class QueryCheckedOutDocumentsResponse {

    // Explicit capitalised element name keeps the binding aligned with the schema.
    @XmlElement(name = "QueryCheckedOutDocumentsResult")
    protected String queryCheckedOutDocumentsResult;

    /**
     * Gets the value of the queryCheckedOutDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryCheckedOutDocumentsResult() {
        // Null when the response omitted the result element.
        return queryCheckedOutDocumentsResult;
    }

    /**
     * Sets the value of the queryCheckedOutDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryCheckedOutDocumentsResult(String value) {
        this.queryCheckedOutDocumentsResult = value;
    }

}
