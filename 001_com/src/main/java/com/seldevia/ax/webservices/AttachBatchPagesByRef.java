/*
 * Request body for AttachBatchPagesByRef, bound by field in this order: a session ticket, a
 * document reference, a batch reference, and the ints batchPage and batchPageCount.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docReference",
    "batchReference",
    "batchPage",
    "batchPageCount"
})
@XmlRootElement(name = "AttachBatchPagesByRef")
public class AttachBatchPagesByRef {

    protected String sessionTicket;
    protected String docReference;
    protected String batchReference;
    // Both ints are primitives, so they are always sent and default to 0 when unset. A caller that
    // skips the setters sends 0 and 0 rather than omitting the elements.
    protected int batchPage;
    protected int batchPageCount;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDocReference() {
        return docReference;
    }

    public void setDocReference(String value) {
        this.docReference = value;
    }

    public String getBatchReference() {
        return batchReference;
    }

    public void setBatchReference(String value) {
        this.batchReference = value;
    }

    public int getBatchPage() {
        return batchPage;
    }

    public void setBatchPage(int value) {
        this.batchPage = value;
    }

    public int getBatchPageCount() {
        return batchPageCount;
    }

    public void setBatchPageCount(int value) {
        this.batchPageCount = value;
    }

}
