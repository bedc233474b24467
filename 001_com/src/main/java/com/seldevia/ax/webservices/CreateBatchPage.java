package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType>
 *   &lt;xs:sequence>
 *     &lt;xs:element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="appId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *     &lt;xs:element name="batchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="xmlPageUploadData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "dataSource", "appId", "batchName", "xmlPageUploadData" })
@XmlRootElement(name = "CreateBatchPage")
public class CreateBatchPage {

    // Field names are the element names under field access, and propOrder fixes the order in which
    // the five are written.
    protected String sessionTicket;
    // The string elements are optional and may be null after unmarshalling.
    protected String dataSource;
    // appId is a required xs:short held as a primitive, so it is always written, defaults to 0
    // when unset, and is limited to -32768 through 32767.
    protected short appId;
    // A null batch name leaves the element out when marshalling.
    protected String batchName;
    // The upload data is one string element, so any XML inside it is escaped as text, not nested.
    protected String xmlPageUploadData;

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * Gets the value of the batchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchName() {
        return batchName;
    }

    /**
     * Sets the value of the batchName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchName(String value) {
        this.batchName = value;
    }

    /**
     * Gets the value of the xmlPageUploadData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlPageUploadData() {
        return xmlPageUploadData;
    }

    /**
     * Sets the value of the xmlPageUploadData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlPageUploadData(String value) {
        this.xmlPageUploadData = value;
    }

}
