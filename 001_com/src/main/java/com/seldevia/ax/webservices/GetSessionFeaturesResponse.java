/*
 * Holds the GetSessionFeatures reply as a JAXB root element; field access binds its one int child
 * straight to the field, bypassing the accessors.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSessionFeaturesResult" })
@XmlRootElement(name = "GetSessionFeaturesResponse")
public class GetSessionFeaturesResponse {

    // propOrder names the field, but on the wire the element is capitalised; as a primitive int,
    // an absent element leaves 0.
    @XmlElement(name = "GetSessionFeaturesResult")
    protected int getSessionFeaturesResult;

    /**
     * Gets the value of the getSessionFeaturesResult property.
     * 
     */
    public int getGetSessionFeaturesResult() {
        return getSessionFeaturesResult;
    }

    /**
     * Sets the value of the getSessionFeaturesResult property.
     * 
     */
    public void setGetSessionFeaturesResult(int value) {
        this.getSessionFeaturesResult = value;
    }

}
