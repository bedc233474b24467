package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docRef" })
@XmlRootElement(name = "GetDocumentHoldLabel")
public class GetDocumentHoldLabel {

   // The field names must match propOrder, and they set the element names on the wire.
   protected String sessionTicket;
   // A null docRef means the element is omitted, as minOccurs="0" allows.
   protected String docRef;

   /**
    * Gets the value of the sessionTicket property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSessionTicket() {
      return sessionTicket;
   }

   /**
    * Sets the value of the sessionTicket property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setSessionTicket(String value) {
      this.sessionTicket = value;
   }

   /**
    * Gets the value of the docRef property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDocRef() {
      return docRef;
   }

   /**
    * Sets the value of the docRef property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setDocRef(String value) {
      this.docRef = value;
   }

}
