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
 *         &lt;element name="GetRenderImageStreamResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRenderImageStreamResult" })
@XmlRootElement(name = "GetRenderImageStreamResponse")
public class GetRenderImageStreamResponse {

	// The annotation gives the capitalised GetRenderImageStreamResult tag that the schema expects.
	@XmlElement(name = "GetRenderImageStreamResult")
	protected String getRenderImageStreamResult;

	/**
	 * Gets the value of the getRenderImageStreamResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetRenderImageStreamResult() {
		// Null when the response carries no result element.
		return getRenderImageStreamResult;
	}

	/**
	 * Sets the value of the getRenderImageStreamResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetRenderImageStreamResult(String value) {
		this.getRenderImageStreamResult = value;
	}

}
