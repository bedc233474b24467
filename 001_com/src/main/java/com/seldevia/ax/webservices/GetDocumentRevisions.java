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
 *         &lt;element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "sessionTicket",
   "xmlAxDocumentPointer"
})
@XmlRootElement(name = "GetDocumentRevisions")
public class GetDocumentRevisions {

   // Under field access this field's name is the element name sent on the wire.
   protected String sessionTicket;
   // Follows sessionTicket per propOrder; both optional and null if missing.
   protected String xmlAxDocumentPointer;

   /**
    * Gets the value of the sessionTicket property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getSessionTicket() {
      // Null when no ticket was sent.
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
      // Null omits the element.
      this.sessionTicket = value;
   }

   /**
    * Gets the value of the xmlAxDocumentPointer property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getXmlAxDocumentPointer() {
      // Null when the pointer was absent.
      return xmlAxDocumentPointer;
   }

   /**
    * Sets the value of the xmlAxDocumentPointer property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setXmlAxDocumentPointer(String value) {
      // Null leaves the element out.
      this.xmlAxDocumentPointer = value;
   }

}
