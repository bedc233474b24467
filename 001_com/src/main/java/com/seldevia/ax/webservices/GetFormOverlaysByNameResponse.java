package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Form Overlay list.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFormOverlaysByNameResult&gt;
 * String(xml)
 * &lt;/GetFormOverlaysByNameResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFormOverlaysByNameResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormOverlaysByNameResult"
})
@XmlRootElement(name = "GetFormOverlaysByNameResponse")
public class GetFormOverlaysByNameResponse {

    // The field is bound directly under the capitalised element name. propOrder names the field,
    // so the two must stay in step.
    @XmlElement(name = "GetFormOverlaysByNameResult")
    protected String getFormOverlaysByNameResult;

    /**
     * Gets the value of the getFormOverlaysByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlaysByNameResult() {
        // The overlay list is XML held as a string, or null if the element was absent.
        return getFormOverlaysByNameResult;
    }

    /**
     * Sets the value of the getFormOverlaysByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlaysByNameResult(String value) {
        // The value is stored unchanged, and markup in it is escaped when written.
        this.getFormOverlaysByNameResult = value;
    }

}
