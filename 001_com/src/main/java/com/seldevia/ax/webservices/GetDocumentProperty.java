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
@XmlRootElement(name = "GetDocumentProperty")
public class GetDocumentProperty {

   // With field access and no @XmlElement, the element name is the field name, so renaming this
   // field changes the wire name.
   protected String sessionTicket;
   // Must stay second to match propOrder; both fields are optional and are null when absent.
   protected String xmlAxDocumentPointer;

   /**
    * Gets the value of the sessionTicket property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getSessionTicket() {
      // Null if the request carried no ticket.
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
      // Setting null omits the element instead of sending an empty one.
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
      // Null when the pointer element was absent.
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
      // Null leaves the element out on marshalling.
      this.xmlAxDocumentPointer = value;
   }

}
