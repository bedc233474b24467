package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the form file by its object pointer.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document.
 * 
 * <p>The representation of this bean conforms to the webservice WSDL GetFormOverlayFileByName element</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlAxFormOverlayPointer"
})
@XmlRootElement(name = "GetFormOverlayFileByName")
public class GetFormOverlayFileByName {

    // The element name is taken from the field name, which is also the entry in propOrder, so a
    // rename must update both.
    protected String sessionTicket;
    // Written second. A null value omits the element.
    protected String dataSource;
    // Despite the class name, the file is selected by this pointer string, not by a name field.
    // Any XML it contains is sent as escaped text.
    protected String xmlAxFormOverlayPointer;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        // Returns null if the ticket was not supplied.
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
        // The ticket is stored unchanged and no validation is done.
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
        // Returns null when dataSource was absent.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSource(String value) {
        // The value is stored as given.
        this.dataSource = value;
    }

    /**
     * Gets the value of the xmlAxFormOverlayPointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxFormOverlayPointer() {
        // The pointer comes back as a raw string and is not parsed.
        return xmlAxFormOverlayPointer;
    }

    /**
     * Sets the value of the xmlAxFormOverlayPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxFormOverlayPointer(String value) {
        // The string is escaped on output, so it arrives as the same text on the receiving side.
        this.xmlAxFormOverlayPointer = value;
    }

}
