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
 *         &lt;element name="xmlDocIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"sessionTicket", "dataSource", "appName", "outerJoin", "ignoreTimestamp", "xmlDocIndex", "startPosition", "pageSize", "maxHits"})
@XmlRootElement(name = "RequeryApplicationIndexesByAppName")
public class RequeryApplicationIndexesByAppName {

    // With field access, JAXB reads and writes these fields directly, so renaming one changes the
    // XML element name and must stay in step with the propOrder list above. Every element here is
    // optional except the booleans and ints.
    protected String sessionTicket;
    protected String dataSource;
    protected String appName;
    // Primitive fields cannot be null, so an absent outerJoin or ignoreTimestamp element
    // unmarshals as false. Callers cannot tell an omitted flag from an explicit false.
    protected boolean outerJoin;
    protected boolean ignoreTimestamp;
    protected String xmlDocIndex;
    // Because these are primitive ints, an omitted startPosition, pageSize or maxHits arrives as
    // 0. Java also always marshals the value, so a request sent from here carries 0 unless a
    // setter was called.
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
        // This returns null when the sessionTicket element was absent, since the schema allows
        // minOccurs 0.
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
        // No range check is made here, so negative or zero values pass through to the service
        // unchanged.
        this.maxHits = value;
    }

}
