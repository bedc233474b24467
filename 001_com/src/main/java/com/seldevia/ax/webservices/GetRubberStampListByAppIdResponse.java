package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper carrying one string result in the GetRubberStampListByAppIdResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRubberStampListByAppIdResult" })
@XmlRootElement(name = "GetRubberStampListByAppIdResponse")
public class GetRubberStampListByAppIdResponse {

    // The explicit capitalised name binds the response element to this lower-case field.
    @XmlElement(name = "GetRubberStampListByAppIdResult")
    protected String getRubberStampListByAppIdResult;

    /**
     * Gets the value of the getRubberStampListByAppIdResult
     * property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRubberStampListByAppIdResult() {
        return getRubberStampListByAppIdResult;
    }

    /**
     * Sets the value of the getRubberStampListByAppIdResult
     * property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRubberStampListByAppIdResult(String value) {
        this.getRubberStampListByAppIdResult = value;
    }

}
