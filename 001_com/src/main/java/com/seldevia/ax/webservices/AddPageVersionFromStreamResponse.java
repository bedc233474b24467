/*
 * Holds the single string the service returns for AddPageVersionFromStream, in a root element
 * named after the operation plus Response.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPageVersionFromStreamResult"
})
@XmlRootElement(name = "AddPageVersionFromStreamResponse")
public class AddPageVersionFromStreamResponse {

    // The XML element starts with a capital while the Java field does not. The explicit name is
    // what lets unmarshalling find the value; without it the field would stay null.
    @XmlElement(name = "AddPageVersionFromStreamResult")
    protected String addPageVersionFromStreamResult;

    public String getAddPageVersionFromStreamResult() {
        return addPageVersionFromStreamResult;
    }

    public void setAddPageVersionFromStreamResult(String value) {
        this.addPageVersionFromStreamResult = value;
    }

}
