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
 *         &lt;element name="docReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        propOrder = {"sessionTicket", "docReference", "startPosition", "pageSize"})
@XmlRootElement(name = "BrowseDocumentIndexResultsByRef")
public
class BrowseDocumentIndexResultsByRef {

    // Field names and order define the elements; renaming or reordering breaks the match with the
    // schema.
    protected String sessionTicket;
    // Held as an uninterpreted string; null omits it from the request.
    protected String docReference;
    // Primitive, so 0 is sent when unset.
    protected int startPosition;
    // Always written; 0 unless set.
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
     * Gets the value of the docReference property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocReference() {
        // Null if never set.
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocReference(String value) {
        this.docReference = value;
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
