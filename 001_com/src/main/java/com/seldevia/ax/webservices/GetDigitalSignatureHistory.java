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
 *         &lt;element name="pageRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "pageRef", "version" })
@XmlRootElement(name = "GetDigitalSignatureHistory")
public class GetDigitalSignatureHistory {

   // The field names must match propOrder, and they set the element names on the wire.
   protected String sessionTicket;
   // A null pageRef means the element is omitted, as minOccurs="0" allows.
   protected String pageRef;
   // The short type limits version to -32768..32767, and an unset value is sent as 0. Because the
   // element is required, it is always written.
   protected short version;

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
    * Gets the value of the pageRef property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPageRef() {
      return pageRef;
   }

   /**
    * Sets the value of the pageRef property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPageRef(String value) {
      this.pageRef = value;
   }

   /**
    * Gets the value of the version property.
    * 
    */
   public short getVersion() {
      return version;
   }

   /**
    * Sets the value of the version property.
    * 
    */
   public void setVersion(short value) {
      // This takes a short, so callers holding an int must cast it, and values outside the short
      // range wrap around.
      this.version = value;
   }

}
