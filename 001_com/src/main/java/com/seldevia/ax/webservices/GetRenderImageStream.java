package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlRenderData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlImageStreamData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "key", "xmlRenderData", "xmlImageStreamData" })
@XmlRootElement(name = "GetRenderImageStream")
public class GetRenderImageStream {

	// Four optional strings in propOrder order; reordering the fields without updating propOrder
	// changes nothing on the wire, but renaming any one of them breaks the mapping.
	protected String sessionTicket;
	// Optional; it is omitted from the XML when null.
	protected String key;
	// Written after key and before xmlImageStreamData, as propOrder fixes.
	protected String xmlRenderData;
	// Last element in the sequence and optional like the rest.
	protected String xmlImageStreamData;

	/**
	 * Gets the value of the sessionTicket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionTicket() {
		return sessionTicket;
	}

	/**
	 * Sets the value of the sessionTicket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionTicket(String value) {
		this.sessionTicket = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		// Returns null if no key was supplied.
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the xmlRenderData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlRenderData() {
		return xmlRenderData;
	}

	/**
	 * Sets the value of the xmlRenderData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlRenderData(String value) {
		this.xmlRenderData = value;
	}

	/**
	 * Gets the value of the xmlImageStreamData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlImageStreamData() {
		return xmlImageStreamData;
	}

	/**
	 * Sets the value of the xmlImageStreamData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlImageStreamData(String value) {
		this.xmlImageStreamData = value;
	}

}
