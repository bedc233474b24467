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
 *         &lt;element name="queryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "dataSource", "queryId" })
@XmlRootElement(name = "GetCAQConfiguration")
public class GetCAQConfiguration {

   // With FIELD access, each unannotated field maps to an element with the same name. These names
   // must also match the entries in propOrder, or the JAXB context will fail to build.
   protected String sessionTicket;
   // When dataSource is null, the element is left out of the request, which the schema allows
   // through minOccurs="0".
   protected String dataSource;
   // As a primitive, queryId is always written, and 0 is sent if it was never set. The schema
   // requires this element, so it has no absent state.
   protected int queryId;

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
    * Gets the value of the queryId property.
    * 
    */
   public int getQueryId() {
      return queryId;
   }

   /**
    * Sets the value of the queryId property.
    * 
    */
   public void setQueryId(int value) {
      // Any int is accepted here. The range is not checked on the client.
      this.queryId = value;
   }

}
