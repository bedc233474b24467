package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Response of the function that uploads the specified page from a stream to an existing AX document.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UploadDocumentPageStreamByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uploadDocumentPageStreamByRefResult"
})
@XmlRootElement(name = "UploadDocumentPageStreamByRefResponse")
public class UploadDocumentPageStreamByRefResponse {

    // The capitalised element name is required to bind the service reply. A mismatch leaves the
    // field null without any error.
    @XmlElement(name = "UploadDocumentPageStreamByRefResult")
    protected String uploadDocumentPageStreamByRefResult;

    /**
     * Gets the value of the uploadDocumentPageStreamByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDocumentPageStreamByRefResult() {
        // May be null, since minOccurs="0".
        return uploadDocumentPageStreamByRefResult;
    }

    /**
     * Sets the value of the uploadDocumentPageStreamByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDocumentPageStreamByRefResult(String value) {
        this.uploadDocumentPageStreamByRefResult = value;
    }

}
