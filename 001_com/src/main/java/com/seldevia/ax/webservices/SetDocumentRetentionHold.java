/*
 * Holds the three strings of a SetDocumentRetentionHold request for JAXB, written in the order
 * sessionTicket, docRef, holdLabel. Field access means JAXB bypasses the accessors, and a null
 * field is left out of the output rather than written as an empty element.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docRef", "holdLabel" })
@XmlRootElement(name = "SetDocumentRetentionHold")
public class SetDocumentRetentionHold
{

    protected String sessionTicket;
    protected String docRef;
    protected String holdLabel;

    public String getSessionTicket()
    {
        return sessionTicket;
    }

    public void setSessionTicket(String value)
    {
        sessionTicket = value;
    }

    public String getDocRef()
    {
        return docRef;
    }

    public void setDocRef(String value)
    {
        docRef = value;
    }

    public String getHoldLabel()
    {
        return holdLabel;
    }

    public void setHoldLabel(String value)
    {
        holdLabel = value;
    }
}
