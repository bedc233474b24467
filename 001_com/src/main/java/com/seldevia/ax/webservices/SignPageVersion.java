/*
 * Holds a SignPageVersion request for JAXB: a session ticket, a page reference, a version number
 * and signature data, written in that order.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "pageRef", "version", "xmlSignatureData" })
@XmlRootElement(name = "SignPageVersion")
public class SignPageVersion
{

    protected String sessionTicket;
    protected String pageRef;
    // A primitive short has no null state: an absent element reads as 0, and the value always
    // appears on output. Values outside -32768 to 32767 cannot be held.
    protected short version;
    protected String xmlSignatureData;

    public String getSessionTicket()
    {
        return sessionTicket;
    }

    public void setSessionTicket(String value)
    {
        sessionTicket = value;
    }

    public String getPageRef()
    {
        return pageRef;
    }

    public void setPageRef(String value)
    {
        pageRef = value;
    }

    public short getVersion()
    {
        return version;
    }

    public void setVersion(short value)
    {
        version = value;
    }

    public String getXmlSignatureData()
    {
        return xmlSignatureData;
    }

    public void setXmlSignatureData(String value)
    {
        xmlSignatureData = value;
    }
}
