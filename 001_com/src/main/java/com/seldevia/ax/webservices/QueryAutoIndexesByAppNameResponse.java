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
 *         &lt;element name="QueryAutoIndexesByAppNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "queryAutoIndexesByAppNameResult"
})
@XmlRootElement(name = "QueryAutoIndexesByAppNameResponse")
public class QueryAutoIndexesByAppNameResponse {

    // Explicit element name matches the schema's capitalised result element.
    @XmlElement(name = "QueryAutoIndexesByAppNameResult")
    protected String queryAutoIndexesByAppNameResult;

    /**
     * Gets the value of the queryAutoIndexesByAppNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryAutoIndexesByAppNameResult() {
        // Null when the response carried no result element.
        return queryAutoIndexesByAppNameResult;
    }

    /**
     * Sets the value of the queryAutoIndexesByAppNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryAutoIndexesByAppNameResult(String value) {
        this.queryAutoIndexesByAppNameResult = value;
    }

}
