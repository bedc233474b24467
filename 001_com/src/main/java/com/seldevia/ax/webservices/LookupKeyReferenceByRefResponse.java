package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to LookupKeyReferenceByRef, with one string result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lookupKeyReferenceByRefResult"
})
@XmlRootElement(name = "LookupKeyReferenceByRefResponse")
public class LookupKeyReferenceByRefResponse {

    // The capitalised element name is fixed here; changing it breaks reading replies.
    @XmlElement(name = "LookupKeyReferenceByRefResult")
    protected String lookupKeyReferenceByRefResult;

    /**
     * Gets the value of the lookupKeyReferenceByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupKeyReferenceByRefResult() {
        return lookupKeyReferenceByRefResult;
    }

    /**
     * Sets the value of the lookupKeyReferenceByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupKeyReferenceByRefResult(String value) {
        this.lookupKeyReferenceByRefResult = value;
    }

}
