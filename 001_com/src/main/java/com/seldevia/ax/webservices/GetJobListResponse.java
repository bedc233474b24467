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
 *         &lt;element name="GetJobListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobListResult" })
@XmlRootElement(name = "GetJobListResponse")
public class GetJobListResponse {

	// The explicit name gives the capitalised GetJobListResult tag that the schema expects.
	@XmlElement(name = "GetJobListResult")
	protected String getJobListResult;

	/**
	 * Gets the value of the getJobListResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetJobListResult() {
		// Null when the response omits the result element.
		return getJobListResult;
	}

	/**
	 * Sets the value of the getJobListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetJobListResult(String value) {
		this.getJobListResult = value;
	}

}
