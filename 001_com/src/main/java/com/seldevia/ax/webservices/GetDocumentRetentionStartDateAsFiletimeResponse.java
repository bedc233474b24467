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
 *         &lt;element name="GetDocumentRetentionStartDateAsFiletimeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentRetentionStartDateAsFiletimeResult"
})
@XmlRootElement(name = "GetDocumentRetentionStartDateAsFiletimeResponse")
public class GetDocumentRetentionStartDateAsFiletimeResponse {

   // Held as a string rather than a number, so callers must parse it; the explicit name binds the
   // capitalised element.
   @XmlElement(name = "GetDocumentRetentionStartDateAsFiletimeResult")
   protected String getDocumentRetentionStartDateAsFiletimeResult;

   /**
    * Gets the value of the getDocumentRetentionStartDateAsFiletimeResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentRetentionStartDateAsFiletimeResult() {
      // Null if the result element was absent; check before parsing.
      return getDocumentRetentionStartDateAsFiletimeResult;
   }

   /**
    * Sets the value of the getDocumentRetentionStartDateAsFiletimeResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentRetentionStartDateAsFiletimeResult(String value) {
      // Null drops the element on output.
      this.getDocumentRetentionStartDateAsFiletimeResult = value;
   }

}
