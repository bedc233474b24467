package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;xs:element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="docReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="checkIn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;xs:element name="xmlCheckInData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docReference", "checkIn", "xmlCheckInData" })
@XmlRootElement(name = "CloseDocumentByRef")
public class CloseDocumentByRef {

    // Field names are the element names under field access, and propOrder fixes the order in which
    // the four are written.
    protected String sessionTicket;
    // The reference and check-in data are optional strings and may be null after unmarshalling.
    protected String docReference;
    // The schema marks checkIn optional, but a primitive cannot hold null, so an absent element
    // reads as false and the value is always written out.
    protected boolean checkIn;
    // The check-in data travels as one string element, so any markup inside it is escaped as text.
    protected String xmlCheckInData;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the docReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocReference(String value) {
        this.docReference = value;
    }

    /**
     * Gets the value of the checkIn property.
     * 
     */
    public boolean isCheckIn() {
        return checkIn;
    }

    /**
     * Sets the value of the checkIn property.
     * 
     */
    public void setCheckIn(boolean value) {
        this.checkIn = value;
    }

    /**
     * Gets the value of the xmlCheckInData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlCheckInData() {
        return xmlCheckInData;
    }

    /**
     * Sets the value of the xmlCheckInData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlCheckInData(String value) {
        this.xmlCheckInData = value;
    }

}
