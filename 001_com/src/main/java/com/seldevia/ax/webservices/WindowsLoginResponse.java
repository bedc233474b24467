package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Response of a login to an AX data source with the Windows credentials of the client.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WindowsLoginResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "windowsLoginResult"
})
@XmlRootElement(name = "WindowsLoginResponse")
public class WindowsLoginResponse {

    // The explicit capitalised name is needed to read the result from the service response.
    @XmlElement(name = "WindowsLoginResult")
    protected String windowsLoginResult;

    /**
     * Gets the value of the windowsLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsLoginResult() {
        // Null when the response has no result element.
        return windowsLoginResult;
    }

    /**
     * Sets the value of the windowsLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowsLoginResult(String value) {
        this.windowsLoginResult = value;
    }

}
