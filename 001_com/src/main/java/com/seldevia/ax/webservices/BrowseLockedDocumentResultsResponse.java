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
 *         &lt;element name="BrowseLockedDocumentResultsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"browseLockedDocumentResultsResult"})
@XmlRootElement(name = "BrowseLockedDocumentResultsResponse")
public
class BrowseLockedDocumentResultsResponse {

    // Explicit name needed to bind the capitalised element.
    @XmlElement(name = "BrowseLockedDocumentResultsResult")
    protected String browseLockedDocumentResultsResult;

    /**
     * Gets the value of the browseLockedDocumentResultsResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrowseLockedDocumentResultsResult() {
        // Null when the element was absent.
        return browseLockedDocumentResultsResult;
    }

    /**
     * Sets the value of the browseLockedDocumentResultsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrowseLockedDocumentResultsResult(String value) {
        // Null leaves the element out.
        this.browseLockedDocumentResultsResult = value;
    }

}
