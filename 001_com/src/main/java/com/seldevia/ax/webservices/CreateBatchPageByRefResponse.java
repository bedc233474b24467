package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateBatchPageByRefResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createBatchPageByRefResult"
})
@XmlRootElement(name = "CreateBatchPageByRefResponse")
public class CreateBatchPageByRefResponse {

    // The element name is set here because the schema capitalises it while the field does not;
    // renaming the field is safe, but changing this name breaks binding to the response. The
    // element may be absent, so the field stays null then.
    @XmlElement(name = "CreateBatchPageByRefResult")
    protected String createBatchPageByRefResult;

    /**
     * Gets the value of the createBatchPageByRefResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBatchPageByRefResult() {
        // Returns null when the response carried no result element, so callers must check before
        // use.
        return createBatchPageByRefResult;
    }

    /**
     * Sets the value of the createBatchPageByRefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBatchPageByRefResult(String value) {
        // No check is made here; null means the element is left out when marshalled.
        this.createBatchPageByRefResult = value;
    }

}
