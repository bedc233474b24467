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
 *         &lt;element name="QueryApplicationIndexesByAppIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "queryApplicationIndexesByAppIdResult"
})
@XmlRootElement(name = "QueryApplicationIndexesByAppIdResponse")
public class QueryApplicationIndexesByAppIdResponse {

    // Explicit capitalised element name so the result binds to the schema element rather than the
    // field name.
    @XmlElement(name = "QueryApplicationIndexesByAppIdResult")
    protected String queryApplicationIndexesByAppIdResult;

    /**
     * Gets the value of the queryApplicationIndexesByAppIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryApplicationIndexesByAppIdResult() {
        // Null when the response had no result element.
        return queryApplicationIndexesByAppIdResult;
    }

    /**
     * Sets the value of the queryApplicationIndexesByAppIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryApplicationIndexesByAppIdResult(String value) {
        this.queryApplicationIndexesByAppIdResult = value;
    }

}
