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
 *         &lt;element name="GetDocumentRevisionsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentRevisionsResult"
})
@XmlRootElement(name = "GetDocumentRevisionsResponse")
public class GetDocumentRevisionsResponse {

   // Binds the capitalised element name, which differs from the field name.
   @XmlElement(name = "GetDocumentRevisionsResult")
   protected String getDocumentRevisionsResult;

   /**
    * Gets the value of the getDocumentRevisionsResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentRevisionsResult() {
      // Null if the service omitted the result.
      return getDocumentRevisionsResult;
   }

   /**
    * Sets the value of the getDocumentRevisionsResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentRevisionsResult(String value) {
      // Null omits the element.
      this.getDocumentRevisionsResult = value;
   }

}
