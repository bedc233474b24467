package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to DeleteDocumentsResponse, with a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentsResult"
})
@XmlRootElement(name = "DeleteDocumentsResponse")
public class DeleteDocumentsResponse {

    // Maps the capitalised element onto this field; the field is null if the element is absent.
    @XmlElement(name = "DeleteDocumentsResult")
    protected String deleteDocumentsResult;

    /**
     * Recupera il valore della proprietà deleteDocumentsResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleteDocumentsResult() {
        return deleteDocumentsResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentsResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleteDocumentsResult(String value) {
        this.deleteDocumentsResult = value;
    }

}
