package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements, written in this order: ticket, dataSource, sourceFile, xmlStreamData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "sourceFile",
    "xmlStreamData"
})
@XmlRootElement(name = "DownloadImageStream")
public class DownloadImageStream {

    protected String sessionTicket;
    protected String dataSource;
    // Element name is "sourceFile" exactly as the field is spelled; null is omitted.
    protected String sourceFile;
    // The stream data travels as a single string element, so nested XML is escaped as text.
    protected String xmlStreamData;

    /**
     * Recupera il valore της ιδιότητας sessionTicket.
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
     * Ορίζει την τιμή της ιδιότητας sessionTicket.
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
     * Recupera il valore της ιδιότητας dataSource.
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
     * Ορίζει την τιμή της ιδιότητας dataSource.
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
     * Recupera il valore της ιδιότητας sourceFile.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceFile() {
        return sourceFile;
    }

    /**
     * Ορίζει την τιμή της ιδιότητας sourceFile.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceFile(String value) {
        this.sourceFile = value;
    }

    /**
     * Recupera il valore της ιδιότητας xmlStreamData.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlStreamData() {
        return xmlStreamData;
    }

    /**
     * Ορίζει την τιμή της ιδιότητας xmlStreamData.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlStreamData(String value) {
        this.xmlStreamData = value;
    }

}
