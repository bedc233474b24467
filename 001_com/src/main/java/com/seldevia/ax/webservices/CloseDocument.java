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
 *     &lt;xs:element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="checkIn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;xs:element name="xmlCheckInData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "xmlAxDocumentPointer", "checkIn", "xmlCheckInData" })
@XmlRootElement(name = "CloseDocument")
public class CloseDocument {

    // Field names are the element names under field access, and propOrder fixes the order in which
    // the four are written.
    protected String sessionTicket;
    // The pointer and check-in data are optional strings and may be null after unmarshalling.
    protected String xmlAxDocumentPointer;
    // The schema marks checkIn optional, but a primitive cannot hold null, so an absent element
    // reads as false and an unset field is always written out as false.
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
     * Gets the value of the xmlAxDocumentPointer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlAxDocumentPointer() {
        return xmlAxDocumentPointer;
    }

    /**
     * Sets the value of the xmlAxDocumentPointer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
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
