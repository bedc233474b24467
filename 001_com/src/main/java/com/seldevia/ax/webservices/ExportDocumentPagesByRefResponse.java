package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to ExportDocumentPagesByRefResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportDocumentPagesByRefResult"
})
@XmlRootElement(name = "ExportDocumentPagesByRefResponse")
public class ExportDocumentPagesByRefResponse {

    // The explicit capitalised element name is required for this field to be filled on unmarshal.
    @XmlElement(name = "ExportDocumentPagesByRefResult")
    protected String exportDocumentPagesByRefResult;

    /**
     * Recupera il valore della proprietà exportDocumentPagesByRefResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExportDocumentPagesByRefResult() {
        return exportDocumentPagesByRefResult;
    }

    /**
     * Imposta il valore della proprietà exportDocumentPagesByRefResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExportDocumentPagesByRefResult(String value) {
        this.exportDocumentPagesByRefResult = value;
    }

}
