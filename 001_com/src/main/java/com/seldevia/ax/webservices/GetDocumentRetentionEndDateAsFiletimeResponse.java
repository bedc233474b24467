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
 *         &lt;element name="GetDocumentRetentionEndDateAsFiletimeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentRetentionEndDateAsFiletimeResult"
})
@XmlRootElement(name = "GetDocumentRetentionEndDateAsFiletimeResponse")
public class GetDocumentRetentionEndDateAsFiletimeResponse {

   // The result is typed as a string, not a number; callers parse it themselves. The explicit name
   // maps the capitalised element.
   @XmlElement(name = "GetDocumentRetentionEndDateAsFiletimeResult")
   protected String getDocumentRetentionEndDateAsFiletimeResult;

   /**
    * Gets the value of the getDocumentRetentionEndDateAsFiletimeResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentRetentionEndDateAsFiletimeResult() {
      // Null if the optional element was missing, so check before parsing.
      return getDocumentRetentionEndDateAsFiletimeResult;
   }

   /**
    * Sets the value of the getDocumentRetentionEndDateAsFiletimeResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentRetentionEndDateAsFiletimeResult(String value) {
      // Null omits the element when marshalled.
      this.getDocumentRetentionEndDateAsFiletimeResult = value;
   }

}
