package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as ExportDocumentPages, with docRef in place of the pointer; propOrder fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docRef",
    "xmlAxDocumentExportData"
})
@XmlRootElement(name = "ExportDocumentPagesByRef")
public class ExportDocumentPagesByRef {

    protected String sessionTicket;
    // Element name is "docRef"; renaming the field changes it and breaks the propOrder entry.
    protected String docRef;
    protected String xmlAxDocumentExportData;

    /**
     * Recupera il valore della proprietà sessionTicket.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Imposta il valore della proprietà sessionTicket.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Recupera il valore della proprietà docRef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Imposta il valore della proprietà docRef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocRef(String value) {
        this.docRef = value;
    }

    /**
     * Recupera il valore della proprietà xmlAxDocumentExportData.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlAxDocumentExportData() {
        return xmlAxDocumentExportData;
    }

    /**
     * Imposta il valore della proprietà xmlAxDocumentExportData.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlAxDocumentExportData(String value) {
        this.xmlAxDocumentExportData = value;
    }

}
