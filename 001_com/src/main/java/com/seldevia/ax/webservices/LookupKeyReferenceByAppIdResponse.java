package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to LookupKeyReferenceByAppId; one string result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lookupKeyReferenceByAppIdResult"
})
@XmlRootElement(name = "LookupKeyReferenceByAppIdResponse")
public class LookupKeyReferenceByAppIdResponse {

    // The element name keeps the capitalised form; the field name has no effect on the wire.
    @XmlElement(name = "LookupKeyReferenceByAppIdResult")
    protected String lookupKeyReferenceByAppIdResult;

    /**
     * Gets the value of the lookupKeyReferenceByAppIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupKeyReferenceByAppIdResult() {
        return lookupKeyReferenceByAppIdResult;
    }

    /**
     * Sets the value of the lookupKeyReferenceByAppIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupKeyReferenceByAppIdResult(String value) {
        this.lookupKeyReferenceByAppIdResult = value;
    }

}
