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
 *         &lt;element name="rsID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docRef", "rsID" })
@XmlRootElement(name = "GetDocumentIndex")
public class GetDocumentIndex {

   // The field names must match propOrder, and they set the element names on the wire.
   protected String sessionTicket;
   // A null docRef means the element is omitted, as minOccurs="0" allows.
   protected String docRef;
   // The field name rsID sets the element name, so its case must stay as it is. As a required int,
   // it is sent as 0 when never set.
   protected int rsID;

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

   /**
    * Gets the value of the rsID property.
    * 
    */
   public int getRsID() {
      return rsID;
   }

   /**
    * Sets the value of the rsID property.
    * 
    */
   public void setRsID(int value) {
      // Any int is accepted here without a range check.
      this.rsID = value;
   }

}
