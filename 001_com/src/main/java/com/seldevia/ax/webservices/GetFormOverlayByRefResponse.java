package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Form Overlay list
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFormOverlayByRefResult&gt;
 * String(xml)
 * &lt;/GetFormOverlayByRefResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFormOverlayByRefResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormOverlayByRefResult"
})
@XmlRootElement(name = "GetFormOverlayByRefResponse")
public class GetFormOverlayByRefResponse {

    // JAXB reads and writes this field directly under the capitalised element name. The propOrder
    // entry must match the field name, not the element name.
    @XmlElement(name = "GetFormOverlayByRefResult")
    protected String getFormOverlayByRefResult;

    /**
     * Gets the value of the getFormOverlayByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayByRefResult() {
        // Null when the result element was missing. Otherwise it holds the overlay list as
        // unparsed XML text.
        return getFormOverlayByRefResult;
    }

    /**
     * Sets the value of the getFormOverlayByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayByRefResult(String value) {
        // The value is stored unchanged, and markup is escaped when the response is marshalled.
        this.getFormOverlayByRefResult = value;
    }

}
