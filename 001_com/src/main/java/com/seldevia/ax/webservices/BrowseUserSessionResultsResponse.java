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
 *         &lt;element name="BrowseUserSessionResultsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"browseUserSessionResultsResult"})
@XmlRootElement(name = "BrowseUserSessionResultsResponse")
public
class BrowseUserSessionResultsResponse {

    // The explicit name binds the capitalised element; without it the result is lost.
    @XmlElement(name = "BrowseUserSessionResultsResult")
    protected String browseUserSessionResultsResult;

    /**
     * Gets the value of the browseUserSessionResultsResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrowseUserSessionResultsResult() {
        // Null when the response omitted it.
        return browseUserSessionResultsResult;
    }

    /**
     * Sets the value of the browseUserSessionResultsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrowseUserSessionResultsResult(String value) {
        // Null is kept and then omitted.
        this.browseUserSessionResultsResult = value;
    }

}
