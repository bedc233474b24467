package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper carrying one string result in the LockBatchDocumentByRefResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lockBatchDocumentByRefResult" })
@XmlRootElement(name = "LockBatchDocumentByRefResponse")
public class LockBatchDocumentByRefResponse {

    // The explicit capitalised name maps the response element onto this field.
    @XmlElement(name = "LockBatchDocumentByRefResult")
    protected String lockBatchDocumentByRefResult;

    /**
     * Gets the value of the lockBatchDocumentByRefResult
     * property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLockBatchDocumentByRefResult() {
        return lockBatchDocumentByRefResult;
    }

    /**
     * Sets the value of the lockBatchDocumentByRefResult
     * property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLockBatchDocumentByRefResult(String value) {
        this.lockBatchDocumentByRefResult = value;
    }

}
