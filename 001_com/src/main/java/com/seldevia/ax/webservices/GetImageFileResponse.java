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
 *         &lt;element name="GetImageFileResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getImageFileResult" })
@XmlRootElement(name = "GetImageFileResponse")
public class GetImageFileResponse {

	// The explicit name keeps the capitalised wire element GetImageFileResult while the Java field
	// starts lower case; without it the element would be written as getImageFileResult and would
	// not match the schema.
	@XmlElement(name = "GetImageFileResult")
	protected String getImageFileResult;

	/**
	 * Gets the value of the getImageFileResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetImageFileResult() {
		// Returns null when the response carried no result element, since the schema makes it
		// optional.
		return getImageFileResult;
	}

	/**
	 * Sets the value of the getImageFileResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetImageFileResult(String value) {
		this.getImageFileResult = value;
	}

}
