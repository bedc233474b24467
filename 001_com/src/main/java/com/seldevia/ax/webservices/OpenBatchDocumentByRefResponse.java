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
 *         &lt;element name="OpenBatchDocumentByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "openBatchDocumentByRefResult"
})
@XmlRootElement(name = "OpenBatchDocumentByRefResponse")
public class OpenBatchDocumentByRefResponse {

    // The explicit name keeps the capitalised element name of the schema, which differs from the
    // lower-case field name JAXB would otherwise use.
    @XmlElement(name = "OpenBatchDocumentByRefResult")
    protected String openBatchDocumentByRefResult;

    /**
     * Gets the value of the openBatchDocumentByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenBatchDocumentByRefResult() {
        // Null when the response had no result element, because the schema allows it to be
        // omitted.
        return openBatchDocumentByRefResult;
    }

    /**
     * Sets the value of the openBatchDocumentByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenBatchDocumentByRefResult(String value) {
        this.openBatchDocumentByRefResult = value;
    }

}
