/*
 * Same request shape as the pointer form, but the document is named by the docRef string. JAXB
 * fills the fields directly through field access, and no setter checks its value, so null or empty
 * strings pass through unchanged.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docRef", "xmlAxDocumentProperty" })
@XmlRootElement(name = "SetDocumentPropertyByRef")
public class SetDocumentPropertyByRef
{

    protected String sessionTicket;
    protected String docRef;
    // Because this is a String, any XML markup it holds is written as escaped character data, not
    // as child elements.
    protected String xmlAxDocumentProperty;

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

    public String getXmlAxDocumentProperty()
    {
        return xmlAxDocumentProperty;
    }

    public void setXmlAxDocumentProperty(String value)
    {
        xmlAxDocumentProperty = value;
    }
}
