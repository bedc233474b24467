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
 *         &lt;element name="QueryApplicationIndexesByAppNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "queryApplicationIndexesByAppNameResult"
})
@XmlRootElement(name = "QueryApplicationIndexesByAppNameResponse")
public class QueryApplicationIndexesByAppNameResponse {

    // Explicit element name keeps the schema's capital letter, which the field name lacks.
    @XmlElement(name = "QueryApplicationIndexesByAppNameResult")
    protected String queryApplicationIndexesByAppNameResult;

    /**
     * Gets the value of the queryApplicationIndexesByAppNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryApplicationIndexesByAppNameResult() {
        // Null when the response omitted the result element.
        return queryApplicationIndexesByAppNameResult;
    }

    /**
     * Sets the value of the queryApplicationIndexesByAppNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryApplicationIndexesByAppNameResult(String value) {
        this.queryApplicationIndexesByAppNameResult = value;
    }

}
