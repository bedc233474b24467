package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRenderingStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRenderingStatusResult" })
@XmlRootElement(name = "GetRenderingStatusResponse")
public class GetRenderingStatusResponse {

	// Maps the field to the capitalised GetRenderingStatusResult element declared in the schema.
	@XmlElement(name = "GetRenderingStatusResult")
	protected String getRenderingStatusResult;

	/**
	 * Gets the value of the getRenderingStatusResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetRenderingStatusResult() {
		// May be null, because the schema marks the result element minOccurs 0.
		return getRenderingStatusResult;
	}

	/**
	 * Sets the value of the getRenderingStatusResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetRenderingStatusResult(String value) {
		this.getRenderingStatusResult = value;
	}

}
