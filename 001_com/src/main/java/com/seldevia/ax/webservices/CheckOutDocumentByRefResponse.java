package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType>
 *   &lt;xs:sequence>
 *     &lt;xs:element name="CheckOutDocumentByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkOutDocumentByRefResult" })
@XmlRootElement(name = "CheckOutDocumentByRefResponse")
public class CheckOutDocumentByRefResponse {

    // The explicit name keeps the capitalised element name while the Java field keeps a lower-case
    // first letter.
    @XmlElement(name = "CheckOutDocumentByRefResult")
    protected String checkOutDocumentByRefResult;

    /**
     * Gets the value of the checkOutDocumentByRefResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckOutDocumentByRefResult() {
        return checkOutDocumentByRefResult;
    }

    /**
     * Sets the value of the checkOutDocumentByRefResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckOutDocumentByRefResult(String value) {
        this.checkOutDocumentByRefResult = value;
    }

}
