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
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "providerId"
})
@XmlRootElement(name = "GetEncryptionKey")
public class GetEncryptionKey {

   // The only request element; optional, so it is null when absent.
   protected String providerId;

   /**
    * Gets the value of the providerId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getProviderId() {
      // Null when providerId was not sent.
      return providerId;
   }

   /**
    * Sets the value of the providerId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setProviderId(String value) {
      // Null leaves the element out, producing an empty request body.
      this.providerId = value;
   }

}
