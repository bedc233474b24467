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
@XmlRootElement(name = "GetDocumentRetentionEndDateAsFiletime")
public class GetDocumentRetentionEndDateAsFiletime {

   // Element names come from field names under field access, so renaming breaks the wire format.
   protected String sessionTicket;
   // Marshalled after sessionTicket per propOrder; null when absent.
   protected String docRef;

   /**
    * Gets the value of the sessionTicket property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getSessionTicket() {
      // Null when the ticket was omitted.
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
      // Null leaves the element out.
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
      // Null when docRef was absent.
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
      // Null omits docRef from the request.
      this.docRef = value;
   }

}
