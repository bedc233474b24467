package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order ticket, document pointer, export data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "xmlAxDocumentExportData"
})
@XmlRootElement(name = "ExportDocumentPages")
public class ExportDocumentPages {

    protected String sessionTicket;
    // Lower-case element name taken from the field; null is omitted.
    protected String xmlAxDocumentPointer;
    // A string element, so any XML content is escaped rather than nested.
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
     * Recupera il valore della proprietà xmlAxDocumentPointer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlAxDocumentPointer() {
        return xmlAxDocumentPointer;
    }

    /**
     * Imposta il valore della proprietà xmlAxDocumentPointer.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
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
