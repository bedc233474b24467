package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnnGroupSecurityMgrResult"
})
@XmlRootElement(name = "GetAnnGroupSecurityMgrResponse")
public class GetAnnGroupSecurityMgrResponse {

    // The element name starts with an upper-case letter while the field starts lower-case. Without
    // this annotation JAXB would emit "getAnnGroupSecurityMgrResult" and fail to match the
    // response element.
    @XmlElement(name = "GetAnnGroupSecurityMgrResult")
    protected String getAnnGroupSecurityMgrResult;

    /**
     * Gets the value of the getAnnGroupSecurityMgrResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAnnGroupSecurityMgrResult() {
        return getAnnGroupSecurityMgrResult;
    }

    /**
     * Sets the value of the getAnnGroupSecurityMgrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAnnGroupSecurityMgrResult(String value) {
        this.getAnnGroupSecurityMgrResult = value;
    }

}
