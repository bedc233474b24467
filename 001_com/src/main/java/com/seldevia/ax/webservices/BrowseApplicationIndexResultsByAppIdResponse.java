/*
 * Holds the single string result of BrowseApplicationIndexResultsByAppId as read from the service
 * reply.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "browseApplicationIndexResultsByAppIdResult"
})
@XmlRootElement(name = "BrowseApplicationIndexResultsByAppIdResponse")
public class BrowseApplicationIndexResultsByAppIdResponse {

    // The element name is spelled out because the reply uses an initial capital. Without it,
    // unmarshalling would look for a lower-case element and leave this field null.
    @XmlElement(name = "BrowseApplicationIndexResultsByAppIdResult")
    protected String browseApplicationIndexResultsByAppIdResult;

    public String getBrowseApplicationIndexResultsByAppIdResult() {
        return browseApplicationIndexResultsByAppIdResult;
    }

    public void setBrowseApplicationIndexResultsByAppIdResult(String value) {
        this.browseApplicationIndexResultsByAppIdResult = value;
    }

}
