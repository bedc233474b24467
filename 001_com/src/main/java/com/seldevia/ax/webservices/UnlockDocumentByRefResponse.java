/*
 * Maps the UnlockDocumentByRefResponse element, whose single string child carries the result of
 * the call.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unlockDocumentByRefResult" })
@XmlRootElement(name = "UnlockDocumentByRefResponse")
public class UnlockDocumentByRefResponse
{

    // This annotation supplies the capitalized name UnlockDocumentByRefResult. Without it, JAXB
    // would match unlockDocumentByRefResult and the field would stay null on input.
    @XmlElement(name = "UnlockDocumentByRefResult")
    protected String unlockDocumentByRefResult;

    public String getUnlockDocumentByRefResult()
    {
        return unlockDocumentByRefResult;
    }

    public void setUnlockDocumentByRefResult(String value)
    {
        unlockDocumentByRefResult = value;
    }
}
