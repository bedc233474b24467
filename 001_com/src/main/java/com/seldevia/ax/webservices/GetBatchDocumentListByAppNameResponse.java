package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the single result element carries the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBatchDocumentListByAppNameResult"
})
@XmlRootElement(name = "GetBatchDocumentListByAppNameResponse")
public class GetBatchDocumentListByAppNameResponse {

    // The upper-case element name must be stated explicitly to match the reply.
    @XmlElement(name = "GetBatchDocumentListByAppNameResult")
    protected String getBatchDocumentListByAppNameResult;

    /**
     * Gets the value of the getBatchDocumentListByAppNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBatchDocumentListByAppNameResult() {
        return getBatchDocumentListByAppNameResult;
    }

    /**
     * Sets the value of the getBatchDocumentListByAppNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBatchDocumentListByAppNameResult(String value) {
        this.getBatchDocumentListByAppNameResult = value;
    }

}
