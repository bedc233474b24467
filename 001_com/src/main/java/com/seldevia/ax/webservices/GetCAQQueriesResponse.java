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
 *         &lt;element name="GetCAQQueriesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCAQQueriesResult" })
@XmlRootElement(name = "GetCAQQueriesResponse")
public class GetCAQQueriesResponse {

   // Without this name mapping, the capitalised GetCAQQueriesResult element would not bind, and
   // the getter would always return null.
   @XmlElement(name = "GetCAQQueriesResult")
   protected String getCAQQueriesResult;

   /**
    * Gets the value of the getCAQQueriesResult property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getGetCAQQueriesResult() {
      // This is null when the optional result element was absent from the response.
      return getCAQQueriesResult;
   }

   /**
    * Sets the value of the getCAQQueriesResult property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setGetCAQQueriesResult(String value) {
      this.getCAQQueriesResult = value;
   }

}
