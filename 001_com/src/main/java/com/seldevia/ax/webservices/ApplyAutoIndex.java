/*
 * Request body for ApplyAutoIndex: a session ticket, a document pointer and two index strings that
 * appear in XML as xmlOrg_AxDocumentIndex and xmlAuto_AxDocumentIndex, all bound by field.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. So it refers to xmlOrgAxDocumentIndex even
 * though the element written is xmlOrg_AxDocumentIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "xmlOrgAxDocumentIndex",
    "xmlAutoAxDocumentIndex"
})
@XmlRootElement(name = "ApplyAutoIndex")
public class ApplyAutoIndex {

    protected String sessionTicket;
    protected String xmlAxDocumentPointer;
    // The underscore in the element name is why the explicit mapping is needed; the default name
    // would be the field name without it.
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

    public String getXmlAxDocumentPointer() {
        return xmlAxDocumentPointer;
    }

    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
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
