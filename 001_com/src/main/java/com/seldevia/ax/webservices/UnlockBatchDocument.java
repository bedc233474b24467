/*
 * Holds an UnlockBatchDocument request for JAXB: two strings, written as sessionTicket then
 * docReference. JAXB sets the fields directly, so code placed in the setters would not run during
 * unmarshalling.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docReference" })
@XmlRootElement(name = "UnlockBatchDocument")
public class UnlockBatchDocument
{

    protected String sessionTicket;
    protected String docReference;

    public String getSessionTicket()
    {
        return sessionTicket;
    }

    public void setSessionTicket(String value)
    {
        sessionTicket = value;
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
