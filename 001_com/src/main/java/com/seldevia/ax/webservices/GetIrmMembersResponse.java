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
 *         &lt;element name="GetIrmMembersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIrmMembersResult" })
@XmlRootElement(name = "GetIrmMembersResponse")
public class GetIrmMembersResponse {

	// The name attribute maps the lower-case field onto the capitalised GetIrmMembersResult
	// element that the schema declares.
	@XmlElement(name = "GetIrmMembersResult")
	protected String getIrmMembersResult;

	/**
	 * Gets the value of the getIrmMembersResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetIrmMembersResult() {
		// May return null, because the result element is optional.
		return getIrmMembersResult;
	}

	/**
	 * Sets the value of the getIrmMembersResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetIrmMembersResult(String value) {
		this.getIrmMembersResult = value;
	}

}
