package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Response of the function that updates the annotations associated with a page.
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
 *         &lt;element name="UpdateAnnotationFileResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "updateAnnotationFileResult"
})
@XmlRootElement(name = "UpdateAnnotationFileResponse")
public class UpdateAnnotationFileResponse {

    // The explicit name keeps the capitalised element name the service expects. Without it JAXB
    // would use the field name, which starts lower-case, and the response would not bind.
    @XmlElement(name = "UpdateAnnotationFileResult")
    protected String updateAnnotationFileResult;

    /**
     * Gets the value of the updateAnnotationFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateAnnotationFileResult() {
        // Null when the service sends no result element, because minOccurs="0". Callers must check
        // for null before parsing the string.
        return updateAnnotationFileResult;
    }

    /**
     * Sets the value of the updateAnnotationFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateAnnotationFileResult(String value) {
        this.updateAnnotationFileResult = value;
    }

}
