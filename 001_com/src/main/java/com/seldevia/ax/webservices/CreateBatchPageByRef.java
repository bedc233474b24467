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
 *     &lt;xs:element name="docReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="xmlPageUploadData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docReference", "xmlPageUploadData" })
@XmlRootElement(name = "CreateBatchPageByRef")
public class CreateBatchPageByRef {

    // Field names are the element names under field access, and propOrder fixes the order in which
    // they are written.
    protected String sessionTicket;
    // Every element here is optional, so any field may come back null when the element is absent.
    protected String docReference;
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
     * Gets the value of the docReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocReference(String value) {
        this.docReference = value;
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
