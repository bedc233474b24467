package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the DeleteDocumentPageByRefResponse root element; the propOrder entry
 * must match the field name exactly or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentPageByRefResult"
})
@XmlRootElement(name = "DeleteDocumentPageByRefResponse")
public class DeleteDocumentPageByRefResponse {

    // The explicit name maps the capitalised element onto the lower-case field; without it the
    // element would go unread and stay null.
    @XmlElement(name = "DeleteDocumentPageByRefResult")
    protected String deleteDocumentPageByRefResult;

    /**
     * Recupera il valore della proprietà deleteDocumentPageByRefResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleteDocumentPageByRefResult() {
        return deleteDocumentPageByRefResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentPageByRefResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleteDocumentPageByRefResult(String value) {
        this.deleteDocumentPageByRefResult = value;
    }

}
