/*
 * Holds one name and value pair with XmlName "Item", the item name AxAttributes uses for its list
 * entries; both strings start empty in the default constructor.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxAttribute extends AxObject
{
	public String Name;
	public String Value;

	public AxAttribute()
	{
		Name = "";
		Value = "";
		XmlName = "Item";
	}
	
	/**
	 * This constructor sets XmlName to "Item", as the default constructor does.
	 */
	public AxAttribute(String name, String val)
	{
		Name = name;
		Value = val;
		XmlName = "Item";
	}
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		// Name is registered under the key "id" rather than "name".
		AddDefinition(new AxObjectDefinition("id", "String", "Name", (short) 2));
		AddDefinition(new AxObjectDefinition("value", "String", "Value", (short) 2));
	}
}
