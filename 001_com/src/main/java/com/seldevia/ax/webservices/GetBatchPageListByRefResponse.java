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
 *         &lt;element name="GetBatchPageListByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBatchPageListByRefResult" })
@XmlRootElement(name = "GetBatchPageListByRefResponse")
public class GetBatchPageListByRefResponse {

   // The element name starts with a capital letter, but the field does not. Without this explicit
   // name, JAXB would expect an element spelled like the field, and the result would never be
   // read.
   @XmlElement(name = "GetBatchPageListByRefResult")
   protected String getBatchPageListByRefResult;

   /**
    * Gets the value of the getBatchPageListByRefResult property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getGetBatchPageListByRefResult() {
      // This returns null when the response had no GetBatchPageListByRefResult element, because
      // the schema marks it minOccurs="0".
      return getBatchPageListByRefResult;
   }

   /**
    * Sets the value of the getBatchPageListByRefResult property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setGetBatchPageListByRefResult(String value) {
      // JAXB fills the field directly because of FIELD access, so any logic added here would not
      // run during unmarshalling.
      this.getBatchPageListByRefResult = value;
   }

}
