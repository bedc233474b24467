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
 *     &lt;xs:element name="xmlCheckInData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "xmlAxDocumentPointer", "xmlCheckInData" })
@XmlRootElement(name = "CheckInDocument")
public class CheckInDocument {

    // Field names are the element names under field access, and propOrder fixes the order in which
    // they are written.
    protected String sessionTicket;
    // The pointer and check-in data are carried as opaque strings; any XML inside them is escaped
    // as text, not nested as elements.
    protected String xmlAxDocumentPointer;
    // Each field is optional in the schema and may be null after unmarshalling.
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
