/*
 * Wraps a list of AxAttribute objects with XmlName "Attributes"; entries use the item name "Item",
 * which both AxAttribute constructors set, and the list starts empty.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxAttributes extends AxObject
{
	public ArrayList Items;
	
	public AxAttributes()
	{
		this.Items = new ArrayList();
		XmlName = "Attributes";
	}
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "Item", "com.daltetra.axservice.transferobjects.AxAttribute", "Items", (short) 1));
	}
}
