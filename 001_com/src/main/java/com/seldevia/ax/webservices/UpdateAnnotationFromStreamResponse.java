package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Response of the function that updates the annotations associated with a page from stream data.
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
 *         &lt;element name="UpdateAnnotationFromStreamResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "updateAnnotationFromStreamResult"
})
@XmlRootElement(name = "UpdateAnnotationFromStreamResponse")
public class UpdateAnnotationFromStreamResponse {

    // Keeps the capitalised element name. Changing or dropping this annotation breaks binding of
    // the service's response.
    @XmlElement(name = "UpdateAnnotationFromStreamResult")
    protected String updateAnnotationFromStreamResult;

    /**
     * Gets the value of the updateAnnotationFromStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateAnnotationFromStreamResult() {
        // Null when the response omitted the element, which minOccurs="0" allows.
        return updateAnnotationFromStreamResult;
    }

    /**
     * Sets the value of the updateAnnotationFromStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateAnnotationFromStreamResult(String value) {
        this.updateAnnotationFromStreamResult = value;
    }

}
