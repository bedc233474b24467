package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to DeleteDocumentRevisionByRefResponse; propOrder must name the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentRevisionByRefResult"
})
@XmlRootElement(name = "DeleteDocumentRevisionByRefResponse")
public class DeleteDocumentRevisionByRefResponse {

    // Required so the capitalised element binds to this lower-case field; otherwise the result is
    // always null.
    @XmlElement(name = "DeleteDocumentRevisionByRefResult")
    protected String deleteDocumentRevisionByRefResult;

    /**
     * Recupera il valore della proprietà deleteDocumentRevisionByRefResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleteDocumentRevisionByRefResult() {
        return deleteDocumentRevisionByRefResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentRevisionByRefResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleteDocumentRevisionByRefResult(String value) {
        this.deleteDocumentRevisionByRefResult = value;
    }

}
