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
 *         &lt;element name="GetDocumentDisplayUrlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentDisplayUrlResult" })
@XmlRootElement(name = "GetDocumentDisplayUrlResponse")
public class GetDocumentDisplayUrlResponse {

   // This maps the capitalised GetDocumentDisplayUrlResult element onto the field. If it is
   // removed, the value would stay null.
   @XmlElement(name = "GetDocumentDisplayUrlResult")
   protected String getDocumentDisplayUrlResult;

   /**
    * Gets the value of the getDocumentDisplayUrlResult property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getGetDocumentDisplayUrlResult() {
      // This is null when the optional result element was absent from the response.
      return getDocumentDisplayUrlResult;
   }

   /**
    * Sets the value of the getDocumentDisplayUrlResult property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setGetDocumentDisplayUrlResult(String value) {
      this.getDocumentDisplayUrlResult = value;
   }

}
