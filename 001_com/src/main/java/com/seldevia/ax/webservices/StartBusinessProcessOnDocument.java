/*
 * Holds a StartBusinessProcessOnDocument request for JAXB, with three strings and an int written
 * in the order sessionTicket, businessProcess, docRef, rsID. The accessors only copy values; JAXB
 * itself reads the fields directly.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "businessProcess", "docRef", "rsID" })
@XmlRootElement(name = "StartBusinessProcessOnDocument")
public class StartBusinessProcessOnDocument
{

    protected String sessionTicket;
    protected String businessProcess;
    protected String docRef;
    // As a primitive int, it defaults to 0 when the element is missing and is always written, so 0
    // cannot be told apart from an absent value.
    protected int rsID;

    public String getSessionTicket()
    {
        return sessionTicket;
    }

    public void setSessionTicket(String value)
    {
        sessionTicket = value;
    }

    public String getBusinessProcess()
    {
        return businessProcess;
    }

    public void setBusinessProcess(String value)
    {
        businessProcess = value;
    }

    public String getDocRef()
    {
        return docRef;
    }

    public void setDocRef(String value)
    {
        docRef = value;
    }

    public int getRsID()
    {
        return rsID;
    }

    public void setRsID(int value)
    {
        rsID = value;
    }
}
