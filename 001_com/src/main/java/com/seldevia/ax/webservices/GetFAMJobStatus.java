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
 *         &lt;element name="jobString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
   "jobString"
})
@XmlRootElement(name = "GetFAMJobStatus")
public class GetFAMJobStatus {

   // Field names are the element names, marshalled in propOrder order.
   protected String sessionTicket;
   // Spelled dataSource here but datasource in the error request; keep each as declared.
   protected String dataSource;
   // Optional; null when absent.
   protected String jobString;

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
    * Gets the value of the jobString property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getJobString() {
      // Null when jobString was omitted.
      return jobString;
   }

   /**
    * Sets the value of the jobString property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setJobString(String value) {
      // Null leaves jobString out.
      this.jobString = value;
   }

}
