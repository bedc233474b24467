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
 *         &lt;element name="BrowseAutoIndexResultsByAppIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"browseAutoIndexResultsByAppIdResult"})
@XmlRootElement(name = "BrowseAutoIndexResultsByAppIdResponse")
public
class BrowseAutoIndexResultsByAppIdResponse {

    // The explicit name keeps the capitalised element; without it the lowercase field name would
    // be bound and the result lost.
    @XmlElement(name = "BrowseAutoIndexResultsByAppIdResult")
    protected String browseAutoIndexResultsByAppIdResult;

    /**
     * Gets the value of the browseAutoIndexResultsByAppIdResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrowseAutoIndexResultsByAppIdResult() {
        // Null when the response omitted the element, as minOccurs 0 allows.
        return browseAutoIndexResultsByAppIdResult;
    }

    /**
     * Sets the value of the browseAutoIndexResultsByAppIdResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrowseAutoIndexResultsByAppIdResult(String value) {
        // Null is kept and the element is then omitted.
        this.browseAutoIndexResultsByAppIdResult = value;
    }

}
