package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML document describing the hit.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFullTextHitInfoResult&gt;
 * String(xml)
 * &lt;/GetFullTextHitInfoResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFullTextHitInfoResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitInfoResult"
})
@XmlRootElement(name = "GetFullTextHitInfoResponse")
public class GetFullTextHitInfoResponse {

    // The field is bound directly under the capitalised element name. A rename needs a matching
    // propOrder change.
    @XmlElement(name = "GetFullTextHitInfoResult")
    protected String getFullTextHitInfoResult;

    /**
     * Gets the value of the getFullTextHitInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextHitInfoResult() {
        // The hit XML is returned as raw text, or null if it was missing.
        return getFullTextHitInfoResult;
    }

    /**
     * Sets the value of the getFullTextHitInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextHitInfoResult(String value) {
        // Markup in the value is escaped on output.
        this.getFullTextHitInfoResult = value;
    }

}
