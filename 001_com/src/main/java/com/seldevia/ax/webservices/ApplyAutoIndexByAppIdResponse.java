/*
 * Carries the string result returned for ApplyAutoIndexByAppId when the reply is unmarshalled.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyAutoIndexByAppIdResult"
})
@XmlRootElement(name = "ApplyAutoIndexByAppIdResponse")
public class ApplyAutoIndexByAppIdResponse {

    // The explicit capitalised name must match the reply element exactly; otherwise the field is
    // simply left null.
    @XmlElement(name = "ApplyAutoIndexByAppIdResult")
    protected String applyAutoIndexByAppIdResult;

    public String getApplyAutoIndexByAppIdResult() {
        return applyAutoIndexByAppIdResult;
    }

    public void setApplyAutoIndexByAppIdResult(String value) {
        this.applyAutoIndexByAppIdResult = value;
    }

}
