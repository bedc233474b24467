package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the DeleteDocumentPageResponse root; propOrder must list the field under
 * its Java name, not its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentPageResult"
})
@XmlRootElement(name = "DeleteDocumentPageResponse")
public class DeleteDocumentPageResponse {

    // Maps the capitalised element name; if the element is absent, the field stays null.
    @XmlElement(name = "DeleteDocumentPageResult")
    protected String deleteDocumentPageResult;

    /**
     * Recupera il valore della proprietà deleteDocumentPageResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleteDocumentPageResult() {
        return deleteDocumentPageResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentPageResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleteDocumentPageResult(String value) {
        this.deleteDocumentPageResult = value;
    }

}
