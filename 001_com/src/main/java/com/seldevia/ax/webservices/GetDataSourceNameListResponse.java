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
 *         &lt;element name="GetDataSourceNameListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDataSourceNameListResult" })
@XmlRootElement(name = "GetDataSourceNameListResponse")
public class GetDataSourceNameListResponse {

   // This maps the capitalised GetDataSourceNameListResult element onto the field. If it is
   // removed, the value would stay null.
   @XmlElement(name = "GetDataSourceNameListResult")
   protected String getDataSourceNameListResult;

   /**
    * Gets the value of the getDataSourceNameListResult property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getGetDataSourceNameListResult() {
      // This is null when the optional result element was absent from the response.
      return getDataSourceNameListResult;
   }

   /**
    * Sets the value of the getDataSourceNameListResult property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setGetDataSourceNameListResult(String value) {
      // JAXB fills the field directly, so any logic added here would not run on unmarshal.
      this.getDataSourceNameListResult = value;
   }

}
