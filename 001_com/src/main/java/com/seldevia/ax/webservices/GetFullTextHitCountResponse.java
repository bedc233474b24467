package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of hits found.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFullTextHitCountResult&gt;
 * int
 * &lt;/GetFullTextHitCountResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFullTextHitCountResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitCountResult"
})
@XmlRootElement(name = "GetFullTextHitCountResponse")
public class GetFullTextHitCountResponse {

    // Because the field is a primitive, an absent element reads as 0 and cannot be told apart from
    // zero hits.
    @XmlElement(name = "GetFullTextHitCountResult")
    protected int getFullTextHitCountResult;

    /**
     * Gets the value of the getFullTextHitCountResult property.
     * 
     */
    public int getGetFullTextHitCountResult() {
        // Never null, and it defaults to 0.
        return getFullTextHitCountResult;
    }

    /**
     * Sets the value of the getFullTextHitCountResult property.
     * 
     */
    public void setGetFullTextHitCountResult(int value) {
        // The value is written exactly as given.
        this.getFullTextHitCountResult = value;
    }

}
