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
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="rsID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "appId",
    "rsID"
})
@XmlRootElement(name = "DeleteAutoIndex")
public class DeleteAutoIndex {

    // Sequence on the wire is fixed by propOrder. The two strings are optional; appId and rsID are
    // required and primitive, so they are always sent and default to 0.
    protected String sessionTicket;
    protected String dataSource;
    // Schema short maps to Java short, so values are limited to -32768..32767; widening this to
    // int would change the generated contract.
    protected short appId;
    // Zero is what an unset value sends, so zero cannot be told apart from "not set".
    protected int rsID;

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
        // Returns 0 if never set or if the element was missing.
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     */
    public void setAppId(short value) {
        // Callers passing an int must cast, and an out-of-range int wraps, for example 40000
        // becomes -25536.
        this.appId = value;
    }

    /**
     * Gets the value of the rsID property.
     * 
     */
    public int getRsID() {
        // Returns 0 when unset.
        return rsID;
    }

    /**
     * Sets the value of the rsID property.
     * 
     */
    public void setRsID(int value) {
        // Required element, so whatever is here, including the default 0, is always marshalled.
        this.rsID = value;
    }

}
