package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to MergePDFPagesByRef; one string result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mergePDFPagesByRefResult"
})
@XmlRootElement(name = "MergePDFPagesByRefResponse")
public class MergePDFPagesByRefResponse {

    // The wire name is capitalised here independently of the field name.
    @XmlElement(name = "MergePDFPagesByRefResult")
    protected String mergePDFPagesByRefResult;

    /**
     * Gets the value of the mergePDFPagesByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergePDFPagesByRefResult() {
        return mergePDFPagesByRefResult;
    }

    /**
     * Sets the value of the mergePDFPagesByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergePDFPagesByRefResult(String value) {
        this.mergePDFPagesByRefResult = value;
    }

}
