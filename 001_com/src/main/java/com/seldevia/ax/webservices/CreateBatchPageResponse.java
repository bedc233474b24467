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
 *         &lt;element name="CreateBatchPageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "createBatchPageResult"
})
@XmlRootElement(name = "CreateBatchPageResponse")
public class CreateBatchPageResponse {

    // The capitalised element name must match the schema exactly, otherwise the result is silently
    // dropped on unmarshal and the getter returns null.
    @XmlElement(name = "CreateBatchPageResult")
    protected String createBatchPageResult;

    /**
     * Gets the value of the createBatchPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBatchPageResult() {
        // Null whenever the response omitted the optional result element.
        return createBatchPageResult;
    }

    /**
     * Sets the value of the createBatchPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBatchPageResult(String value) {
        // Accepts null, which marshals as no element at all.
        this.createBatchPageResult = value;
    }

}
