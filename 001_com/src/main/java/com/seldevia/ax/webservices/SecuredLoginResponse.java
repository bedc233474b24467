package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecuredLoginResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"securedLoginResult"})
@XmlRootElement(name = "SecuredLoginResponse")
public class SecuredLoginResponse {

    // The explicit name maps this field to the capitalised SecuredLoginResult element. Without it,
    // the reply would unmarshal with this field null.
    @XmlElement(name = "SecuredLoginResult")
    protected String securedLoginResult;

    /**
     * Gets the value of the securedLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuredLoginResult() {
        // This is null when the response had no result element, which the schema permits.
        return securedLoginResult;
    }

    /**
     * Sets the value of the securedLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuredLoginResult(String value) {
        this.securedLoginResult = value;
    }

}
