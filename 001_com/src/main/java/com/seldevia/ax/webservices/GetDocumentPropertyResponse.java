package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDocumentPropertyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentPropertyResult"
})
@XmlRootElement(name = "GetDocumentPropertyResponse")
public class GetDocumentPropertyResponse {

   // Required because the element name is capitalised and differs from the field name; dropping it
   // breaks binding silently.
   @XmlElement(name = "GetDocumentPropertyResult")
   protected String getDocumentPropertyResult;

   /**
    * Gets the value of the getDocumentPropertyResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentPropertyResult() {
      // Null when the result element was not sent.
      return getDocumentPropertyResult;
   }

   /**
    * Sets the value of the getDocumentPropertyResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentPropertyResult(String value) {
      // Null is allowed and drops the element.
      this.getDocumentPropertyResult = value;
   }

}
