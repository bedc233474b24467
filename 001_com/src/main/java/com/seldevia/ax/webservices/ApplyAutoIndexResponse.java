/*
 * Wraps the string result of ApplyAutoIndex for reading from the service reply.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyAutoIndexResult"
})
@XmlRootElement(name = "ApplyAutoIndexResponse")
public class ApplyAutoIndexResponse {

    // The explicit name matches the capitalised ApplyAutoIndexResult element, which differs from
    // the field name only in its first letter.
    @XmlElement(name = "ApplyAutoIndexResult")
    protected String applyAutoIndexResult;

    public String getApplyAutoIndexResult() {
        return applyAutoIndexResult;
    }

    public void setApplyAutoIndexResult(String value) {
        this.applyAutoIndexResult = value;
    }

}
