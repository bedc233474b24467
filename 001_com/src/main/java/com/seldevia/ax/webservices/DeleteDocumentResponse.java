package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to DeleteDocumentResponse; renaming the field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentResult"
})
@XmlRootElement(name = "DeleteDocumentResponse")
public class DeleteDocumentResponse {

    // The element name differs from the field name only in its first letter, so this mapping is
    // required.
    @XmlElement(name = "DeleteDocumentResult")
    protected String deleteDocumentResult;

    /**
     * Recupera il valore della proprietà deleteDocumentResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleteDocumentResult() {
        return deleteDocumentResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleteDocumentResult(String value) {
        this.deleteDocumentResult = value;
    }

}
