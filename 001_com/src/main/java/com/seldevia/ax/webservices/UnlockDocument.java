/*
 * Holds an UnlockDocument request for JAXB: a session ticket and a document pointer string,
 * written in that order. Field access lets JAXB bypass the accessors, and a null field is omitted
 * from the marshalled element.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "xmlAxDocumentPointer" })
@XmlRootElement(name = "UnlockDocument")
public class UnlockDocument
{

    protected String sessionTicket;
    protected String xmlAxDocumentPointer;

    public String getSessionTicket()
    {
        return sessionTicket;
    }

    public void setSessionTicket(String value)
    {
        sessionTicket = value;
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
