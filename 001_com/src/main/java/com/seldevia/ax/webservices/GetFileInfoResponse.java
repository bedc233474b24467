package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFileInfoResult&gt;
 * String(xml)
 * &lt;/GetFileInfoResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFileInfoResponse element
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileInfoResult"
})
@XmlRootElement(name = "GetFileInfoResponse")
public class GetFileInfoResponse {

    // The field is bound directly because of FIELD access, and the explicit name gives the
    // capitalised element on the wire. propOrder refers to this Java field name, so both must
    // change together if the field is renamed.
    @XmlElement(name = "GetFileInfoResult")
    protected String getFileInfoResult;

    /**
     * Gets the value of the getFileInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFileInfoResult() {
        // Null means the GetFileInfoResult element was missing. Otherwise the value is the raw XML
        // text and still needs parsing by the caller.
        return getFileInfoResult;
    }

    /**
     * Sets the value of the getFileInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFileInfoResult(String value) {
        // The value is stored unchanged. Marshalling escapes any markup inside it as character
        // data.
        this.getFileInfoResult = value;
    }

}
