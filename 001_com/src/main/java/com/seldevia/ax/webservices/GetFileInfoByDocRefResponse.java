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
 * &lt;GetFileInfoByDocRefResult&gt;
 * String(xml)
 * &lt;/GetFileInfoByDocRefResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFileInfoByDocRefResponse element
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileInfoByDocRefResult"
})
@XmlRootElement(name = "GetFileInfoByDocRefResponse")
public class GetFileInfoByDocRefResponse {

    // JAXB binds this field directly because the accessor type is FIELD, so the getter and setter
    // are never used during marshalling. The explicit element name keeps the capitalised wire name
    // even though the Java field starts in lower case. Renaming the field also requires updating
    // propOrder, which lists field names rather than element names.
    @XmlElement(name = "GetFileInfoByDocRefResult")
    protected String getFileInfoByDocRefResult;

    /**
     * Gets the value of the getFileInfoByDocRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFileInfoByDocRefResult() {
        // Returns null when the result element was absent from the response. The text is an XML
        // document carried as a plain string, so callers must parse it themselves.
        return getFileInfoByDocRefResult;
    }

    /**
     * Sets the value of the getFileInfoByDocRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFileInfoByDocRefResult(String value) {
        // Any string is stored as given. When marshalled it is escaped as element text, not
        // embedded as child XML elements.
        this.getFileInfoByDocRefResult = value;
    }

}
