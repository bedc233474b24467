package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper carrying one string result in the GetRubberStampListByAppNameResult
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRubberStampListByAppNameResult" })
@XmlRootElement(name = "GetRubberStampListByAppNameResponse")
public class GetRubberStampListByAppNameResponse {

    // The capitalised element name has to be kept explicit for the response to bind.
    @XmlElement(name = "GetRubberStampListByAppNameResult")
    protected String getRubberStampListByAppNameResult;

    /**
     * Gets the value of the getRubberStampListByAppNameResult
     * property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRubberStampListByAppNameResult() {
        return getRubberStampListByAppNameResult;
    }

    /**
     * Sets the value of the getRubberStampListByAppNameResult
     * property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRubberStampListByAppNameResult(String value) {
        this.getRubberStampListByAppNameResult = value;
    }

}
