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
 *         &lt;element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "xmlAxDocumentPointer", "startPosition", "pageAmount" })
@XmlRootElement(name = "GetDocumentPageList")
public class GetDocumentPageList {

   // The field names must match propOrder, which fixes the element order sessionTicket,
   // xmlAxDocumentPointer, startPosition, pageAmount.
   protected String sessionTicket;
   // A null xmlAxDocumentPointer means the element is omitted, as minOccurs="0" allows.
   protected String xmlAxDocumentPointer;
   // This is a required int, so it is sent as 0 when never set. That zero cannot be told apart
   // from an explicit 0.
   protected int startPosition;
   // This is a required int, so it is sent as 0 when never set. Negative values are not rejected
   // on the client.
   protected int pageAmount;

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
    * Gets the value of the xmlAxDocumentPointer property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getXmlAxDocumentPointer() {
      return xmlAxDocumentPointer;
   }

   /**
    * Sets the value of the xmlAxDocumentPointer property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setXmlAxDocumentPointer(String value) {
      this.xmlAxDocumentPointer = value;
   }

   /**
    * Gets the value of the startPosition property.
    * 
    */
   public int getStartPosition() {
      return startPosition;
   }

   /**
    * Sets the value of the startPosition property.
    * 
    */
   public void setStartPosition(int value) {
      // Any int is accepted here without a range check.
      this.startPosition = value;
   }

   /**
    * Gets the value of the pageAmount property.
    * 
    */
   public int getPageAmount() {
      return pageAmount;
   }

   /**
    * Sets the value of the pageAmount property.
    * 
    */
   public void setPageAmount(int value) {
      // Any int is accepted here without a range check.
      this.pageAmount = value;
   }

}
