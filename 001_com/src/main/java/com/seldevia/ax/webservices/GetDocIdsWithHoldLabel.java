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
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="holdLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "dataSource", "appId", "holdLabel" })
@XmlRootElement(name = "GetDocIdsWithHoldLabel")
public class GetDocIdsWithHoldLabel {

   // The field names must match propOrder, which fixes the element order sessionTicket,
   // dataSource, appId, holdLabel.
   protected String sessionTicket;
   // A null value here means the dataSource element is left out of the request.
   protected String dataSource;
   // The short type limits appId to -32768..32767, and an unset value is sent as 0 because the
   // element is required.
   protected short appId;
   // A null holdLabel means the element is omitted, as minOccurs="0" allows.
   protected String holdLabel;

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
      this.dataSource = value;
   }

   /**
    * Gets the value of the appId property.
    * 
    */
   public short getAppId() {
      return appId;
   }

   /**
    * Sets the value of the appId property.
    * 
    */
   public void setAppId(short value) {
      // This takes a short, so an int value must be cast and will wrap if it falls outside the
      // short range.
      this.appId = value;
   }

   /**
    * Gets the value of the holdLabel property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getHoldLabel() {
      return holdLabel;
   }

   /**
    * Sets the value of the holdLabel property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setHoldLabel(String value) {
      this.holdLabel = value;
   }

}
