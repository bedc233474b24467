/*
 * Describes a query to run: its id, data provider, name, application, type, retention type, sort
 * settings, full-text part and three field lists. Defaults for provider, type and retention come
 * from the first entry of the matching AxTypes table, while both sort orders default to
 * SortOrderStrings[2], "None". GetDefinitions maps the scalars to attributes, and maps FTQuery and
 * the three lists as nested content with their own element tags and classes.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

/**
 * <p>Title: AxQueryData Data Value Managed Object</p>
 * <p>Description: contains info on a particular query object
 */
public class AxQueryData extends AxObject
{
	public int QueryID = 0;
	public String DataProvider = AxTypes.DataProviderStrings[0];
	public String Name = "";
	public short AppID = 0;
	public String QueryType = AxTypes.QueryTypes[0];
	public String QueryRetentionType = AxTypes.QueryRetentionTypes[0];
	/**
	 * SortOrderStrings is declared further down, but static initialization finishes before any
	 * instance exists, so index 2 ("None") is already available here.
	 */
	public String DocIDSortOrder = SortOrderStrings[2];
	public String SortOrder = SortOrderStrings[2];
	public String SortFieldName = "";
	public boolean SearchAllRevisions = false;
	/**
	 * Stays null unless a full-text query is attached.
	 */
	public AxFullTextQueryData FTQuery = null;
	/**
	 * Fields and ODMAFields both hold AxFieldValue entries tagged Field; they are told apart by
	 * their container names, Fields and ODMAFields.
	 */
	public ArrayList Fields = new ArrayList();
	public ArrayList ODMAFields = new ArrayList();
	public ArrayList CAQFields = new ArrayList();
	
	public AxQueryData()
	{
		super();
		XmlName = "AxQueryData";
	}

	public void GetDefinitions() throws AxObjectDefinitionException
	{
	
		AddDefinition(new AxObjectDefinition("id", "int", "QueryID", (short) 2));
		AddDefinition(new AxObjectDefinition("provider", "String", "DataProvider", (short) 2));
		AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
		AddDefinition(new AxObjectDefinition("appid", "short", "AppID", (short) 2));
		AddDefinition(new AxObjectDefinition("qtype", "String", "QueryType", (short) 2));
		AddDefinition(new AxObjectDefinition("qrtype", "String", "QueryRetentionType", (short) 2));	
		AddDefinition(new AxObjectDefinition("docid_sortorder", "String", "DocIDSortOrder", (short) 2));
		AddDefinition(new AxObjectDefinition("sortorder", "String", "SortOrder", (short) 2));
		AddDefinition(new AxObjectDefinition("sortfldname", "String", "SortFieldName", (short) 2));
		AddDefinition(new AxObjectDefinition("allRevisions", "boolean", "SearchAllRevisions", (short) 2));
		AddDefinition(new AxObjectDefinition("ftdata", "AxFullTextQueryData", "FTQuery", (short) 1));
		AddDefinition(new AxObjectDefinition("Fields", "java.util.ArrayList", "Field", "com.daltetra.axservice.transferobjects.AxFieldValue", "Fields", (short) 1));
		AddDefinition(new AxObjectDefinition("ODMAFields", "java.util.ArrayList", "Field", "com.daltetra.axservice.transferobjects.AxFieldValue", "ODMAFields", (short) 1));
		// CAQFields uses its own entry tag, CAQField, and the AxCAQField class.
		AddDefinition(new AxObjectDefinition("CAQFields", "java.util.ArrayList", "CAQField", "com.daltetra.axservice.transferobjects.AxCAQField", "CAQFields", (short) 1));
	}

	//////////////////////
	// Sort Order Strings
	//////////////////////
	public static String[] SortOrderStrings = {"Ascending", "Decending", "None"};

	/**
	 * Each constant indexes SortOrderStrings (Ascending 0, Decending 1, None 2), so the two must
	 * stay in the same order.
	 */
	public interface SortOrders
	{
		short Ascending = 0;
		short Decending = 1;
		short None = 2;
	}
}
