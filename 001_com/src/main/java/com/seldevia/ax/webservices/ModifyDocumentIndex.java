package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request body for ModifyDocumentIndex. Six elements are written in propOrder order; primitive
 * fields are always present even when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "xmlAxDocumentPointer",
    "rsID",
    "xmlAxDocumentIndex",
    "ignoreDupIndex",
    "ignoreDLS"
})
@XmlRootElement(name = "ModifyDocumentIndex")
public class ModifyDocumentIndex {

    protected String sessionTicket;
    protected String xmlAxDocumentPointer;
    // int is always serialised, as 0 when never set.
    protected int rsID;
    // Index XML as an escaped string, sent after rsID.
    protected String xmlAxDocumentIndex;
    // Primitive booleans always go out; unset means false, so both flags are sent as false by
    // default.
    protected boolean ignoreDupIndex;
    // Written last; a new field needs a propOrder entry or JAXB rejects the class.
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
     * Gets the value of the xmlAxDocumentPointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentPointer() {
        return xmlAxDocumentPointer;
    }

    /**
     * Sets the value of the xmlAxDocumentPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
    }

    /**
     * Gets the value of the rsID property.
     * 
     */
    public int getRsID() {
        return rsID;
    }

    /**
     * Sets the value of the rsID property.
     * 
     */
    public void setRsID(int value) {
        this.rsID = value;
    }

    /**
     * Gets the value of the xmlAxDocumentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxDocumentIndex() {
        return xmlAxDocumentIndex;
    }

    /**
     * Sets the value of the xmlAxDocumentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxDocumentIndex(String value) {
        this.xmlAxDocumentIndex = value;
    }

    /**
     * Gets the value of the ignoreDupIndex property.
     * 
     */
    public boolean isIgnoreDupIndex() {
        return ignoreDupIndex;
    }

    /**
     * Sets the value of the ignoreDupIndex property.
     * 
     */
    public void setIgnoreDupIndex(boolean value) {
        this.ignoreDupIndex = value;
    }

    /**
     * Gets the value of the ignoreDLS property.
     * 
     */
    public boolean isIgnoreDLS() {
        return ignoreDLS;
    }

    /**
     * Sets the value of the ignoreDLS property.
     * 
     */
    public void setIgnoreDLS(boolean value) {
        this.ignoreDLS = value;
    }

}
