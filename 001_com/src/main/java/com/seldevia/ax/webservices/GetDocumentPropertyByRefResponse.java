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
 *         &lt;element name="GetDocumentPropertyByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentPropertyByRefResult"
})
@XmlRootElement(name = "GetDocumentPropertyByRefResponse")
public class GetDocumentPropertyByRefResponse {

   // The explicit name maps the capitalised result element; without it the field name would be
   // used and unmarshalling would leave this null.
   @XmlElement(name = "GetDocumentPropertyByRefResult")
   protected String getDocumentPropertyByRefResult;

   /**
    * Gets the value of the getDocumentPropertyByRefResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentPropertyByRefResult() {
      // Null if the optional result element was missing.
      return getDocumentPropertyByRefResult;
   }

   /**
    * Sets the value of the getDocumentPropertyByRefResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentPropertyByRefResult(String value) {
      // Null omits the element on output.
      this.getDocumentPropertyByRefResult = value;
   }

}
