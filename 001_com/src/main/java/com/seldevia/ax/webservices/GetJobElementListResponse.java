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
 *         &lt;element name="GetJobElementListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobElementListResult" })
@XmlRootElement(name = "GetJobElementListResponse")
public class GetJobElementListResponse {

	// Maps the field to the capitalised GetJobElementListResult element; without the annotation
	// the tag name would differ from the schema.
	@XmlElement(name = "GetJobElementListResult")
	protected String getJobElementListResult;

	/**
	 * Gets the value of the getJobElementListResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetJobElementListResult() {
		// May be null, since the schema lets the result element be absent.
		return getJobElementListResult;
	}

	/**
	 * Sets the value of the getJobElementListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetJobElementListResult(String value) {
		this.getJobElementListResult = value;
	}

}
