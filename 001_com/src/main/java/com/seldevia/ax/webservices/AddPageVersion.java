/*
 * Carries the three string inputs of the AddPageVersion request as an XML root element. JAXB reads
 * and writes the fields directly, so the getters and setters are plain Java access and are not
 * used during binding.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order as session ticket, page reference, then upload data.
 * Reordering the fields in Java does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "pageRef",
    "xmlAxVersionUploadData"
})
@XmlRootElement(name = "AddPageVersion")
public class AddPageVersion {

    protected String sessionTicket;
    protected String pageRef;
    protected String xmlAxVersionUploadData;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getPageRef() {
        return pageRef;
    }

    public void setPageRef(String value) {
        this.pageRef = value;
    }

    public String getXmlAxVersionUploadData() {
        return xmlAxVersionUploadData;
    }

    public void setXmlAxVersionUploadData(String value) {
        this.xmlAxVersionUploadData = value;
    }

}
