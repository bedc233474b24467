package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ignoreDupIndex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ignoreDLS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionTicket", "xmlAxDocumentPointer", "xmlAxDocumentIndex", "ignoreDupIndex", "ignoreDLS"})
@XmlRootElement(name = "SaveAndReturnDocumentIndex")
public class SaveAndReturnDocumentIndex {

    // These fields map one to one onto the sequence declared in propOrder. Reordering the list or
    // renaming a field changes the XML that is produced.
    protected String sessionTicket;
    protected String xmlAxDocumentPointer;
    protected String xmlAxDocumentIndex;
    // Both flags are primitives, so a missing element reads as false and a request built here
    // always sends them, defaulting to false.
    protected boolean ignoreDupIndex;
    protected boolean ignoreDLS;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the xmlAxDocumentPointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentPointer() {
        // This is null when the element was absent. Nothing here checks that the string is well
        // formed XML.
        return xmlAxDocumentPointer;
    }

    /**
     * Sets the value of the xmlAxDocumentPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
    }

    /**
     * Gets the value of the xmlAxDocumentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentIndex() {
        return xmlAxDocumentIndex;
    }

    /**
     * Sets the value of the xmlAxDocumentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentIndex(String value) {
        this.xmlAxDocumentIndex = value;
    }

    /**
     * Gets the value of the ignoreDupIndex property.
     * 
     */
    public boolean isIgnoreDupIndex() {
        return ignoreDupIndex;
    }

    /**
     * Sets the value of the ignoreDupIndex property.
     * 
     */
    public void setIgnoreDupIndex(boolean value) {
        this.ignoreDupIndex = value;
    }

    /**
     * Gets the value of the ignoreDLS property.
     * 
     */
    public boolean isIgnoreDLS() {
        return ignoreDLS;
    }

    /**
     * Sets the value of the ignoreDLS property.
     * 
     */
    public void setIgnoreDLS(boolean value) {
        // The value is stored as given, with no validation.
        this.ignoreDLS = value;
    }

}
