package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetDocumentHoldLabelResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentHoldLabelResult" })
@XmlRootElement(name = "GetDocumentHoldLabelResponse")
public class GetDocumentHoldLabelResponse {

   // This maps the capitalised GetDocumentHoldLabelResult element onto the field. If it is
   // removed, the value would stay null.
   @XmlElement(name = "GetDocumentHoldLabelResult")
   protected String getDocumentHoldLabelResult;

   /**
    * Gets the value of the getDocumentHoldLabelResult property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getGetDocumentHoldLabelResult() {
      // This is null when the optional result element was absent from the response.
      return getDocumentHoldLabelResult;
   }

   /**
    * Sets the value of the getDocumentHoldLabelResult property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setGetDocumentHoldLabelResult(String value) {
      this.getDocumentHoldLabelResult = value;
   }

}
