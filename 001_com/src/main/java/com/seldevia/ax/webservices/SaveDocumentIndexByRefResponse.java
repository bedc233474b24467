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
 *         &lt;element name="SaveDocumentIndexByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveDocumentIndexByRefResult"})
@XmlRootElement(name = "SaveDocumentIndexByRefResponse")
public class SaveDocumentIndexByRefResponse {

    // The explicit name maps this field to the capitalised SaveDocumentIndexByRefResult element.
    // Dropping the annotation breaks reply parsing.
    @XmlElement(name = "SaveDocumentIndexByRefResult")
    protected String saveDocumentIndexByRefResult;

    /**
     * Gets the value of the saveDocumentIndexByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDocumentIndexByRefResult() {
        // This is null when the reply has no result element.
        return saveDocumentIndexByRefResult;
    }

    /**
     * Sets the value of the saveDocumentIndexByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDocumentIndexByRefResult(String value) {
        this.saveDocumentIndexByRefResult = value;
    }

}
