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
 *         &lt;element name="DeleteBatchPagesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deleteBatchPagesResult"
})
@XmlRootElement(name = "DeleteBatchPagesResponse")
public class DeleteBatchPagesResponse {

    // The capitalised element name must match the schema, or the result reads as null.
    @XmlElement(name = "DeleteBatchPagesResult")
    protected String deleteBatchPagesResult;

    /**
     * Gets the value of the deleteBatchPagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteBatchPagesResult() {
        // Null when the optional result element is absent.
        return deleteBatchPagesResult;
    }

    /**
     * Sets the value of the deleteBatchPagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteBatchPagesResult(String value) {
        // Null is accepted and omits the element.
        this.deleteBatchPagesResult = value;
    }

}
