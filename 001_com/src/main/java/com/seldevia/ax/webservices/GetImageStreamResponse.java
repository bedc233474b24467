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
 *         &lt;element name="GetImageStreamResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getImageStreamResult" })
@XmlRootElement(name = "GetImageStreamResponse")
public class GetImageStreamResponse {

	// The explicit element name keeps the capitalised GetImageStreamResult tag on the wire;
	// dropping it would change the element name to match the Java field instead.
	@XmlElement(name = "GetImageStreamResult")
	protected String getImageStreamResult;

	/**
	 * Gets the value of the getImageStreamResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetImageStreamResult() {
		// Null when the result element is absent, which the schema allows through minOccurs 0.
		return getImageStreamResult;
	}

	/**
	 * Sets the value of the getImageStreamResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetImageStreamResult(String value) {
		this.getImageStreamResult = value;
	}

}
