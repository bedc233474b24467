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
 *         &lt;element name="QueryAutoIndexesByAppIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "queryAutoIndexesByAppIdResult"
})
@XmlRootElement(name = "QueryAutoIndexesByAppIdResponse")
public class QueryAutoIndexesByAppIdResponse {

    // Explicit capitalised element name so unmarshalling matches the schema.
    @XmlElement(name = "QueryAutoIndexesByAppIdResult")
    protected String queryAutoIndexesByAppIdResult;

    /**
     * Gets the value of the queryAutoIndexesByAppIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryAutoIndexesByAppIdResult() {
        // Null when no result element was sent.
        return queryAutoIndexesByAppIdResult;
    }

    /**
     * Sets the value of the queryAutoIndexesByAppIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryAutoIndexesByAppIdResult(String value) {
        this.queryAutoIndexesByAppIdResult = value;
    }

}
