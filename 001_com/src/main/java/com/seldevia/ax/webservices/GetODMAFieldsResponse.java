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
 *         &lt;element name="GetODMAFieldsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getODMAFieldsResult" })
@XmlRootElement(name = "GetODMAFieldsResponse")
public class GetODMAFieldsResponse {

	// Maps the field to the capitalised GetODMAFieldsResult element declared in the schema.
	@XmlElement(name = "GetODMAFieldsResult")
	protected String getODMAFieldsResult;

	/**
	 * Gets the value of the getODMAFieldsResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetODMAFieldsResult() {
		// Null when the result element is absent.
		return getODMAFieldsResult;
	}

	/**
	 * Sets the value of the getODMAFieldsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetODMAFieldsResult(String value) {
		this.getODMAFieldsResult = value;
	}

}
