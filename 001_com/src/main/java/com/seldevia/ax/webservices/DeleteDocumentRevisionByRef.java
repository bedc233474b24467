package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as DeleteDocumentRevision, with docRef in place of the pointer; the order ticket,
 * docRef, revisionNum is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docRef",
    "revisionNum"
})
@XmlRootElement(name = "DeleteDocumentRevisionByRef")
public class DeleteDocumentRevisionByRef {

    protected String sessionTicket;
    // Element name is the field name as written, "docRef".
    protected String docRef;
    // Defaults to 0 when unset or absent, and is written even then, since an int cannot be null.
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
