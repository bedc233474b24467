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
@XmlRootElement(name = "RenderPageVersion")
public class RenderPageVersion {

    // This has the same fields and order as RenderPageVersionAsync, and only the root element name
    // tells the two requests apart.
    protected String sessionTicket;
    // The render data goes as one string, so any XML in it is escaped as text when marshalled.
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
        // Returned unparsed, and may be null.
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
