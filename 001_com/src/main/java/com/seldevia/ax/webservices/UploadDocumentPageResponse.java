package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Response of the function that imports a page into an existing document.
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
 *         &lt;element name="UploadDocumentPageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uploadDocumentPageResult"
})
@XmlRootElement(name = "UploadDocumentPageResponse")
public class UploadDocumentPageResponse {

    // Maps the capitalised UploadDocumentPageResult element. Without this annotation, JAXB would
    // look for the field's own lower-case name.
    @XmlElement(name = "UploadDocumentPageResult")
    protected String uploadDocumentPageResult;

    /**
     * Gets the value of the uploadDocumentPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDocumentPageResult() {
        // Null if the service returned no result element.
        return uploadDocumentPageResult;
    }

    /**
     * Sets the value of the uploadDocumentPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDocumentPageResult(String value) {
        this.uploadDocumentPageResult = value;
    }

}
