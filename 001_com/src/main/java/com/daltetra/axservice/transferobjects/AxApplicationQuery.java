/*
 * Describes a query record tied to an application: id, name, visibility, creator, application id,
 * type string, flags and a nested AxQueryData. The constructor zeroes the numbers, takes Type from
 * the first entry of AxTypes.QueryTypes and sets XmlName to "AxAppQuery", the name
 * AxApplicationQueries expects for its items.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxApplicationQuery extends AxObject
{
	public int ID;
	public String Name;
	public boolean IsPublic;
	public int CreatorID;
	/**
	 * A short, the same type as the ID of AxApplication.
	 */
	public short AppID;
	public String Type;
	public int Flags;
	public AxQueryData QueryData;

	public AxApplicationQuery()
	{
		this.ID = 0;
		Name = "";
		IsPublic = false;
		CreatorID = 0;
		AppID = 0; 
		Type = AxTypes.QueryTypes[0]; 
		Flags = 0; 
		// Starts null and is registered as a nested object, so readers must check it before use.
		QueryData = null;
		XmlName = "AxAppQuery";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("id", "int", "ID", (short) 2));
		AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
		AddDefinition(new AxObjectDefinition("public", "boolean", "IsPublic", (short) 2));
		AddDefinition(new AxObjectDefinition("creator", "int", "CreatorID", (short) 2));
		AddDefinition(new AxObjectDefinition("appid", "short", "AppID", (short) 2));
		AddDefinition(new AxObjectDefinition("type", "String", "Type", (short) 2));
		AddDefinition(new AxObjectDefinition("flags", "int", "Flags", (short) 2));
		AddDefinition(new AxObjectDefinition("AxQueryData", "com.daltetra.axservice.transferobjects.AxQueryData", "QueryData", (short) 1));
	}
}
