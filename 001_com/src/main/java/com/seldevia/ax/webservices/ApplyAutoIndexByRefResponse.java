/*
 * Holds the one string the service sends back for ApplyAutoIndexByRef.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyAutoIndexByRefResult"
})
@XmlRootElement(name = "ApplyAutoIndexByRefResponse")
public class ApplyAutoIndexByRefResponse {

    // Maps the capitalised reply element onto the field. The field name alone would bind a
    // lower-case element and miss the result.
    @XmlElement(name = "ApplyAutoIndexByRefResult")
    protected String applyAutoIndexByRefResult;

    public String getApplyAutoIndexByRefResult() {
        return applyAutoIndexByRefResult;
    }

    public void setApplyAutoIndexByRefResult(String value) {
        this.applyAutoIndexByRefResult = value;
    }

}
