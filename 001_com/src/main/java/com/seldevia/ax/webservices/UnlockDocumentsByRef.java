/*
 * Holds an UnlockDocumentsByRef request for JAXB as three strings in the order sessionTicket,
 * dataSource, xmlDocReferences.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "dataSource", "xmlDocReferences" })
@XmlRootElement(name = "UnlockDocumentsByRef")
public class UnlockDocumentsByRef
{

    protected String sessionTicket;
    protected String dataSource;
    // The value is a single string: JAXB writes it as one text node and escapes any markup, so any
    // structure inside it is not visible to the binding.
    protected String xmlDocReferences;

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

    public String getXmlDocReferences()
    {
        return xmlDocReferences;
    }

    public void setXmlDocReferences(String value)
    {
        xmlDocReferences = value;
    }
}
