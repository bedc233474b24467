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
    "dataSource",
    "xmlLockDocItems"
})
@XmlRootElement(name = "ReleaseDocumentsLock")
public class ReleaseDocumentsLock {

    // All three values are strings, so an omitted element stays null and is left out when
    // marshalling, not sent as empty. Wire order follows propOrder.
    protected String sessionTicket;
    protected String dataSource;
    // The lock items go as one string, and any XML in it is escaped as text, not nested as
    // elements.
    protected String xmlLockDocItems;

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
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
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
        this.dataSource = value;
    }

    /**
     * Gets the value of the xmlLockDocItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlLockDocItems() {
        // Returned unparsed, and may be null.
        return xmlLockDocItems;
    }

    /**
     * Sets the value of the xmlLockDocItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlLockDocItems(String value) {
        this.xmlLockDocItems = value;
    }

}
