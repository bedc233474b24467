/*
 * Holds a SubmitFullTextJob request for JAXB as three strings in the order sessionTicket,
 * queueName, xmlAxDocumentPointer. With field access, JAXB fills the fields directly, and no
 * setter checks its argument, so null or empty values reach the caller unchanged.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "queueName", "xmlAxDocumentPointer" })
@XmlRootElement(name = "SubmitFullTextJob")
public class SubmitFullTextJob
{

    protected String sessionTicket;
    protected String queueName;
    // Markup in this string is written as escaped text, not as nested elements.
    protected String xmlAxDocumentPointer;

    public String getSessionTicket()
    {
        return sessionTicket;
    }

    public void setSessionTicket(String value)
    {
        sessionTicket = value;
    }

    public String getQueueName()
    {
        return queueName;
    }

    public void setQueueName(String value)
    {
        queueName = value;
    }

    public String getXmlAxDocumentPointer()
    {
        return xmlAxDocumentPointer;
    }

    public void setXmlAxDocumentPointer(String value)
    {
        xmlAxDocumentPointer = value;
    }
}
