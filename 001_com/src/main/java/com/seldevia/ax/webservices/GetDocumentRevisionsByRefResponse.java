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
 *         &lt;element name="GetDocumentRevisionsByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentRevisionsByRefResult"
})
@XmlRootElement(name = "GetDocumentRevisionsByRefResponse")
public class GetDocumentRevisionsByRefResponse {

   // The explicit name is needed for the capitalised element; without it this stays null after
   // unmarshalling.
   @XmlElement(name = "GetDocumentRevisionsByRefResult")
   protected String getDocumentRevisionsByRefResult;

   /**
    * Gets the value of the getDocumentRevisionsByRefResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentRevisionsByRefResult() {
      // Null when the result element was missing.
      return getDocumentRevisionsByRefResult;
   }

   /**
    * Sets the value of the getDocumentRevisionsByRefResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentRevisionsByRefResult(String value) {
      // Null drops the element.
      this.getDocumentRevisionsByRefResult = value;
   }

}
