/*
 * Wraps a list of AxPage objects under the element AxPageArray, mapping Items with an empty XML
 * name and tagging each entry AxPage.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxPages extends AxObject
{
	public ArrayList Items = new ArrayList();
	
	public AxPages()
	{
		super();
		XmlName = "AxPageArray";
	}
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxPage", "com.daltetra.axservice.transferobjects.AxPage", "Items", (short) 1));
	}

}
