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
 *         &lt;element name="OpenDocumentByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "openDocumentByRefResult"
})
@XmlRootElement(name = "OpenDocumentByRefResponse")
public class OpenDocumentByRefResponse {

    // The explicit element name is needed because the schema name starts with a capital letter,
    // unlike the field.
    @XmlElement(name = "OpenDocumentByRefResult")
    protected String openDocumentByRefResult;

    /**
     * Gets the value of the openDocumentByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenDocumentByRefResult() {
        // Null if the response omitted the result element, which minOccurs 0 permits.
        return openDocumentByRefResult;
    }

    /**
     * Sets the value of the openDocumentByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenDocumentByRefResult(String value) {
        this.openDocumentByRefResult = value;
    }

}
