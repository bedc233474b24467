package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every non-static, non-transient field is bound to XML directly, so the getters and setters play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "pageReference"
})
@XmlRootElement(name = "DeleteDocumentPageByRef")
public class DeleteDocumentPageByRef {

    // With no @XmlElement, each element takes the field name as written, lower-case first letter
    // included; renaming a field changes the wire name.
    protected String sessionTicket;
    // A null value is left out of the XML when marshalled, not sent as an empty element.
    protected String pageReference;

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
     * Recupera il valore della proprietà pageReference.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageReference() {
        return pageReference;
    }

    /**
     * Imposta il valore della proprietà pageReference.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageReference(String value) {
        this.pageReference = value;
    }

}
