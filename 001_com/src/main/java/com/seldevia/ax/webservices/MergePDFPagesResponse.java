package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to MergePDFPages, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mergePDFPagesResult"
})
@XmlRootElement(name = "MergePDFPagesResponse")
public class MergePDFPagesResponse {

    // The annotation fixes the capitalised element name read from the reply.
    @XmlElement(name = "MergePDFPagesResult")
    protected String mergePDFPagesResult;

    /**
     * Gets the value of the mergePDFPagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergePDFPagesResult() {
        return mergePDFPagesResult;
    }

    /**
     * Sets the value of the mergePDFPagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergePDFPagesResult(String value) {
        this.mergePDFPagesResult = value;
    }

}
