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
 *         &lt;element name="RequeryApplicationIndexesByAppNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requeryApplicationIndexesByAppNameResult"})
@XmlRootElement(name = "RequeryApplicationIndexesByAppNameResponse")
public class RequeryApplicationIndexesByAppNameResponse {

    // The explicit name keeps the capitalised wire element
    // RequeryApplicationIndexesByAppNameResult. The Java field is lower camel case, so dropping
    // this annotation would change the element name and break unmarshalling of replies.
    @XmlElement(name = "RequeryApplicationIndexesByAppNameResult")
    protected String requeryApplicationIndexesByAppNameResult;

    /**
     * Gets the value of the requeryApplicationIndexesByAppNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequeryApplicationIndexesByAppNameResult() {
        // This is null when the reply carried no result element, which the schema permits.
        return requeryApplicationIndexesByAppNameResult;
    }

    /**
     * Sets the value of the requeryApplicationIndexesByAppNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequeryApplicationIndexesByAppNameResult(String value) {
        this.requeryApplicationIndexesByAppNameResult = value;
    }

}
