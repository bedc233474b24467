package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a form overlay by reference
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document.
 * 
 * <p>The representation of this bean conforms to the webservice WSDL GetFormOverlayByRef element</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlAxFormOverlayPointer"
})
@XmlRootElement(name = "GetFormOverlayByRef")
public class GetFormOverlayByRef {

    // The element name defaults to the field name because there is no @XmlElement. Renaming it
    // changes the wire format and requires the same change in propOrder.
    protected String sessionTicket;
    // Marshalled second, as propOrder dictates. A null value leaves the element out of the
    // request.
    protected String dataSource;
    // The pointer is sent as a string, so an XML pointer is escaped as text rather than nested as
    // elements. It is written last in the request.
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
        // Returns null when the ticket was not supplied.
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
        // No check is made on the ticket; it is stored and sent unchanged.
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
        // Returns null if the dataSource element was absent.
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
        // The value is stored unchanged.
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
        // Any XML in the value is returned as raw text and must be parsed by the caller.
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
        // The value is kept as a string. Markup characters are escaped on output, so the receiving
        // side gets the original text back.
        this.xmlAxFormOverlayPointer = value;
    }

}
