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
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outerJoin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ignoreTimestamp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="xmlAxDocumentIndexQueryData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxHits" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "dataSource",
    "appName",
    "outerJoin",
    "ignoreTimestamp",
    "xmlAxDocumentIndexQueryData",
    "startPosition",
    "pageSize",
    "maxHits"
})
@XmlRootElement(name = "QueryApplicationIndexesByAppName")
public class QueryApplicationIndexesByAppName {

    // Same layout as the appId variant but with a string appName, so element order must still
    // match propOrder exactly.
    protected String sessionTicket;
    protected String dataSource;
    // appName is optional in the schema; null omits the element rather than sending an empty
    // value.
    protected String appName;
    // Both flags default to false when missing, making absent and false indistinguishable.
    protected boolean outerJoin;
    protected boolean ignoreTimestamp;
    // The query data is opaque text; this class neither parses nor checks it.
    protected String xmlAxDocumentIndexQueryData;
    // The paging ints default to 0 when absent; no relation between them is enforced here.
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
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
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
     * Gets the value of the xmlAxDocumentIndexQueryData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentIndexQueryData() {
        return xmlAxDocumentIndexQueryData;
    }

    /**
     * Sets the value of the xmlAxDocumentIndexQueryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentIndexQueryData(String value) {
        this.xmlAxDocumentIndexQueryData = value;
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
