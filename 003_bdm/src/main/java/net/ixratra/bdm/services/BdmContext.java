/*
 * Holds the AX connection settings and the SOAP client built from them. initBDM copies named
 * values from a JSON object into the fields and creates the web-service client. The getters then
 * hand these values to callers; the session manager, for instance, uses the client, data source,
 * user name and password to log in. getInstance returns one shared object, while getNewInstance
 * returns a separate object with its own settings.
 */
package net.ixratra.bdm.services;

import com.seldevia.ax.webservices.AxServicesInterface;
import com.seldevia.ax.webservices.AxServicesInterfaceSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import net.ixratra.bdm.exception.BdmsException;

import org.apache.commons.configuration.XMLConfiguration;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class holds BDM configuration parameters.
 */
public class BdmContext {
	static Logger logger = Logger.getLogger(BdmContext.class.getName());
	private static XMLConfiguration xml;
	private String wxLoc;
	private String userName;
	private String password;
	private String dataSource;
	private String appName;
	private String keyPassword;
	private AxServicesInterface service;
	private AxServicesInterfaceSoap client;
	private static BdmContext instance;

	public static BdmContext getNewInstance() {
		return new BdmContext();
	}

	private BdmContext() {
	}

	/**
	 * Synchronized, so concurrent first calls create only one shared instance.
	 */
	public static synchronized BdmContext getInstance() {
		if (instance == null) {
			instance = new BdmContext();
		}
		return instance;
	}

	/**
	 * Each recognised key sets one field, and unknown keys are ignored. If AXWebServicesUrl is
	 * absent, wsdlLoc stays null and the text becomes "null?wsdl". That text has no protocol, so
	 * URL throws and the caller receives a BdmsException.
	 */
	public void initBDM(JSONObject bdmConfigParams) throws BdmsException {
		String wsdlLoc = null;
		try {
			for (Iterator<String> iterator = bdmConfigParams.keys(); iterator
					.hasNext();) {
				String key = iterator.next();
				String value = bdmConfigParams.get(key).toString();
				if(value==null)
					throw new BdmsException("Missing parameter "+ key+" exception");
				
				if(key.equals("AXWebServicesUrl"))
					wsdlLoc = value;
				else if(key.equals("AXWebAccessURL"))
					wxLoc = value;
				else if(key.equals("Username"))	
					userName = value;
				else if(key.equals("Password"))
					password = value;
				else if(key.equals("BdmDataSource"))
					dataSource = value;
				else if(key.equals("KeyPassword"))
					this.keyPassword = value;
				else if(key.equals("AppName"))
					this.appName = value;

			}

			// The service address with ?wsdl appended points at its WSDL document, and the SOAP
			// 1.2 port is taken from the service built on it.
			URL wsdlURL = new URL(wsdlLoc + "?wsdl");
			service = new AxServicesInterface(wsdlURL);
			client = service.getAxServicesInterfaceSoap12();
		} catch (MalformedURLException e) {
			throw new BdmsException("MalformedURLException", e);
		} catch (JSONException e) {
			throw new BdmsException("JSONException", e);
		}
	}

	/**
	 * Returns the address of the AX web application.
	 * 
	 * @return the AX web access URL
	 */
	public String getWxLoc() {
		return wxLoc;
	}

	/**
	 * Returns the user name of the Content server.
	 * 
	 * @return the user name
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Returns the password of the user name.
	 * 
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return the dataSource
	 */
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * @return the dataSource, suffixed with "_" and the VPDI code when one is given
	 */
	public String getMepDataSource(String vpdiCode) {
		// Example: data source DS with code 12 gives DS_12, while a null or empty code returns DS
		// unchanged.
		if(vpdiCode==null||vpdiCode.length()==0)
			return dataSource;		
		return dataSource + "_" + vpdiCode;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getKeyPassword() {
		return keyPassword;
	}

	public AxServicesInterface getService() {
		return service;
	}

	public AxServicesInterfaceSoap getClient() {
		return client;
	}	

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	
}
