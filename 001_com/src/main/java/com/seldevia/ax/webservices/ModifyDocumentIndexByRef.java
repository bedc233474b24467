package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request body for ModifyDocumentIndexByRef. Same elements as ModifyDocumentIndex, but docRef
 * replaces the pointer XML in second place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "docRef",
    "rsID",
    "xmlAxDocumentIndex",
    "ignoreDupIndex",
    "ignoreDLS"
})
@XmlRootElement(name = "ModifyDocumentIndexByRef")
public class ModifyDocumentIndexByRef {

    protected String sessionTicket;
    protected String docRef;
    // Always written; unset gives 0.
    protected int rsID;
    // Opaque index XML sent as escaped text.
    protected String xmlAxDocumentIndex;
    // Both flags are primitive booleans, so they are always sent and default to false.
    protected boolean ignoreDupIndex;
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
     * Gets the value of the docRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Sets the value of the docRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRef(String value) {
        this.docRef = value;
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
