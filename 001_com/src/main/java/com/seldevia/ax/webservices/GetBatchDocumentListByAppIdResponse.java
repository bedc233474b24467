package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the document list comes back as one string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBatchDocumentListByAppIdResult"
})
@XmlRootElement(name = "GetBatchDocumentListByAppIdResponse")
public class GetBatchDocumentListByAppIdResponse {

    // The explicit upper-case name matches the response element.
    @XmlElement(name = "GetBatchDocumentListByAppIdResult")
    protected String getBatchDocumentListByAppIdResult;

    /**
     * Gets the value of the getBatchDocumentListByAppIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBatchDocumentListByAppIdResult() {
        return getBatchDocumentListByAppIdResult;
    }

    /**
     * Sets the value of the getBatchDocumentListByAppIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBatchDocumentListByAppIdResult(String value) {
        this.getBatchDocumentListByAppIdResult = value;
    }

}
