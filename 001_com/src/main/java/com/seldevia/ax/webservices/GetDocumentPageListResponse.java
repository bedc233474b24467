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
 *         &lt;element name="GetDocumentPageListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentPageListResult"
})
@XmlRootElement(name = "GetDocumentPageListResponse")
public class GetDocumentPageListResponse {

   // Field access means JAXB reads this field directly, so the element name must be given here;
   // without it the capitalised response element would never bind and the value would stay null.
   @XmlElement(name = "GetDocumentPageListResult")
   protected String getDocumentPageListResult;

   /**
    * Gets the value of the getDocumentPageListResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentPageListResult() {
      // Null when the service omitted the optional result element.
      return getDocumentPageListResult;
   }

   /**
    * Sets the value of the getDocumentPageListResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentPageListResult(String value) {
      // A null value drops the element from the marshalled output.
      this.getDocumentPageListResult = value;
   }

}
