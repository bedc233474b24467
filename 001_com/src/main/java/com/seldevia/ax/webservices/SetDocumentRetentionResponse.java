/*
 * Maps the SetDocumentRetentionResponse element, which has one string child holding the call's
 * result.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setDocumentRetentionResult" })
@XmlRootElement(name = "SetDocumentRetentionResponse")
public class SetDocumentRetentionResponse
{

    // The element is named SetDocumentRetentionResult with a capital S. Dropping this annotation
    // would make JAXB expect setDocumentRetentionResult and leave the field null on input.
    @XmlElement(name = "SetDocumentRetentionResult")
    protected String setDocumentRetentionResult;

    public String getSetDocumentRetentionResult()
    {
        return setDocumentRetentionResult;
    }

    public void setSetDocumentRetentionResult(String value)
    {
        setDocumentRetentionResult = value;
    }
}
