package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to LockDocument, carrying a single string result. FIELD access means
 * JAXB reads the field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockDocumentResult"
})
@XmlRootElement(name = "LockDocumentResponse")
public class LockDocumentResponse {

    // Wire name differs from the field name only in case; the annotation keeps the capitalised
    // element that the reply carries.
    @XmlElement(name = "LockDocumentResult")
    protected String lockDocumentResult;

    /**
     * Gets the value of the lockDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockDocumentResult() {
        return lockDocumentResult;
    }

    /**
     * Sets the value of the lockDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockDocumentResult(String value) {
        this.lockDocumentResult = value;
    }

}
