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
 *         &lt;element name="CreateNewDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "createNewDocumentResult"
})
@XmlRootElement(name = "CreateNewDocumentResponse")
public class CreateNewDocumentResponse {

    // The capitalised element name must match the schema; a mismatch leaves this field null after
    // unmarshal with no error.
    @XmlElement(name = "CreateNewDocumentResult")
    protected String createNewDocumentResult;

    /**
     * Gets the value of the createNewDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateNewDocumentResult() {
        // Null when the optional result element is absent.
        return createNewDocumentResult;
    }

    /**
     * Sets the value of the createNewDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateNewDocumentResult(String value) {
        // Null is accepted and leads to the element being omitted.
        this.createNewDocumentResult = value;
    }

}
