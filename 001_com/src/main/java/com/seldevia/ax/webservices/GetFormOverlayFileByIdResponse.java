package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The form file as a base64 encoded string.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFormOverlayFileByIdResult&gt;
 * base64Binary
 * &lt;/GetFormOverlayFileByIdResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFormOverlayFileByIdResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormOverlayFileByIdResult"
})
@XmlRootElement(name = "GetFormOverlayFileByIdResponse")
public class GetFormOverlayFileByIdResponse {

    // This field is bound under the capitalised element name. Although the schema content is
    // base64Binary, the field is a String, so the encoded text is kept as is and not decoded into
    // bytes.
    @XmlElement(name = "GetFormOverlayFileByIdResult")
    protected String getFormOverlayFileByIdResult;

    /**
     * Gets the value of the getFormOverlayFileByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayFileByIdResult() {
        // The file still has to be base64-decoded by the caller. The value is null when the
        // element was absent.
        return getFormOverlayFileByIdResult;
    }

    /**
     * Sets the value of the getFormOverlayFileByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayFileByIdResult(String value) {
        // The value must already be base64 text, because no encoding is applied when marshalling a
        // String.
        this.getFormOverlayFileByIdResult = value;
    }

}
