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
 *         &lt;element name="keyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "keyId",
   "key"
})
@XmlRootElement(name = "GetEncryptionKeyResponse")
public class GetEncryptionKeyResponse {

   // Field names are the element names; keyId is marshalled before key per propOrder.
   protected String keyId;
   // Optional like keyId; either may be null independently of the other.
   protected String key;

   /**
    * Gets the value of the keyId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getKeyId() {
      // Null if the keyId element was absent.
      return keyId;
   }

   /**
    * Sets the value of the keyId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setKeyId(String value) {
      // Null omits keyId.
      this.keyId = value;
   }

   /**
    * Gets the value of the key property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getKey() {
      // Null if the key element was absent.
      return key;
   }

   /**
    * Sets the value of the key property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setKey(String value) {
      // Null omits the key element.
      this.key = value;
   }

}
