package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to LockDocumentByRef. The anonymous type name and propOrder fix the
 * child order, so the single result element is the only child written or expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockDocumentByRefResult"
})
@XmlRootElement(name = "LockDocumentByRefResponse")
public class LockDocumentByRefResponse {

    // The XML element name is capitalised while the Java field is not; renaming the field keeps
    // the wire name, but changing this annotation breaks the mapping.
    @XmlElement(name = "LockDocumentByRefResult")
    protected String lockDocumentByRefResult;

    /**
     * Gets the value of the lockDocumentByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockDocumentByRefResult() {
        return lockDocumentByRefResult;
    }

    /**
     * Sets the value of the lockDocumentByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockDocumentByRefResult(String value) {
        this.lockDocumentByRefResult = value;
    }

}
