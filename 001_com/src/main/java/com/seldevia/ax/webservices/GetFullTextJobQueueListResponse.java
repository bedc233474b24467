package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The job queue list.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFullTextJobQueueListResult&gt;
 * String(xml)
 * &lt;/GetFullTextJobQueueListResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFullTextJobQueueListResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextJobQueueListResult"
})
@XmlRootElement(name = "GetFullTextJobQueueListResponse")
public class GetFullTextJobQueueListResponse {

    // The field is bound directly under the capitalised element name. propOrder must match the
    // Java field name.
    @XmlElement(name = "GetFullTextJobQueueListResult")
    protected String getFullTextJobQueueListResult;

    /**
     * Gets the value of the getFullTextJobQueueListResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullTextJobQueueListResult() {
        // The queue list is raw XML text, or null if the element was missing.
        return getFullTextJobQueueListResult;
    }

    /**
     * Sets the value of the getFullTextJobQueueListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullTextJobQueueListResult(String value) {
        // The value is stored unchanged and its markup is escaped on output.
        this.getFullTextJobQueueListResult = value;
    }

}
