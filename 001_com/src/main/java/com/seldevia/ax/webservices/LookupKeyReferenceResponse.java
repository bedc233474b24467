package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to LookupKeyReference; its single child is the string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lookupKeyReferenceResult"
})
@XmlRootElement(name = "LookupKeyReferenceResponse")
public class LookupKeyReferenceResponse {

    // This annotation maps the capitalised element to the field.
    @XmlElement(name = "LookupKeyReferenceResult")
    protected String lookupKeyReferenceResult;

    /**
     * Gets the value of the lookupKeyReferenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupKeyReferenceResult() {
        return lookupKeyReferenceResult;
    }

    /**
     * Sets the value of the lookupKeyReferenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupKeyReferenceResult(String value) {
        this.lookupKeyReferenceResult = value;
    }

}
