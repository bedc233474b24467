package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of Form Overlays.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document.
 * 
 * <p>The representation of this bean conforms to the webservice WSDL GetFormOverlayByIdResponse element</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormOverlayByIdResult"
})
@XmlRootElement(name = "GetFormOverlayByIdResponse")
public class GetFormOverlayByIdResponse {

    // The field is bound directly under the capitalised element name. propOrder lists the field
    // name, so a rename has to update both places.
    @XmlElement(name = "GetFormOverlayByIdResult")
    protected String getFormOverlayByIdResult;

    /**
     * Gets the value of the getFormOverlayByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayByIdResult() {
        // The overlay list comes back as XML text inside a string. The value is null if the result
        // element was absent.
        return getFormOverlayByIdResult;
    }

    /**
     * Sets the value of the getFormOverlayByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayByIdResult(String value) {
        // The value is stored as is, and any markup it contains is escaped when written.
        this.getFormOverlayByIdResult = value;
    }

}
