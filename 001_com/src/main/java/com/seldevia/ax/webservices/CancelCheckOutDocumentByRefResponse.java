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
 *         &lt;element name="CancelCheckOutDocumentByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelCheckOutDocumentByRefResult"})
@XmlRootElement(name = "CancelCheckOutDocumentByRefResponse")
public
class CancelCheckOutDocumentByRefResponse {

    // The explicit name keeps the capitalised element; without it the result would not bind.
    @XmlElement(name = "CancelCheckOutDocumentByRefResult")
    protected String cancelCheckOutDocumentByRefResult;

    /**
     * Gets the value of the cancelCheckOutDocumentByRefResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCancelCheckOutDocumentByRefResult() {
        // Null when the response lacked the element.
        return cancelCheckOutDocumentByRefResult;
    }

    /**
     * Sets the value of the cancelCheckOutDocumentByRefResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelCheckOutDocumentByRefResult(String value) {
        this.cancelCheckOutDocumentByRefResult = value;
    }

}
