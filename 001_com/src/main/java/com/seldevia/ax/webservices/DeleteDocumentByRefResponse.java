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
 *         &lt;element name="DeleteDocumentByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deleteDocumentByRefResult"
})
@XmlRootElement(name = "DeleteDocumentByRefResponse")
public class DeleteDocumentByRefResponse {

    // The explicit capitalised name must match the schema; a mismatch leaves this null after
    // unmarshal.
    @XmlElement(name = "DeleteDocumentByRefResult")
    protected String deleteDocumentByRefResult;

    /**
     * Gets the value of the deleteDocumentByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteDocumentByRefResult() {
        // Null when the optional result element is absent.
        return deleteDocumentByRefResult;
    }

    /**
     * Sets the value of the deleteDocumentByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteDocumentByRefResult(String value) {
        // Null is accepted and omits the element.
        this.deleteDocumentByRefResult = value;
    }

}
