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
 *         &lt;element name="GetExportDocumentPagesResultResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "getExportDocumentPagesResultResult"
})
@XmlRootElement(name = "GetExportDocumentPagesResultResponse")
public class GetExportDocumentPagesResultResponse {

   // The doubled "Result" suffix is the real element name and must be kept exactly as declared.
   @XmlElement(name = "GetExportDocumentPagesResultResult")
   protected String getExportDocumentPagesResultResult;

   /**
    * Gets the value of the getExportDocumentPagesResultResult property.
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getGetExportDocumentPagesResultResult() {
      // Null when the result element was missing.
      return getExportDocumentPagesResultResult;
   }

   /**
    * Sets the value of the getExportDocumentPagesResultResult property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setGetExportDocumentPagesResultResult(String value) {
      // Null drops the element.
      this.getExportDocumentPagesResultResult = value;
   }

}
