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
 *         &lt;element name="docRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "docRef", "rsID" })
@XmlRootElement(name = "GetIrmPolicyTemplates")
public class GetIrmPolicyTemplates {

	// Field order has to match propOrder, which fixes the element sequence as sessionTicket,
	// docRef, rsID.
	protected String sessionTicket;
	// Optional string; a null value is left out of the request.
	protected String docRef;
	// A primitive int because the schema element has no minOccurs 0, so it is required. It cannot
	// be null and defaults to 0 when never set, and that 0 is still sent.
	protected int rsID;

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
	 * Gets the value of the docRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocRef() {
		return docRef;
	}

	/**
	 * Sets the value of the docRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocRef(String value) {
		this.docRef = value;
	}

	/**
	 * Gets the value of the rsID property.
	 * 
	 */
	public int getRsID() {
		// Returns 0 both when the value was sent as 0 and when it was never set; the two cases
		// cannot be told apart here.
		return rsID;
	}

	/**
	 * Sets the value of the rsID property.
	 * 
	 */
	public void setRsID(int value) {
		this.rsID = value;
	}

}
