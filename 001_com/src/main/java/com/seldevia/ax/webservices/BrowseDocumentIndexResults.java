package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlAxDocumentPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"sessionTicket", "xmlAxDocumentPointer", "startPosition", "pageSize"})
@XmlRootElement(name = "BrowseDocumentIndexResults")
public
class BrowseDocumentIndexResults {

    // Field names are the wire names here and must match propOrder, which lists all four fields.
    protected String sessionTicket;
    // A plain string passed through unchanged; null omits the element.
    protected String xmlAxDocumentPointer;
    // Primitive int, sent as 0 when never set.
    protected int startPosition;
    // Defaults to 0, and an int element is always written.
    protected int pageSize;

    /**
     * Gets the value of the sessionTicket property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the xmlAxDocumentPointer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXmlAxDocumentPointer() {
        // Null when never set or absent on input.
        return xmlAxDocumentPointer;
    }

    /**
     * Sets the value of the xmlAxDocumentPointer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlAxDocumentPointer(String value) {
        this.xmlAxDocumentPointer = value;
    }

    /**
     * Gets the value of the startPosition property.
     */
    public int getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     */
    public void setStartPosition(int value) {
        this.startPosition = value;
    }

    /**
     * Gets the value of the pageSize property.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
