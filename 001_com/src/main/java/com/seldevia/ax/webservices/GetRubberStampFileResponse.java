package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response wrapper carrying one string result in the GetRubberStampFileResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRubberStampFileResult" })
@XmlRootElement(name = "GetRubberStampFileResponse")
public class GetRubberStampFileResponse {

    // The capitalised element name must match the response XML exactly for unmarshalling to find
    // the value.
    @XmlElement(name = "GetRubberStampFileResult")
    protected String getRubberStampFileResult;

    /**
     * Gets the value of the getRubberStampFileResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRubberStampFileResult() {
        return getRubberStampFileResult;
    }

    /**
     * Sets the value of the getRubberStampFileResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetRubberStampFileResult(String value) {
        this.getRubberStampFileResult = value;
    }

}
