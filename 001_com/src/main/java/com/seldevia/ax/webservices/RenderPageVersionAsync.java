package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlRenderData"
})
@XmlRootElement(name = "RenderPageVersionAsync")
public class RenderPageVersionAsync {

    // This has the same fields as RenderPageVersion, and the root element name alone selects the
    // asynchronous operation.
    protected String sessionTicket;
    // This is a plain string, so embedded XML is escaped as text on the wire.
    protected String xmlRenderData;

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
     * Gets the value of the xmlRenderData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlRenderData() {
        // Returned as stored, and may be null.
        return xmlRenderData;
    }

    /**
     * Sets the value of the xmlRenderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlRenderData(String value) {
        this.xmlRenderData = value;
    }

}
