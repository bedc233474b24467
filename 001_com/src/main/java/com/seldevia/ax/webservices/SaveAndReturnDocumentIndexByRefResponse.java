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
 *         &lt;element name="SaveAndReturnDocumentIndexByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveAndReturnDocumentIndexByRefResult"})
@XmlRootElement(name = "SaveAndReturnDocumentIndexByRefResponse")
public class SaveAndReturnDocumentIndexByRefResponse {

    // The annotation maps this field to the capitalised SaveAndReturnDocumentIndexByRefResult
    // element. Without it, JAXB would expect a lower camel case name and replies would leave the
    // field null.
    @XmlElement(name = "SaveAndReturnDocumentIndexByRefResult")
    protected String saveAndReturnDocumentIndexByRefResult;

    /**
     * Gets the value of the saveAndReturnDocumentIndexByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAndReturnDocumentIndexByRefResult() {
        // This is null if the response held no result element.
        return saveAndReturnDocumentIndexByRefResult;
    }

    /**
     * Sets the value of the saveAndReturnDocumentIndexByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAndReturnDocumentIndexByRefResult(String value) {
        this.saveAndReturnDocumentIndexByRefResult = value;
    }

}
