package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of Hits found.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document that looks like this:
 * 
 * <pre>
 * &lt;GetFullTextHitCountByRefResult&gt;
 * int
 * &lt;/GetFullTextHitCountByRefResult&gt;
 * </pre>
 * <p>
 * The representation of this bean conforms to the webservice WSDL GetFullTextHitCountByRefResponse element
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullTextHitCountByRefResult"
})
@XmlRootElement(name = "GetFullTextHitCountByRefResponse")
public class GetFullTextHitCountByRefResponse {

    // A primitive int is used, so a missing result element unmarshals as 0. That is
    // indistinguishable from a real count of zero.
    @XmlElement(name = "GetFullTextHitCountByRefResult")
    protected int getFullTextHitCountByRefResult;

    /**
     * Gets the value of the getFullTextHitCountByRefResult property.
     * 
     */
    public int getGetFullTextHitCountByRefResult() {
        // Never null. A value of 0 may mean either no hits or an absent element.
        return getFullTextHitCountByRefResult;
    }

    /**
     * Sets the value of the getFullTextHitCountByRefResult property.
     * 
     */
    public void setGetFullTextHitCountByRefResult(int value) {
        // A plain int is stored and written, and no range check is made.
        this.getFullTextHitCountByRefResult = value;
    }

}
