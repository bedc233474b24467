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
 *         &lt;element name="xmlImageFileData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "xmlImageFileData" })
@XmlRootElement(name = "GetImageFile")
public class GetImageFile {

	// Bound to the element of the same name by field access; the order of elements on the wire
	// follows propOrder, so renaming or reordering these fields changes the XML shape unless
	// propOrder is changed to match.
	protected String sessionTicket;
	// May be null, because the schema gives minOccurs 0; the getter then returns null rather than
	// an empty string, and callers must handle both cases.
	protected String xmlImageFileData;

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
	 * Gets the value of the xmlImageFileData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlImageFileData() {
		return xmlImageFileData;
	}

	/**
	 * Sets the value of the xmlImageFileData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlImageFileData(String value) {
		this.xmlImageFileData = value;
	}

}
