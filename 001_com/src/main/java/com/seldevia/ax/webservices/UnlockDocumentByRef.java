/*
 * The by-reference unlock request: two strings, sessionTicket then docReference, bound by JAXB
 * through its fields. The setters store whatever they are given, null included, and a null field
 * is left out when marshalling.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docReference" })
@XmlRootElement(name = "UnlockDocumentByRef")
public class UnlockDocumentByRef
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
