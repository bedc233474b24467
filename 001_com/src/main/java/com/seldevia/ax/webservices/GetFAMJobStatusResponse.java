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
 *         &lt;element name="GetFAMJobStatusResult" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getFAMJobStatusResult"
})
@XmlRootElement(name = "GetFAMJobStatusResponse")
public class GetFAMJobStatusResponse {

   // A required primitive short, range -32768 to 32767; if the element is absent it reads as 0,
   // indistinguishable from a real 0.
   @XmlElement(name = "GetFAMJobStatusResult")
   protected short getFAMJobStatusResult;

   /**
    * Gets the value of the getFAMJobStatusResult property.
    *
    */
   public short getGetFAMJobStatusResult() {
      // Returns 0 when never set.
      return getFAMJobStatusResult;
   }

   /**
    * Sets the value of the getFAMJobStatusResult property.
    *
    */
   public void setGetFAMJobStatusResult(short value) {
      // Always marshalled, including 0.
      this.getFAMJobStatusResult = value;
   }

}
