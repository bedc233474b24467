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
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "sessionTicket",
   "docRef",
   "page",
   "version"
})
@XmlRootElement(name = "GetFileInfoByDocRef")
public class GetFileInfoByDocRef {

   // Field names are the element names in propOrder order.
   protected String sessionTicket;
   // Optional; null when absent.
   protected String docRef;
   // A primitive int, always marshalled; an unset page goes out as 0, so callers must set it
   // explicitly.
   protected int page;
   // A short, so values are limited to -32768 to 32767; unset means 0.
   protected short version;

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
      // Null leaves docRef out.
      this.docRef = value;
   }

   /**
    * Gets the value of the page property.
    *
    */
   public int getPage() {
      // Returns 0 if never set or absent on unmarshalling.
      return page;
   }

   /**
    * Sets the value of the page property.
    *
    */
   public void setPage(int value) {
      // Always written, including 0.
      this.page = value;
   }

   /**
    * Gets the value of the version property.
    *
    */
   public short getVersion() {
      // Returns 0 when never set.
      return version;
   }

   /**
    * Sets the value of the version property.
    *
    */
   public void setVersion(short value) {
      // Always written, even when 0.
      this.version = value;
   }

}
