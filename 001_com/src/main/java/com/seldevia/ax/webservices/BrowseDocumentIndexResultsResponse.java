package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="BrowseDocumentIndexResultsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"browseDocumentIndexResultsResult"})
@XmlRootElement(name = "BrowseDocumentIndexResultsResponse")
public
class BrowseDocumentIndexResultsResponse {

    // Explicit element name required to match the capitalised wire name.
    @XmlElement(name = "BrowseDocumentIndexResultsResult")
    protected String browseDocumentIndexResultsResult;

    /**
     * Gets the value of the browseDocumentIndexResultsResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrowseDocumentIndexResultsResult() {
        // May be null since the element is optional.
        return browseDocumentIndexResultsResult;
    }

    /**
     * Sets the value of the browseDocumentIndexResultsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrowseDocumentIndexResultsResult(String value) {
        // Null leads to the element being omitted.
        this.browseDocumentIndexResultsResult = value;
    }

}
