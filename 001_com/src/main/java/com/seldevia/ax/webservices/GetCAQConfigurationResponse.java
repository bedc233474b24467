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
 *         &lt;element name="GetCAQConfigurationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCAQConfigurationResult" })
@XmlRootElement(name = "GetCAQConfigurationResponse")
public class GetCAQConfigurationResponse {

   // The explicit name keeps the capitalised element GetCAQConfigurationResult bound to this
   // lower-case field. Renaming the field is safe only while propOrder is changed with it.
   @XmlElement(name = "GetCAQConfigurationResult")
   protected String getCAQConfigurationResult;

   /**
    * Gets the value of the getCAQConfigurationResult property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getGetCAQConfigurationResult() {
      // This is null if the server left out the optional result element.
      return getCAQConfigurationResult;
   }

   /**
    * Sets the value of the getCAQConfigurationResult property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setGetCAQConfigurationResult(String value) {
      this.getCAQConfigurationResult = value;
   }

}
