package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the reply to LoginSet, with a single string result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginSetResult"
})
@XmlRootElement(name = "LoginSetResponse")
public class LoginSetResponse {

    // The annotation maps the capitalised element onto the lower-case field; both must stay in
    // step with propOrder.
    @XmlElement(name = "LoginSetResult")
    protected String loginSetResult;

    /**
     * Gets the value of the loginSetResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginSetResult() {
        return loginSetResult;
    }

    /**
     * Sets the value of the loginSetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginSetResult(String value) {
        this.loginSetResult = value;
    }

}
