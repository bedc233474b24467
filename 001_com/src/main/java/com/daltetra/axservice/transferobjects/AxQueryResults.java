/*
 * Carries a page of query results under the element QueryResults. It holds counts, a start
 * position, a repository total, the data source, the query type, a full-text flag, an application
 * id, and lists of columns and rows. GetDefinitions maps the counters, strings and flags to
 * attributes, and maps Columns as nested Column elements built as AxQueryColumn.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

/**
 * <p>Title: QueryResults Data Value Managed Object</p>
 * <p>Description: contains info on the results of a query</p>
 */
public class AxQueryResults extends AxObject
{
	public int Count = 0;
	public int Total = 0;
	public int StartPosition = 0;
	public int TotalInRepository = 0;
	public String DataSource = "";
    public int Provider = 0;
	/**
	 * Defaults to the first entry of AxTypes.QueryTypes, the same default that AxQueryData uses.
	 */
	public String QueryType = AxTypes.QueryTypes[0];
	public boolean IsFullText = false;
	public int AppId = 0;
	public ArrayList Columns = new ArrayList();
	public ArrayList Rows = new ArrayList();
	
	public AxQueryResults()
	{
		super();
		XmlName = "QueryResults";
	}

	public void GetDefinitions() throws AxObjectDefinitionException
	{
		// Attributes of this class
		AddDefinition(new AxObjectDefinition("count", "int", "Count", (short) 2));
		AddDefinition(new AxObjectDefinition("total", "int", "Total", (short) 2));
		// TotalInRepository is written as totalInRep and StartPosition as startpos; these
		// attribute names, not the field names, are what the XML must contain.
		AddDefinition(new AxObjectDefinition("totalInRep", "int", "TotalInRepository", (short) 2));
		AddDefinition(new AxObjectDefinition("startpos", "int", "StartPosition", (short) 2));
		AddDefinition(new AxObjectDefinition("dataSource", "String", "DataSource", (short) 2));
		AddDefinition(new AxObjectDefinition("queryType", "String", "QueryType", (short) 2));
		AddDefinition(new AxObjectDefinition("ft", "boolean", "IsFullText", (short) 2));
		AddDefinition(new AxObjectDefinition("appId", "int", "AppId", (short) 2));
		
		// This class has one contained item
		AddDefinition(new AxObjectDefinition("Columns", "java.util.ArrayList", "Column", "com.daltetra.axservice.transferobjects.AxQueryColumn", "Columns", (short) 1));
	}	
}
