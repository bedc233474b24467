package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The job list.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFullTextJobListResult&gt;
 * String(xml)
 * &lt;/GetFullTextJobListResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFullTextJobListResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextJobListResult"
})
@XmlRootElement(name = "GetFullTextJobListResponse")
public class GetFullTextJobListResponse {

    // The field is bound under the capitalised element name. The job list is XML kept as a string.
    @XmlElement(name = "GetFullTextJobListResult")
    protected String getFullTextJobListResult;

    /**
     * Gets the value of the getFullTextJobListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextJobListResult() {
        // Null if the element was absent. The caller must parse the XML.
        return getFullTextJobListResult;
    }

    /**
     * Sets the value of the getFullTextJobListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextJobListResult(String value) {
        // The value is stored unchanged and escaped when written.
        this.getFullTextJobListResult = value;
    }

}
