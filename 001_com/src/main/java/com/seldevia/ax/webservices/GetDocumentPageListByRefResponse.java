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
 *         &lt;element name="GetDocumentPageListByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getDocumentPageListByRefResult"
})
@XmlRootElement(name = "GetDocumentPageListByRefResponse")
public class GetDocumentPageListByRefResponse {

   // The explicit name keeps the capitalised XML element while the Java field starts lower case;
   // removing it would bind "getDocumentPageListByRefResult" and silently leave this null.
   @XmlElement(name = "GetDocumentPageListByRefResult")
   protected String getDocumentPageListByRefResult;

   /**
    * Gets the value of the getDocumentPageListByRefResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetDocumentPageListByRefResult() {
      // Null when the element was absent, since the schema allows minOccurs 0.
      return getDocumentPageListByRefResult;
   }

   /**
    * Sets the value of the getDocumentPageListByRefResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetDocumentPageListByRefResult(String value) {
      // Null is accepted and, with no nillable flag, the element is simply left out on
      // marshalling.
      this.getDocumentPageListByRefResult = value;
   }

}
