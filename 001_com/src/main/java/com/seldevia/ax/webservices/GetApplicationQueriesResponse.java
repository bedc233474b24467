package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and the single result element holds the whole reply as a
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationQueriesResult"
})
@XmlRootElement(name = "GetApplicationQueriesResponse")
public class GetApplicationQueriesResponse {

    // The element name starts upper-case, unlike the field, so this mapping is needed to read the
    // reply.
    @XmlElement(name = "GetApplicationQueriesResult")
    protected String getApplicationQueriesResult;

    /**
     * Gets the value of the getApplicationQueriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetApplicationQueriesResult() {
        return getApplicationQueriesResult;
    }

    /**
     * Sets the value of the getApplicationQueriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetApplicationQueriesResult(String value) {
        this.getApplicationQueriesResult = value;
    }

}
