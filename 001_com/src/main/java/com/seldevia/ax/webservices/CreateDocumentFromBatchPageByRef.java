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
 *         &lt;element name="xmlDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ignoreDupIndex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ignoreDLS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "xmlDocumentIndex",
    "pageReference",
    "ignoreDupIndex",
    "ignoreDLS"
})
@XmlRootElement(name = "CreateDocumentFromBatchPageByRef")
public class CreateDocumentFromBatchPageByRef {

    // Field order must match propOrder, which fixes the element sequence on the wire. The three
    // strings are optional and may stay null; the two booleans are required elements.
    protected String sessionTicket;
    protected String xmlDocumentIndex;
    protected String pageReference;
    // A primitive, so it defaults to false and is always marshalled, even when never set; a
    // missing element on unmarshal also reads as false.
    protected boolean ignoreDupIndex;
    // Same as the flag above: always sent, false unless set, and cannot express "absent".
    protected boolean ignoreDLS;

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
     * Gets the value of the xmlDocumentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDocumentIndex() {
        return xmlDocumentIndex;
    }

    /**
     * Sets the value of the xmlDocumentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDocumentIndex(String value) {
        this.xmlDocumentIndex = value;
    }

    /**
     * Gets the value of the pageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageReference() {
        return pageReference;
    }

    /**
     * Sets the value of the pageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageReference(String value) {
        this.pageReference = value;
    }

    /**
     * Gets the value of the ignoreDupIndex property.
     * 
     */
    public boolean isIgnoreDupIndex() {
        // Returns false both when the element said false and when it was missing, since the field
        // is primitive.
        return ignoreDupIndex;
    }

    /**
     * Sets the value of the ignoreDupIndex property.
     * 
     */
    public void setIgnoreDupIndex(boolean value) {
        // Must be set before marshalling if true is meant; otherwise false goes out.
        this.ignoreDupIndex = value;
    }

    /**
     * Gets the value of the ignoreDLS property.
     * 
     */
    public boolean isIgnoreDLS() {
        // False when unset or absent; callers cannot tell the two apart.
        return ignoreDLS;
    }

    /**
     * Sets the value of the ignoreDLS property.
     * 
     */
    public void setIgnoreDLS(boolean value) {
        // Must be set before marshalling if true is meant; otherwise false goes out.
        this.ignoreDLS = value;
    }

}
