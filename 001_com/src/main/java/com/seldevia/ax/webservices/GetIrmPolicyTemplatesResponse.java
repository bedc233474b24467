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
 *         &lt;element name="GetIrmPolicyTemplatesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIrmPolicyTemplatesResult" })
@XmlRootElement(name = "GetIrmPolicyTemplatesResponse")
public class GetIrmPolicyTemplatesResponse {

	// Keeps the capitalised wire name GetIrmPolicyTemplatesResult separate from the Java field
	// name.
	@XmlElement(name = "GetIrmPolicyTemplatesResult")
	protected String getIrmPolicyTemplatesResult;

	/**
	 * Gets the value of the getIrmPolicyTemplatesResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetIrmPolicyTemplatesResult() {
		// Null when the service returned no result element.
		return getIrmPolicyTemplatesResult;
	}

	/**
	 * Sets the value of the getIrmPolicyTemplatesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetIrmPolicyTemplatesResult(String value) {
		this.getIrmPolicyTemplatesResult = value;
	}

}
