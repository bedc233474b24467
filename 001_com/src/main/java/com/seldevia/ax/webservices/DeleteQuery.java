package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order ticket, dataSource, appId, queryId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appId",
    "queryId"
})
@XmlRootElement(name = "DeleteQuery")
public class DeleteQuery {

    protected String sessionTicket;
    protected String dataSource;
    // A short, so the range is -32768..32767. It defaults to 0 and is always marshalled.
    protected short appId;
    // Primitive int, so it is 0 when unset or missing from the input.
    protected int queryId;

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
     * Recupera il valore della proprietà appId.
     *
     */
    public short getAppId() {
        return appId;
    }

    /**
     * Imposta il valore della proprietà appId.
     *
     */
    public void setAppId(short value) {
        this.appId = value;
    }

    /**
     * Recupera il valore della proprietà queryId.
     *
     */
    public int getQueryId() {
        return queryId;
    }

    /**
     * Imposta il valore della proprietà queryId.
     *
     */
    public void setQueryId(int value) {
        this.queryId = value;
    }

}
