package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: ticket, pointer, then revision number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "revisionNum"
})
@XmlRootElement(name = "DeleteDocumentRevision")
public class DeleteDocumentRevision {

    // Null strings are omitted on output.
    protected String sessionTicket;
    protected String xmlAxDocumentPointer;
    // A primitive is always marshalled; if the element is missing on input it stays 0, which
    // cannot be told apart from an explicit 0.
    protected int revisionNum;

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
     * Recupera il valore della proprietà revisionNum.
     *
     */
    public int getRevisionNum() {
        return revisionNum;
    }

    /**
     * Imposta il valore della proprietà revisionNum.
     *
     */
    public void setRevisionNum(int value) {
        this.revisionNum = value;
    }

}
