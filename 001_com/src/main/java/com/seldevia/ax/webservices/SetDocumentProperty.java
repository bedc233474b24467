/*
 * Holds the three string values of a SetDocumentProperty XML element so JAXB can marshal or
 * unmarshal them. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order as sessionTicket, xmlAxDocumentPointer,
 * xmlAxDocumentProperty. The empty type name makes the type anonymous, nested in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "xmlAxDocumentPointer", "xmlAxDocumentProperty" })
@XmlRootElement(name = "SetDocumentProperty")
public class SetDocumentProperty
{

    protected String sessionTicket;
    protected String xmlAxDocumentPointer;
    protected String xmlAxDocumentProperty;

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

    public String getXmlAxDocumentProperty()
    {
        return xmlAxDocumentProperty;
    }

    public void setXmlAxDocumentProperty(String value)
    {
        xmlAxDocumentProperty = value;
    }
}
