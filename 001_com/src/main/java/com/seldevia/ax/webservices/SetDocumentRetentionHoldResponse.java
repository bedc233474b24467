/*
 * Maps the SetDocumentRetentionHoldResponse element, whose single child holds the result text of
 * the call as a plain string.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setDocumentRetentionHoldResult" })
@XmlRootElement(name = "SetDocumentRetentionHoldResponse")
public class SetDocumentRetentionHoldResponse
{

    // The explicit name keeps the capitalized element name SetDocumentRetentionHoldResult. Without
    // it, JAXB would look for the lower-case field name and leave this field null.
    @XmlElement(name = "SetDocumentRetentionHoldResult")
    protected String setDocumentRetentionHoldResult;

    public String getSetDocumentRetentionHoldResult()
    {
        return setDocumentRetentionHoldResult;
    }

    public void setSetDocumentRetentionHoldResult(String value)
    {
        setDocumentRetentionHoldResult = value;
    }
}
