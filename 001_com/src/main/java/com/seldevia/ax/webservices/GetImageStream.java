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
@XmlType(name = "", propOrder = { "sessionTicket", "xmlImageFileData", "xmlImageStreamData" })
@XmlRootElement(name = "GetImageStream")
public class GetImageStream {

	// Field names must stay equal to the entries in propOrder, or JAXB rejects the type when the
	// context is built.
	protected String sessionTicket;
	// Optional like the others; a null value is simply omitted from the marshalled request.
	protected String xmlImageFileData;
	// Third in propOrder, so it is written after xmlImageFileData in every marshalled request.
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
