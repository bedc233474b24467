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
 *         &lt;element name="GetJobQueueListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJobQueueListResult" })
@XmlRootElement(name = "GetJobQueueListResponse")
public class GetJobQueueListResponse {

	// Ties the field to the capitalised GetJobQueueListResult element, whose case differs from the
	// Java field name.
	@XmlElement(name = "GetJobQueueListResult")
	protected String getJobQueueListResult;

	/**
	 * Gets the value of the getJobQueueListResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetJobQueueListResult() {
		// May be null, because the result element has minOccurs 0.
		return getJobQueueListResult;
	}

	/**
	 * Sets the value of the getJobQueueListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetJobQueueListResult(String value) {
		this.getJobQueueListResult = value;
	}

}
