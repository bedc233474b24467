/*
 * The by-reference form of the full-text job request: the document is named by the docReference
 * string instead of a pointer string. The three elements are written in the order sessionTicket,
 * queueName, docReference. JAXB uses the fields directly, and a null field is left out of the
 * output.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "queueName", "docReference" })
@XmlRootElement(name = "SubmitFullTextJobByRef")
public class SubmitFullTextJobByRef
{

    protected String sessionTicket;
    protected String queueName;
    protected String docReference;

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

    public String getDocReference()
    {
        return docReference;
    }

    public void setDocReference(String value)
    {
        docReference = value;
    }
}
