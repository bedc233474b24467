/*
 * Request body for ApplyAutoIndexByRef. It works like ApplyAutoIndex, except the document is named
 * by a docRef string rather than a document pointer; the two index elements are the same.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request sends the session ticket, then docRef, then the xmlOrg_ and xmlAuto_ index elements,
 * in the order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docRef",
    "xmlOrgAxDocumentIndex",
    "xmlAutoAxDocumentIndex"
})
@XmlRootElement(name = "ApplyAutoIndexByRef")
public class ApplyAutoIndexByRef {

    protected String sessionTicket;
    protected String docRef;
    // Both index fields carry explicit names because their XML forms contain an underscore that
    // the Java field names drop.
    @XmlElement(name = "xmlOrg_AxDocumentIndex")
    protected String xmlOrgAxDocumentIndex;
    @XmlElement(name = "xmlAuto_AxDocumentIndex")
    protected String xmlAutoAxDocumentIndex;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDocRef() {
        return docRef;
    }

    public void setDocRef(String value) {
        this.docRef = value;
    }

    public String getXmlOrgAxDocumentIndex() {
        return xmlOrgAxDocumentIndex;
    }

    public void setXmlOrgAxDocumentIndex(String value) {
        this.xmlOrgAxDocumentIndex = value;
    }

    public String getXmlAutoAxDocumentIndex() {
        return xmlAutoAxDocumentIndex;
    }

    public void setXmlAutoAxDocumentIndex(String value) {
        this.xmlAutoAxDocumentIndex = value;
    }

}
