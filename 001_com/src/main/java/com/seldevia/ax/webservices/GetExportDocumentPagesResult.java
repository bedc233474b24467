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
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputToUserFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "sessionTicket",
   "dataSource",
   "key",
   "outputToUserFile"
})
@XmlRootElement(name = "GetExportDocumentPagesResult")
public class GetExportDocumentPagesResult {

   // Field names are the element names; the four fields are marshalled in propOrder.
   protected String sessionTicket;
   // Spelled dataSource here; the FAM error request uses datasource, so names are not
   // interchangeable.
   protected String dataSource;
   // Optional; null when absent.
   protected String key;
   // A primitive, so it is always marshalled: an unset value goes out as false, and an absent
   // element unmarshals to false.
   protected boolean outputToUserFile;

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
    * Gets the value of the dataSource property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getDataSource() {
      // Null when dataSource was absent.
      return dataSource;
   }

   /**
    * Sets the value of the dataSource property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setDataSource(String value) {
      // Null leaves dataSource out.
      this.dataSource = value;
   }

   /**
    * Gets the value of the key property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getKey() {
      // Null when key was omitted.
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
      // Null leaves key out.
      this.key = value;
   }

   /**
    * Gets the value of the outputToUserFile property.
    *
    */
   public boolean isOutputToUserFile() {
      // Returns false if never set, indistinguishable from an explicit false.
      return outputToUserFile;
   }

   /**
    * Sets the value of the outputToUserFile property.
    *
    */
   public void setOutputToUserFile(boolean value) {
      // Always written on marshalling, even when false.
      this.outputToUserFile = value;
   }

}
