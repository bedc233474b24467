/*
 * Pairs a data source name with the user name and numeric user ID of one session, serialized under
 * the element name UserSessionDataSource. GetDefinitions maps the fields to the XML names dsn,
 * name and id.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxUserSessionDataSource extends AxObject {
 	public String DataSourceName = "";
	public String UserName = "";
	public int UserID = 0;

	public AxUserSessionDataSource() {
		super();
		XmlName = "UserSessionDataSource";
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("dsn", "String", 
			"DataSourceName", (short) 2));

		AddDefinition(new AxObjectDefinition("name", "String",
			"UserName", (short) 2));

		AddDefinition(new AxObjectDefinition("id", "int", 
			"UserID", (short) 2));
	}	
}
