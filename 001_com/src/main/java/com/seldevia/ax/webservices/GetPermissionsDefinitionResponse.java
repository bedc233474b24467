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
 *         &lt;element name="GetPermissionsDefinitionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPermissionsDefinitionResult" })
@XmlRootElement(name = "GetPermissionsDefinitionResponse")
public class GetPermissionsDefinitionResponse {

	// Keeps the capitalised GetPermissionsDefinitionResult element name, which differs in case
	// from the Java field name.
	@XmlElement(name = "GetPermissionsDefinitionResult")
	protected String getPermissionsDefinitionResult;

	/**
	 * Gets the value of the getPermissionsDefinitionResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetPermissionsDefinitionResult() {
		// May be null, because the result element is optional.
		return getPermissionsDefinitionResult;
	}

	/**
	 * Sets the value of the getPermissionsDefinitionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetPermissionsDefinitionResult(String value) {
		this.getPermissionsDefinitionResult = value;
	}

}
