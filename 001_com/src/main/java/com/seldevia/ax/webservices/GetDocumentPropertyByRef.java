package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "sessionTicket",
   "docRef"
})
@XmlRootElement(name = "GetDocumentPropertyByRef")
public class GetDocumentPropertyByRef {

   // The field name is the XML element name, so it must match the schema exactly.
   protected String sessionTicket;
   // Order after sessionTicket is fixed by propOrder; both are optional and null when missing.
   protected String docRef;

   /**
    * Gets the value of the sessionTicket property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getSessionTicket() {
      // Null if no ticket element was present.
      return sessionTicket;
   }

   /**
    * Sets the value of the sessionTicket property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setSessionTicket(String value) {
      // Null suppresses the element when marshalled.
      this.sessionTicket = value;
   }

   /**
    * Gets the value of the docRef property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getDocRef() {
      // Null when docRef was omitted.
      return docRef;
   }

   /**
    * Sets the value of the docRef property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setDocRef(String value) {
      // Null leaves docRef out of the request.
      this.docRef = value;
   }

}
