/*
 * Carries the data source name, user name, password and feature flags for a login. GetDefinitions
 * registers an XML attribute name for each field so that the AxObject machinery can map them under
 * the element name AxLoginData.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxLoginData extends AxObject
{
	public String DataSourceName = "";
	public String Name = "";
	public String Password = "";
	public int Features = 0;
	
	public AxLoginData()
	{
		super();
		XmlName = "AxLoginData";
	}
	/**
	 * Sets the same XmlName as the no-argument constructor, so both produce elements with the same
	 * name.
	 */
	public AxLoginData(String dsn, String userName, String passwd, int features)
	{
		XmlName = "AxLoginData";
		DataSourceName = dsn;
		Name = userName;
		Password = passwd;
		Features = features;
	}
	public void GetDefinitions() throws AxObjectDefinitionException
	{
	
		AddDefinition(new AxObjectDefinition("dsn", "String", "DataSourceName", (short) 2));
		AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
		AddDefinition(new AxObjectDefinition("password", "String", "Password", (short) 2));
		AddDefinition(new AxObjectDefinition("features", "String", "Features", (short) 2));
	}

}
