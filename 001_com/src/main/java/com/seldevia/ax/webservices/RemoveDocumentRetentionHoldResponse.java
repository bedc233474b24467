package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeDocumentRetentionHoldResult"
})
@XmlRootElement(name = "RemoveDocumentRetentionHoldResponse")
public class RemoveDocumentRetentionHoldResponse {

    // The capitalised element name must match the wire format. Without this annotation the result
    // would bind to a lowercase name and stay null.
    @XmlElement(name = "RemoveDocumentRetentionHoldResult")
    protected String removeDocumentRetentionHoldResult;

    /**
     * Gets the value of the removeDocumentRetentionHoldResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveDocumentRetentionHoldResult() {
        // Returns null if the response held no result element.
        return removeDocumentRetentionHoldResult;
    }

    /**
     * Sets the value of the removeDocumentRetentionHoldResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveDocumentRetentionHoldResult(String value) {
        this.removeDocumentRetentionHoldResult = value;
    }

}
