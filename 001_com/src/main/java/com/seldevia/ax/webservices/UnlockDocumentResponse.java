/*
 * Maps the UnlockDocumentResponse element, which has one string child for the result.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unlockDocumentResult" })
@XmlRootElement(name = "UnlockDocumentResponse")
public class UnlockDocumentResponse
{

    // The capitalized element name UnlockDocumentResult comes from this annotation; the field name
    // alone would map to unlockDocumentResult and miss incoming values.
    @XmlElement(name = "UnlockDocumentResult")
    protected String unlockDocumentResult;

    public String getUnlockDocumentResult()
    {
        return unlockDocumentResult;
    }

    public void setUnlockDocumentResult(String value)
    {
        unlockDocumentResult = value;
    }
}
