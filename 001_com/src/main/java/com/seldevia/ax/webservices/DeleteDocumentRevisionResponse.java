package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to DeleteDocumentRevisionResponse; its single field is listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentRevisionResult"
})
@XmlRootElement(name = "DeleteDocumentRevisionResponse")
public class DeleteDocumentRevisionResponse {

    // Capitalised element name mapped explicitly; if it is missing on input the field is null.
    @XmlElement(name = "DeleteDocumentRevisionResult")
    protected String deleteDocumentRevisionResult;

    /**
     * Recupera il valore della proprietà deleteDocumentRevisionResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleteDocumentRevisionResult() {
        return deleteDocumentRevisionResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentRevisionResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleteDocumentRevisionResult(String value) {
        this.deleteDocumentRevisionResult = value;
    }

}
