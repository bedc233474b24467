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
 * &lt;GetFormOverlayFileByNameResult&gt;
 * base64Binary
 * &lt;/GetFormOverlayFileByNameResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFormOverlayFileByNameResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormOverlayFileByNameResult"
})
@XmlRootElement(name = "GetFormOverlayFileByNameResponse")
public class GetFormOverlayFileByNameResponse {

    // The field is bound under the capitalised element name. It holds base64 text as a String
    // rather than decoded bytes.
    @XmlElement(name = "GetFormOverlayFileByNameResult")
    protected String getFormOverlayFileByNameResult;

    /**
     * Gets the value of the getFormOverlayFileByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormOverlayFileByNameResult() {
        // The caller must base64-decode this value to get the file. It is null if the element was
        // missing.
        return getFormOverlayFileByNameResult;
    }

    /**
     * Sets the value of the getFormOverlayFileByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormOverlayFileByNameResult(String value) {
        // Pass text that is already base64 encoded. Nothing encodes it here.
        this.getFormOverlayFileByNameResult = value;
    }

}
