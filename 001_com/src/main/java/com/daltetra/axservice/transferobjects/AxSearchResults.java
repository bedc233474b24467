/*
 * Describes a whole search response for XML serialization. GetDefinitions first takes the base
 * AxQueryResults definitions. It then adds the data source, provider, query type, full-text flag
 * and application ID as named values, plus a Rows list whose Row entries are AxSearchResultItem
 * objects held in Results.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxSearchResults extends AxQueryResults {
	public void GetDefinitions() throws AxObjectDefinitionException {
		super.GetDefinitions();
		AddDefinition(new AxObjectDefinition("dataSource", "String", 
			"DataSourceName", (short) 2));
		AddDefinition(new AxObjectDefinition("provider", "String",
			"Provider", (short) 2));
		AddDefinition(new AxObjectDefinition("queryType", "String",
			"QueryType", (short) 2));
		AddDefinition(new AxObjectDefinition("ft", "boolean",
			"IsFullText", (short) 2));
		AddDefinition(new AxObjectDefinition("appId", "short", 
			"AppID", (short) 2));
		AddDefinition(new AxObjectDefinition("Rows", "java.util.ArrayList", 
			"Row", "com.daltetra.axservice.transferobjects.AxSearchResultItem", 
			"Results", (short) 1));	
	}

	public String DataSourceName = "";
	/**
	 * The defaults resolve through AxTypes lookup arrays, giving "ApplicationXtender" here and
	 * "Normal" for QueryType.
	 */
	public String Provider = AxTypes.DataProviderStrings[AxTypes.DataProviders.ApplicationXtender];
	public String QueryType = AxTypes.QueryTypes[AxTypes.QueryType.Normal];
	public boolean IsFullText = false;
	public short AppID = 0;
	public ArrayList Results = new ArrayList();
}
