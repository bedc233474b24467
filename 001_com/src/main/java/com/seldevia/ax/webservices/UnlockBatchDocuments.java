/*
 * Holds an UnlockBatchDocuments request for JAXB as three strings, written in the order
 * sessionTicket, dataSource, xmlAxStringArray.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "dataSource", "xmlAxStringArray" })
@XmlRootElement(name = "UnlockBatchDocuments")
public class UnlockBatchDocuments
{

    protected String sessionTicket;
    protected String dataSource;
    // JAXB treats this whole value as a single text node and escapes any markup in it, so any
    // structure inside the string is invisible to the binding.
    protected String xmlAxStringArray;

    public String getSessionTicket()
    {
        return sessionTicket;
    }

    public void setSessionTicket(String value)
    {
        sessionTicket = value;
    }

    public String getDataSource()
    {
        return dataSource;
    }

    public void setDataSource(String value)
    {
        dataSource = value;
    }

    public String getXmlAxStringArray()
    {
        return xmlAxStringArray;
    }

    public void setXmlAxStringArray(String value)
    {
        xmlAxStringArray = value;
    }
}
