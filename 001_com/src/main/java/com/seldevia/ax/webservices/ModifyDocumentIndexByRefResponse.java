package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to ModifyDocumentIndexByRef; one string result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyDocumentIndexByRefResult"
})
@XmlRootElement(name = "ModifyDocumentIndexByRefResponse")
public class ModifyDocumentIndexByRefResponse {

    // This annotation keeps the capitalised wire name.
    @XmlElement(name = "ModifyDocumentIndexByRefResult")
    protected String modifyDocumentIndexByRefResult;

    /**
     * Gets the value of the modifyDocumentIndexByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyDocumentIndexByRefResult() {
        return modifyDocumentIndexByRefResult;
    }

    /**
     * Sets the value of the modifyDocumentIndexByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyDocumentIndexByRefResult(String value) {
        this.modifyDocumentIndexByRefResult = value;
    }

}
