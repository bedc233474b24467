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
 *         &lt;element name="GetLicenseInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLicenseInfoResult" })
@XmlRootElement(name = "GetLicenseInfoResponse")
public class GetLicenseInfoResponse {

	// The annotation keeps the capitalised wire name GetLicenseInfoResult.
	@XmlElement(name = "GetLicenseInfoResult")
	protected String getLicenseInfoResult;

	/**
	 * Gets the value of the getLicenseInfoResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetLicenseInfoResult() {
		// Null when no result element came back.
		return getLicenseInfoResult;
	}

	/**
	 * Sets the value of the getLicenseInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetLicenseInfoResult(String value) {
		this.getLicenseInfoResult = value;
	}

}
