package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for GetRubberStampFile. The third element is a string named
 * xmlAxRubberStamp rather than an application number, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionTicket",
        "dataSource",
        "xmlAxRubberStamp"
})
@XmlRootElement(name = "GetRubberStampFile")
public class GetRubberStampFile {

    protected String sessionTicket;
    protected String dataSource;
    // A plain String. Whatever it holds is sent as element text, and no parsing happens in this
    // class.
    protected String xmlAxRubberStamp;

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
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the xmlAxRubberStamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlAxRubberStamp() {
        return xmlAxRubberStamp;
    }

    /**
     * Sets the value of the xmlAxRubberStamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlAxRubberStamp(String value) {
        this.xmlAxRubberStamp = value;
    }

}
