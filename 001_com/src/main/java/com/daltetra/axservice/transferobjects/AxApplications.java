/*
 * Wraps a list of AxApplication objects, registered with an empty key and the item name "AxApp" to
 * match the XmlName each AxApplication sets; the list starts empty.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxApplications extends AxObject
{
	public ArrayList Items;
	
	public AxApplications()
	{
		this.Items = new ArrayList();
		XmlName = "AxApplicationArray";
	}
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxApp", "com.daltetra.axservice.transferobjects.AxApplication", "Items", (short) 1));
	}
}
