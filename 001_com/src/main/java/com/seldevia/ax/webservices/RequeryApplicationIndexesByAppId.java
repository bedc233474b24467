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
    "appId",
    "outerJoin",
    "ignoreTimestamp",
    "xmlDocIndex",
    "startPosition",
    "pageSize",
    "maxHits"
})
@XmlRootElement(name = "RequeryApplicationIndexesByAppId")
public class RequeryApplicationIndexesByAppId {

    // Wire order follows propOrder, not these declarations. Every field must appear there, and a
    // rename must be made in both places.
    protected String sessionTicket;
    protected String dataSource;
    // appId is a short, so values outside -32768 to 32767 cannot be held. A caller converting an
    // int must narrow it, and for example 40000 becomes -25536.
    protected short appId;
    // Both flags are primitive booleans, so an absent element reads as false and both are always
    // sent.
    protected boolean outerJoin;
    protected boolean ignoreTimestamp;
    // The index data is a plain string, and any XML in it is escaped as text on the wire.
    protected String xmlDocIndex;
    // Primitive ints read as 0 when their elements are missing, so an omitted value cannot be told
    // apart from an explicit zero.
    protected int startPosition;
    protected int pageSize;
    protected int maxHits;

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
     * Gets the value of the appId property.
     * 
     */
    public short getAppId() {
        // Cannot return null, and gives 0 when the element was absent.
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     */
    public void setAppId(short value) {
        this.appId = value;
    }

    /**
     * Gets the value of the outerJoin property.
     * 
     */
    public boolean isOuterJoin() {
        return outerJoin;
    }

    /**
     * Sets the value of the outerJoin property.
     * 
     */
    public void setOuterJoin(boolean value) {
        this.outerJoin = value;
    }

    /**
     * Gets the value of the ignoreTimestamp property.
     * 
     */
    public boolean isIgnoreTimestamp() {
        return ignoreTimestamp;
    }

    /**
     * Sets the value of the ignoreTimestamp property.
     * 
     */
    public void setIgnoreTimestamp(boolean value) {
        this.ignoreTimestamp = value;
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
        this.xmlDocIndex = value;
    }

    /**
     * Gets the value of the startPosition property.
     * 
     */
    public int getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     */
    public void setStartPosition(int value) {
        this.startPosition = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the maxHits property.
     * 
     */
    public int getMaxHits() {
        return maxHits;
    }

    /**
     * Sets the value of the maxHits property.
     * 
     */
    public void setMaxHits(int value) {
        this.maxHits = value;
    }

}
