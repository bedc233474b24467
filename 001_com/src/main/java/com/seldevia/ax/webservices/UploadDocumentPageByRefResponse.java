package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Response of the function that uploads the specified page to an existing AX document.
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
 *         &lt;element name="UploadDocumentPageByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uploadDocumentPageByRefResult"
})
@XmlRootElement(name = "UploadDocumentPageByRefResponse")
public class UploadDocumentPageByRefResponse {

    // The explicit element name must match the capitalised result name in the service response, or
    // the result stays null after unmarshalling.
    @XmlElement(name = "UploadDocumentPageByRefResult")
    protected String uploadDocumentPageByRefResult;

    /**
     * Gets the value of the uploadDocumentPageByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDocumentPageByRefResult() {
        // May be null because the schema marks the element optional.
        return uploadDocumentPageByRefResult;
    }

    /**
     * Sets the value of the uploadDocumentPageByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDocumentPageByRefResult(String value) {
        this.uploadDocumentPageByRefResult = value;
    }

}
