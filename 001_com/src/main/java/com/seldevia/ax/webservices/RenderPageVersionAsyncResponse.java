package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderPageVersionAsyncResult"
})
@XmlRootElement(name = "RenderPageVersionAsyncResponse")
public class RenderPageVersionAsyncResponse {

    // The explicit capitalised name matches the wire element. Removing it makes JAXB miss the
    // element, and the result stays null.
    @XmlElement(name = "RenderPageVersionAsyncResult")
    protected String renderPageVersionAsyncResult;

    /**
     * Gets the value of the renderPageVersionAsyncResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderPageVersionAsyncResult() {
        // Returns null if the response carried no result.
        return renderPageVersionAsyncResult;
    }

    /**
     * Sets the value of the renderPageVersionAsyncResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderPageVersionAsyncResult(String value) {
        this.renderPageVersionAsyncResult = value;
    }

}
