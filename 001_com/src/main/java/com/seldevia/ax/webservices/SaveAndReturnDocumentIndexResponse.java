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
 *         &lt;element name="SaveAndReturnDocumentIndexResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveAndReturnDocumentIndexResult"})
@XmlRootElement(name = "SaveAndReturnDocumentIndexResponse")
public class SaveAndReturnDocumentIndexResponse {

    // The explicit element name matches the capitalised SaveAndReturnDocumentIndexResult in the
    // reply. Removing it would silently leave this field null after unmarshalling.
    @XmlElement(name = "SaveAndReturnDocumentIndexResult")
    protected String saveAndReturnDocumentIndexResult;

    /**
     * Gets the value of the saveAndReturnDocumentIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAndReturnDocumentIndexResult() {
        // This is null when the result element is absent, which minOccurs 0 permits.
        return saveAndReturnDocumentIndexResult;
    }

    /**
     * Sets the value of the saveAndReturnDocumentIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAndReturnDocumentIndexResult(String value) {
        this.saveAndReturnDocumentIndexResult = value;
    }

}
