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
 *         &lt;element name="pageRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
   "pageRef",
   "version"
})
@XmlRootElement(name = "GetFileInfo")
public class GetFileInfo {

   // Field names are the element names in propOrder order.
   protected String sessionTicket;
   // Optional; null when absent.
   protected String pageRef;
   // A primitive short, so it is always sent; unset means 0, and values must fit -32768 to 32767.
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
    * Gets the value of the pageRef property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getPageRef() {
      // Null when pageRef was absent.
      return pageRef;
   }

   /**
    * Sets the value of the pageRef property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setPageRef(String value) {
      // Null leaves pageRef out.
      this.pageRef = value;
   }

   /**
    * Gets the value of the version property.
    *
    */
   public short getVersion() {
      // Returns 0 when never set or when the element was absent.
      return version;
   }

   /**
    * Sets the value of the version property.
    *
    */
   public void setVersion(short value) {
      // Always marshalled, even when 0.
      this.version = value;
   }

}
