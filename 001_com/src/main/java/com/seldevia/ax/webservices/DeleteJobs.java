package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements, written in this order; the list of IDs comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "queueName",
    "jobIds"
})
@XmlRootElement(name = "DeleteJobs")
public class DeleteJobs {

    // Null string fields are omitted on output.
    protected String sessionTicket;
    protected String dataSource;
    protected String queueName;
    // A nested ArrayOfInt element holds the IDs. When null, the element is left out entirely,
    // which is not the same as sending an empty list.
    protected ArrayOfInt jobIds;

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
     * Recupera il valore della proprietà queueName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Imposta il valore della proprietà queueName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

    /**
     * Recupera il valore della proprietà jobIds.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *
     */
    public ArrayOfInt getJobIds() {
        return jobIds;
    }

    /**
     * Imposta il valore della proprietà jobIds.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *
     */
    public void setJobIds(ArrayOfInt value) {
        this.jobIds = value;
    }

}
