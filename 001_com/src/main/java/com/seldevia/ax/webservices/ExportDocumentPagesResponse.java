package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to ExportDocumentPagesResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportDocumentPagesResult"
})
@XmlRootElement(name = "ExportDocumentPagesResponse")
public class ExportDocumentPagesResponse {

    // Maps the capitalised element; the field is null when the element is absent.
    @XmlElement(name = "ExportDocumentPagesResult")
    protected String exportDocumentPagesResult;

    /**
     * Recupera il valore della proprietà exportDocumentPagesResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExportDocumentPagesResult() {
        return exportDocumentPagesResult;
    }

    /**
     * Imposta il valore della proprietà exportDocumentPagesResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExportDocumentPagesResult(String value) {
        this.exportDocumentPagesResult = value;
    }

}
