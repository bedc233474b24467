/*
 * Maps the UnlockBatchDocumentResponse element, which has one string child carrying the call's
 * result.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unlockBatchDocumentResult" })
@XmlRootElement(name = "UnlockBatchDocumentResponse")
public class UnlockBatchDocumentResponse
{

    // The capitalized element name UnlockBatchDocumentResult comes only from this annotation.
    // Without it, JAXB would expect unlockBatchDocumentResult and leave the field null.
    @XmlElement(name = "UnlockBatchDocumentResult")
    protected String unlockBatchDocumentResult;

    public String getUnlockBatchDocumentResult()
    {
        return unlockBatchDocumentResult;
    }

    public void setUnlockBatchDocumentResult(String value)
    {
        unlockBatchDocumentResult = value;
    }
}
