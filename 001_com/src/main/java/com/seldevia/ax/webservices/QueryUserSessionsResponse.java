package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryUserSessionsResult"
})
@XmlRootElement(name = "QueryUserSessionsResponse")
public class QueryUserSessionsResponse {

    // The name mapping keeps the capitalised element the service returns. Without it the value
    // would be null on unmarshal.
    @XmlElement(name = "QueryUserSessionsResult")
    protected String queryUserSessionsResult;

    /**
     * Gets the value of the queryUserSessionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryUserSessionsResult() {
        // Returns null when the element was absent.
        return queryUserSessionsResult;
    }

    /**
     * Sets the value of the queryUserSessionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryUserSessionsResult(String value) {
        this.queryUserSessionsResult = value;
    }

}
