package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelCheckOutDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelCheckOutDocumentResult"})
@XmlRootElement(name = "CancelCheckOutDocumentResponse")
public
class CancelCheckOutDocumentResponse {

    // Explicit name required to match the capitalised wire name.
    @XmlElement(name = "CancelCheckOutDocumentResult")
    protected String cancelCheckOutDocumentResult;

    /**
     * Gets the value of the cancelCheckOutDocumentResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCancelCheckOutDocumentResult() {
        // May be null since the element is optional.
        return cancelCheckOutDocumentResult;
    }

    /**
     * Sets the value of the cancelCheckOutDocumentResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelCheckOutDocumentResult(String value) {
        this.cancelCheckOutDocumentResult = value;
    }

}
