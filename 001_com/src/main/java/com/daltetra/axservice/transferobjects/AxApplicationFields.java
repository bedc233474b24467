/*
 * Wraps a list of AxApplicationField objects, registered with an empty key and the item name
 * "AxField", which matches the XmlName each field sets.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxApplicationFields extends AxObject
{
	public ArrayList Items;

	public AxApplicationFields()
	{
		this.Items = new ArrayList();
		XmlName = "AxApplicationFieldArray";
	}
	
	public void GetDefinitions()
	{
		// AddDefinition failures are caught here, so unlike its sibling classes this
		// GetDefinitions declares no checked exception.
		try
		{
			AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxField", "com.daltetra.axservice.transferobjects.AxApplicationField", "Items", (short) 1));
		}
		catch(AxObjectDefinitionException e)
		{
			//ignored
		}
	
	}
}
