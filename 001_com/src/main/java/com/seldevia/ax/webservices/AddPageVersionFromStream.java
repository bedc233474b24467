/*
 * Request body for AddPageVersionFromStream: the same three strings as AddPageVersion plus a
 * fourth, xmlAxStreamData, all bound to XML through their fields.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, with xmlAxStreamData last. Renaming a field also means
 * renaming it here, or JAXB rejects the class when it builds its binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "pageRef",
    "xmlAxVersionUploadData",
    "xmlAxStreamData"
})
@XmlRootElement(name = "AddPageVersionFromStream")
public class AddPageVersionFromStream {

    protected String sessionTicket;
    protected String pageRef;
    protected String xmlAxVersionUploadData;
    // Like the other String fields, a null value here is left out of the marshalled request rather
    // than sent as an empty element.
    protected String xmlAxStreamData;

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

    public String getXmlAxStreamData() {
        return xmlAxStreamData;
    }

    public void setXmlAxStreamData(String value) {
        this.xmlAxStreamData = value;
    }

}
