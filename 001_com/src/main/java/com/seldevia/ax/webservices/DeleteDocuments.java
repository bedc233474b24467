package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order ticket, dataSource, xmlDocItems; changing the order changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlDocItems"
})
@XmlRootElement(name = "DeleteDocuments")
public class DeleteDocuments {

    // All three fields are strings; any that are null are omitted from the XML.
    protected String sessionTicket;
    protected String dataSource;
    // Carried as a single string element, so any XML inside it is escaped as text rather than
    // nested as elements.
    protected String xmlDocItems;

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
     * Recupera il valore della proprietà dataSource.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Imposta il valore della proprietà dataSource.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Recupera il valore della proprietà xmlDocItems.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlDocItems() {
        return xmlDocItems;
    }

    /**
     * Imposta il valore della proprietà xmlDocItems.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlDocItems(String value) {
        this.xmlDocItems = value;
    }

}
