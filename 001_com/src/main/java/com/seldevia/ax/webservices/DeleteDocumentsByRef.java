package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order ticket, then xmlDocReferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlDocReferences"
})
@XmlRootElement(name = "DeleteDocumentsByRef")
public class DeleteDocumentsByRef {

    protected String sessionTicket;
    // Sent as plain string content, so markup inside is escaped rather than parsed as child
    // elements.
    protected String xmlDocReferences;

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
     * Recupera il valore della proprietà xmlDocReferences.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlDocReferences() {
        return xmlDocReferences;
    }

    /**
     * Imposta il valore della proprietà xmlDocReferences.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlDocReferences(String value) {
        this.xmlDocReferences = value;
    }

}
