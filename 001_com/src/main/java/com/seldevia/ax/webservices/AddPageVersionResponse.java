/*
 * Wraps the one string result of AddPageVersion for unmarshalling from the service reply.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPageVersionResult"
})
@XmlRootElement(name = "AddPageVersionResponse")
public class AddPageVersionResponse {

    // Without this name mapping, the capitalised AddPageVersionResult element would not match the
    // field and the result would stay null.
    @XmlElement(name = "AddPageVersionResult")
    protected String addPageVersionResult;

    public String getAddPageVersionResult() {
        return addPageVersionResult;
    }

    public void setAddPageVersionResult(String value) {
        this.addPageVersionResult = value;
    }

}
