package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Name and value pair, serialised as an "Item" element with "id" and "value".
 */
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
	 * This constructor does not set XmlName, so the element name stays whatever AxObject gives by
	 * default, not "Item".
	 */
	public AxAttribute(String name, String val)
	{
		Name = name;
		Value = val;
	}
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("id", "String", "Name", (short) 2));
		AddDefinition(new AxObjectDefinition("value", "String", "Value", (short) 2));
	}
}
