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
 *         &lt;element name="docRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxDocumentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"sessionTicket", "docRef", "xmlAxDocumentIndex", "ignoreDupIndex", "ignoreDLS"})
@XmlRootElement(name = "SaveAndReturnDocumentIndexByRef")
public class SaveAndReturnDocumentIndexByRef {

    // This is the same shape as SaveAndReturnDocumentIndex, except that docRef takes the place of
    // xmlAxDocumentPointer. The propOrder list must keep docRef second.
    protected String sessionTicket;
    protected String docRef;
    protected String xmlAxDocumentIndex;
    // Both flags are primitive booleans, so an absent element is read as false and they are always
    // written out.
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
        // This is null when docRef was omitted, which the schema allows.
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
        // The value is stored as given, with no validation.
        this.ignoreDLS = value;
    }

}
