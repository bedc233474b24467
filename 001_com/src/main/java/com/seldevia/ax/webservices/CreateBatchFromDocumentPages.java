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
 *     &lt;xs:element name="docRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="destAppId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *     &lt;xs:element name="bMove" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;xs:element name="bIncludePageVersions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;xs:element name="pageList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="batchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docRef", "destAppId", "bMove", "bIncludePageVersions", "pageList",
        "batchName" })
@XmlRootElement(name = "CreateBatchFromDocumentPages")
public class CreateBatchFromDocumentPages {

    // Field names are the element names under field access, and propOrder fixes the order in which
    // the seven are written.
    protected String sessionTicket;
    // The two strings before the primitives and the two after them are optional and may be null
    // after unmarshalling.
    protected String docRef;
    // destAppId is a required xs:short, so it is held as a primitive, always written, and limited
    // to -32768 through 32767; it defaults to 0 when unset.
    protected short destAppId;
    // The required booleans default to false when never set and are always written out.
    protected boolean bMove;
    // Because the field begins with "b", the accessors are named isBIncludePageVersions and
    // setBIncludePageVersions, while the element keeps the field's own name.
    protected boolean bIncludePageVersions;
    // The page list is a single string element, not a repeated one, so any separators inside it
    // are passed through as plain text.
    protected String pageList;
    // A null batch name omits the element when marshalling.
    protected String batchName;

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
     * Gets the value of the docRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Sets the value of the docRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocRef(String value) {
        this.docRef = value;
    }

    /**
     * Gets the value of the destAppId property.
     * 
     */
    public short getDestAppId() {
        return destAppId;
    }

    /**
     * Sets the value of the destAppId property.
     * 
     */
    public void setDestAppId(short value) {
        this.destAppId = value;
    }

    /**
     * Gets the value of the bMove property.
     * 
     */
    public boolean isBMove() {
        return bMove;
    }

    /**
     * Sets the value of the bMove property.
     * 
     */
    public void setBMove(boolean value) {
        this.bMove = value;
    }

    /**
     * Gets the value of the bIncludePageVersions property.
     * 
     */
    public boolean isBIncludePageVersions() {
        return bIncludePageVersions;
    }

    /**
     * Sets the value of the bIncludePageVersions property.
     * 
     */
    public void setBIncludePageVersions(boolean value) {
        this.bIncludePageVersions = value;
    }

    /**
     * Gets the value of the pageList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageList() {
        return pageList;
    }

    /**
     * Sets the value of the pageList property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPageList(String value) {
        this.pageList = value;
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

}
