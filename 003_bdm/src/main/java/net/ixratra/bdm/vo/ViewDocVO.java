package net.ixratra.bdm.vo;

import java.util.Map;

/**
 * Value object holding document view URLs and the document's attribute map.
 */
public class ViewDocVO {

	private String viewURL;
	/**
	 * Counterpart of viewURL; the value is set by callers.
	 */
	private String viewURLNoCredential;
	Map docAttributes;
	
	/** getter method
	 * 
	 * @return viewURL
	 */
	public String getViewURL() {
		return viewURL;
	}
	
	/**
	 * setter method
	 * @param viewURL
	 */
	public void setViewURL(String viewURL) {
		this.viewURL = viewURL;
	}
	
	/**
	 * getter method
	 * 
	 * @return docAttributes
	 */
	public Map getDocAttributes() {
		return docAttributes;
	}
	
	/**
	 * setter method
	 * 
	 * @param docAttributes
	 */
	public void setDocAttributes(Map docAttributes) {
		// Stores the map reference as given, not a copy.
		this.docAttributes = docAttributes;
	}

	/**
	 * getter method
	 * 
	 * @return viewURLNoCredential
	 */
	public String getViewURLNoCredential() {
		return viewURLNoCredential;
	}

	/**
	 * setter method
	 * 
	 * @param viewURLNoCredential
	 */
	public void setViewURLNoCredential(String viewURLNoCredential) {
		this.viewURLNoCredential = viewURLNoCredential;

	}
	
}
