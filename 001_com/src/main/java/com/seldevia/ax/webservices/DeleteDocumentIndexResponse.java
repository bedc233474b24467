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
 *         &lt;element name="DeleteDocumentIndexResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deleteDocumentIndexResult"
})
@XmlRootElement(name = "DeleteDocumentIndexResponse")
public class DeleteDocumentIndexResponse {

    // The explicit capitalised name must match the schema; otherwise the result reads as null.
    @XmlElement(name = "DeleteDocumentIndexResult")
    protected String deleteDocumentIndexResult;

    /**
     * Gets the value of the deleteDocumentIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteDocumentIndexResult() {
        // Null when the optional result element is absent.
        return deleteDocumentIndexResult;
    }

    /**
     * Sets the value of the deleteDocumentIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteDocumentIndexResult(String value) {
        // Null is accepted and omits the element.
        this.deleteDocumentIndexResult = value;
    }

}
