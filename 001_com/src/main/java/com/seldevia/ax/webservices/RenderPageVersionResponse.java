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
    "renderPageVersionResult"
})
@XmlRootElement(name = "RenderPageVersionResponse")
public class RenderPageVersionResponse {

    // This keeps the capitalised element name sent by the service. Without it unmarshal would
    // leave the result null.
    @XmlElement(name = "RenderPageVersionResult")
    protected String renderPageVersionResult;

    /**
     * Gets the value of the renderPageVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderPageVersionResult() {
        // Returns null when no result element was present.
        return renderPageVersionResult;
    }

    /**
     * Sets the value of the renderPageVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderPageVersionResult(String value) {
        this.renderPageVersionResult = value;
    }

}
