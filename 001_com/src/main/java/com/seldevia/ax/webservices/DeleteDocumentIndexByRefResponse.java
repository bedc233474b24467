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
 *         &lt;element name="DeleteDocumentIndexByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deleteDocumentIndexByRefResult"
})
@XmlRootElement(name = "DeleteDocumentIndexByRefResponse")
public class DeleteDocumentIndexByRefResponse {

    // The capitalised element name must match the schema, or unmarshal leaves this null.
    @XmlElement(name = "DeleteDocumentIndexByRefResult")
    protected String deleteDocumentIndexByRefResult;

    /**
     * Gets the value of the deleteDocumentIndexByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteDocumentIndexByRefResult() {
        // Null when the optional result element is absent.
        return deleteDocumentIndexByRefResult;
    }

    /**
     * Sets the value of the deleteDocumentIndexByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteDocumentIndexByRefResult(String value) {
        // Null is accepted and omits the element.
        this.deleteDocumentIndexByRefResult = value;
    }

}
