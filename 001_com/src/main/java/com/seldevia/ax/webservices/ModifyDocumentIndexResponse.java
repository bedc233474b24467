package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to ModifyDocumentIndex, with a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyDocumentIndexResult"
})
@XmlRootElement(name = "ModifyDocumentIndexResponse")
public class ModifyDocumentIndexResponse {

    // The annotation maps the capitalised element onto the field.
    @XmlElement(name = "ModifyDocumentIndexResult")
    protected String modifyDocumentIndexResult;

    /**
     * Gets the value of the modifyDocumentIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyDocumentIndexResult() {
        return modifyDocumentIndexResult;
    }

    /**
     * Sets the value of the modifyDocumentIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyDocumentIndexResult(String value) {
        this.modifyDocumentIndexResult = value;
    }

}
