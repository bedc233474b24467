/*
 * Carries a SetDocumentRetention request as a JAXB root element with five children, in the
 * propOrder sequence. Two are primitive booleans, so they cannot be null: JAXB always writes them,
 * and an element missing on input leaves them false.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docRef", "isClass", "policyOrClassName", "useOriginalRetStartDate" })
@XmlRootElement(name = "SetDocumentRetention")
public class SetDocumentRetention
{

    protected String sessionTicket;
    protected String docRef;
    protected boolean isClass;
    // The explicit name capitalizes this one element as PolicyOrClassName, while the others keep
    // their lower-case field names. Renaming the field alone would not change the XML name.
    @XmlElement(name = "PolicyOrClassName")
    protected String policyOrClassName;
    protected boolean useOriginalRetStartDate;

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

    // Bean naming adds "is" to the property isClass, which gives isIsClass.
    public boolean isIsClass()
    {
        return isClass;
    }

    public void setIsClass(boolean value)
    {
        isClass = value;
    }

    public String getPolicyOrClassName()
    {
        return policyOrClassName;
    }

    public void setPolicyOrClassName(String value)
    {
        policyOrClassName = value;
    }

    public boolean isUseOriginalRetStartDate()
    {
        return useOriginalRetStartDate;
    }

    public void setUseOriginalRetStartDate(boolean value)
    {
        useOriginalRetStartDate = value;
    }
}
