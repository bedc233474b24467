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
 *         &lt;element name="GetLoggedOnDataSourceNameListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLoggedOnDataSourceNameListResult" })
@XmlRootElement(name = "GetLoggedOnDataSourceNameListResponse")
public class GetLoggedOnDataSourceNameListResponse {

	// The explicit name keeps the capitalised GetLoggedOnDataSourceNameListResult tag instead of
	// one derived from the Java field name.
	@XmlElement(name = "GetLoggedOnDataSourceNameListResult")
	protected String getLoggedOnDataSourceNameListResult;

	/**
	 * Gets the value of the getLoggedOnDataSourceNameListResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetLoggedOnDataSourceNameListResult() {
		// May be null, since the schema makes the result element optional.
		return getLoggedOnDataSourceNameListResult;
	}

	/**
	 * Sets the value of the getLoggedOnDataSourceNameListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetLoggedOnDataSourceNameListResult(String value) {
		this.getLoggedOnDataSourceNameListResult = value;
	}

}
