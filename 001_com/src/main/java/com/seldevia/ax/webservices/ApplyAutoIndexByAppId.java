/*
 * Request body for ApplyAutoIndexByAppId. It names the target by a data source string and a
 * numeric application id instead of a document pointer, then passes two index strings.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appId",
    "xmlNewAxDocumentIndex",
    "xmlAutoAxDocumentIndex"
})
@XmlRootElement(name = "ApplyAutoIndexByAppId")
public class ApplyAutoIndexByAppId {

    protected String sessionTicket;
    protected String dataSource;
    // Because this is a short, ids outside -32768 to 32767 cannot be set. As a primitive it is
    // always written, and it reads back as 0 when the element is absent.
    protected short appId;
    // Maps to xmlNew_AxDocumentIndex, a different element from the xmlOrg_ one in the pointer and
    // ref requests; the xmlAuto_ element name is shared with them.
    @XmlElement(name = "xmlNew_AxDocumentIndex")
    protected String xmlNewAxDocumentIndex;
    @XmlElement(name = "xmlAuto_AxDocumentIndex")
    protected String xmlAutoAxDocumentIndex;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String value) {
        this.dataSource = value;
    }

    public short getAppId() {
        return appId;
    }

    public void setAppId(short value) {
        this.appId = value;
    }

    public String getXmlNewAxDocumentIndex() {
        return xmlNewAxDocumentIndex;
    }

    public void setXmlNewAxDocumentIndex(String value) {
        this.xmlNewAxDocumentIndex = value;
    }

    public String getXmlAutoAxDocumentIndex() {
        return xmlAutoAxDocumentIndex;
    }

    public void setXmlAutoAxDocumentIndex(String value) {
        this.xmlAutoAxDocumentIndex = value;
    }

}
