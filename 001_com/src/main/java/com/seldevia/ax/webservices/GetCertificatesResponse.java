package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCertificatesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCertificatesResult" })
@XmlRootElement(name = "GetCertificatesResponse")
public class GetCertificatesResponse {

   // This maps the capitalised GetCertificatesResult element onto the field. If it is removed, the
   // value would stay null.
   @XmlElement(name = "GetCertificatesResult")
   protected String getCertificatesResult;

   /**
    * Gets the value of the getCertificatesResult property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getGetCertificatesResult() {
      // This is null when the optional result element was absent from the response.
      return getCertificatesResult;
   }

   /**
    * Sets the value of the getCertificatesResult property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setGetCertificatesResult(String value) {
      this.getCertificatesResult = value;
   }

}
