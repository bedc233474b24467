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
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "dataSource" })
@XmlRootElement(name = "GetCAQQueries")
public class GetCAQQueries {

   // The field names must match propOrder, and they set the element names on the wire.
   protected String sessionTicket;
   // A null value here means the dataSource element is left out of the request.
   protected String dataSource;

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
    * Gets the value of the dataSource property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDataSource() {
      return dataSource;
   }

   /**
    * Sets the value of the dataSource property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setDataSource(String value) {
      // JAXB writes the field directly under FIELD access, so this setter is bypassed during
      // unmarshalling.
      this.dataSource = value;
   }

}
