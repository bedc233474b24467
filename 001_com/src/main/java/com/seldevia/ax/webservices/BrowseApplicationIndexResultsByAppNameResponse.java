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
 *         &lt;element name="BrowseApplicationIndexResultsByAppNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"browseApplicationIndexResultsByAppNameResult"})
@XmlRootElement(name = "BrowseApplicationIndexResultsByAppNameResponse")
public
class BrowseApplicationIndexResultsByAppNameResponse {

    // The explicit element name keeps the capitalised wire name; without it field access would
    // bind the lowercase field name and the result would never be read. The schema marks it
    // minOccurs 0, so a missing element leaves the field null.
    @XmlElement(name = "BrowseApplicationIndexResultsByAppNameResult")
    protected String browseApplicationIndexResultsByAppNameResult;

    /**
     * Gets the value of the browseApplicationIndexResultsByAppNameResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBrowseApplicationIndexResultsByAppNameResult() {
        // Null when the response carried no result element; callers must check before parsing the
        // string.
        return browseApplicationIndexResultsByAppNameResult;
    }

    /**
     * Sets the value of the browseApplicationIndexResultsByAppNameResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrowseApplicationIndexResultsByAppNameResult(String value) {
        // Any string is kept as given, including null, which the marshaller omits from the output.
        this.browseApplicationIndexResultsByAppNameResult = value;
    }

}
