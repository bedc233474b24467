package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several ids are sent at once through ArrayOfShort, in the order sessionTicket, dataSource,
 * appIds. Field names act as the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appIds"
})
@XmlRootElement(name = "GetApplicationsData")
public class GetApplicationsData {

    protected String sessionTicket;
    protected String dataSource;
    // Unlike the single short ids in the other requests, this field is an object, so it may be
    // null. A null value is left out of the XML instead of being sent as an empty list.
    protected ArrayOfShort appIds;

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
     * Gets the value of the appIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShort }
     *     
     */
    public ArrayOfShort getAppIds() {
        return appIds;
    }

    /**
     * Sets the value of the appIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShort }
     *     
     */
    public void setAppIds(ArrayOfShort value) {
        this.appIds = value;
    }

}
