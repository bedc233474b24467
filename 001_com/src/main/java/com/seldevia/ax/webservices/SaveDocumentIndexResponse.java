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
 *         &lt;element name="SaveDocumentIndexResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveDocumentIndexResult"})
@XmlRootElement(name = "SaveDocumentIndexResponse")
public class SaveDocumentIndexResponse {

    // The annotation keeps the capitalised SaveDocumentIndexResult element name. Without it,
    // unmarshalling leaves this field null.
    @XmlElement(name = "SaveDocumentIndexResult")
    protected String saveDocumentIndexResult;

    /**
     * Gets the value of the saveDocumentIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDocumentIndexResult() {
        // This is null if the element was absent.
        return saveDocumentIndexResult;
    }

    /**
     * Sets the value of the saveDocumentIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDocumentIndexResult(String value) {
        this.saveDocumentIndexResult = value;
    }

}
