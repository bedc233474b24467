package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetFAMJobErrorMsgResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getFAMJobErrorMsgResult"
})
@XmlRootElement(name = "GetFAMJobErrorMsgResponse")
public class GetFAMJobErrorMsgResponse {

   // The explicit name binds the capitalised element; without it this stays null.
   @XmlElement(name = "GetFAMJobErrorMsgResult")
   protected String getFAMJobErrorMsgResult;

   /**
    * Gets the value of the getFAMJobErrorMsgResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetFAMJobErrorMsgResult() {
      // Null when the message element was missing.
      return getFAMJobErrorMsgResult;
   }

   /**
    * Sets the value of the getFAMJobErrorMsgResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetFAMJobErrorMsgResult(String value) {
      // Null drops the element.
      this.getFAMJobErrorMsgResult = value;
   }

}
