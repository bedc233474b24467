/*
 * Holds the GetSessionTimeout reply, a root element with one int child mapped by field access.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSessionTimeoutResult" })
@XmlRootElement(name = "GetSessionTimeoutResponse")
public class GetSessionTimeoutResponse {

    // The XML name is capitalised unlike the field that propOrder lists; a missing element cannot
    // be told apart from 0, the primitive int default.
    @XmlElement(name = "GetSessionTimeoutResult")
    protected int getSessionTimeoutResult;

    /**
     * Gets the value of the getSessionTimeoutResult property.
     * 
     */
    public int getGetSessionTimeoutResult() {
        return getSessionTimeoutResult;
    }

    /**
     * Sets the value of the getSessionTimeoutResult property.
     * 
     */
    public void setGetSessionTimeoutResult(int value) {
        this.getSessionTimeoutResult = value;
    }

}
