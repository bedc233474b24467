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
 *         &lt;element name="xmlAxDocumentCreationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlDocIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentCreationData",
    "xmlDocIndex"
})
@XmlRootElement(name = "CreateNewDocument")
public class CreateNewDocument {

    // Element order on the wire follows propOrder, not this declaration order, so both must be
    // kept in step when adding fields. All three are optional strings and stay null unless set.
    protected String sessionTicket;
    protected String xmlAxDocumentCreationData;
    protected String xmlDocIndex;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        // Null until set or unmarshalled from a present element.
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
        // Null omits the element, since it is optional in the schema.
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the xmlAxDocumentCreationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentCreationData() {
        return xmlAxDocumentCreationData;
    }

    /**
     * Sets the value of the xmlAxDocumentCreationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentCreationData(String value) {
        // The value is held as a plain string; nothing here parses or checks its XML content.
        this.xmlAxDocumentCreationData = value;
    }

    /**
     * Gets the value of the xmlDocIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDocIndex() {
        return xmlDocIndex;
    }

    /**
     * Sets the value of the xmlDocIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDocIndex(String value) {
        // Stored as given; null omits the element.
        this.xmlDocIndex = value;
    }

}
