package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for KillUserSessions. It has no dataSource element, only the ticket
 * followed by the session ids string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionTicket",
        "xmlSessionIds"
})
@XmlRootElement(name = "KillUserSessions")
public class KillUserSessions {

    protected String sessionTicket;
    // Sent as a single string element. This class does not build or split its contents.
    protected String xmlSessionIds;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the xmlSessionIds property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlSessionIds() {
        return xmlSessionIds;
    }

    /**
     * Sets the value of the xmlSessionIds property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlSessionIds(String value) {
        this.xmlSessionIds = value;
    }

}
