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
 * &lt;GetFullTextHitInfoByRefResult&gt;
 * String(xml)
 * &lt;/GetFullTextHitInfoByRefResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFullTextHitInfoByRefResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitInfoByRefResult"
})
@XmlRootElement(name = "GetFullTextHitInfoByRefResponse")
public class GetFullTextHitInfoByRefResponse {

    // The field is bound under the capitalised element name, and propOrder names the field. The
    // hit description is XML carried as a string.
    @XmlElement(name = "GetFullTextHitInfoByRefResult")
    protected String getFullTextHitInfoByRefResult;

    /**
     * Gets the value of the getFullTextHitInfoByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextHitInfoByRefResult() {
        // Null if the element was absent. Otherwise it is unparsed XML text.
        return getFullTextHitInfoByRefResult;
    }

    /**
     * Sets the value of the getFullTextHitInfoByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextHitInfoByRefResult(String value) {
        // The value is stored unchanged and escaped when marshalled.
        this.getFullTextHitInfoByRefResult = value;
    }

}
