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
 *         &lt;element name="CreateDocumentFromBatchPageByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "createDocumentFromBatchPageByRefResult"
})
@XmlRootElement(name = "CreateDocumentFromBatchPageByRefResponse")
public class CreateDocumentFromBatchPageByRefResponse {

    // The explicit capitalised name is what ties this field to the schema element; without it the
    // default lower-case name would not match and the value would read as null.
    @XmlElement(name = "CreateDocumentFromBatchPageByRefResult")
    protected String createDocumentFromBatchPageByRefResult;

    /**
     * Gets the value of the createDocumentFromBatchPageByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDocumentFromBatchPageByRefResult() {
        // Null if the optional result element was not in the response.
        return createDocumentFromBatchPageByRefResult;
    }

    /**
     * Sets the value of the createDocumentFromBatchPageByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDocumentFromBatchPageByRefResult(String value) {
        // Null is accepted and makes the element disappear from the output.
        this.createDocumentFromBatchPageByRefResult = value;
    }

}
