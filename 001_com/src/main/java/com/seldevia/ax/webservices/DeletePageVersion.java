package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order ticket, pageRef, version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "pageRef",
    "version"
})
@XmlRootElement(name = "DeletePageVersion")
public class DeletePageVersion {

    protected String sessionTicket;
    protected String pageRef;
    // A short limits version to -32768..32767. It is always written, and it reads as 0 when
    // absent.
    protected short version;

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
     * Recupera il valore della proprietà pageRef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageRef() {
        return pageRef;
    }

    /**
     * Imposta il valore della proprietà pageRef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageRef(String value) {
        this.pageRef = value;
    }

    /**
     * Recupera il valore della proprietà version.
     *
     */
    public short getVersion() {
        return version;
    }

    /**
     * Imposta il valore della proprietà version.
     *
     */
    public void setVersion(short value) {
        this.version = value;
    }

}
