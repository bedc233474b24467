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
 *         &lt;element name="BrowseDocumentIndexResultsByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"browseDocumentIndexResultsByRefResult"})
@XmlRootElement(name = "BrowseDocumentIndexResultsByRefResponse")
public
class BrowseDocumentIndexResultsByRefResponse {

    // The explicit name binds the capitalised element; the lowercase field name alone would not
    // match.
    @XmlElement(name = "BrowseDocumentIndexResultsByRefResult")
    protected String browseDocumentIndexResultsByRefResult;

    /**
     * Gets the value of the browseDocumentIndexResultsByRefResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrowseDocumentIndexResultsByRefResult() {
        // Null when the response omitted the element.
        return browseDocumentIndexResultsByRefResult;
    }

    /**
     * Sets the value of the browseDocumentIndexResultsByRefResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrowseDocumentIndexResultsByRefResult(String value) {
        // Null is stored and the element then left out.
        this.browseDocumentIndexResultsByRefResult = value;
    }

}
