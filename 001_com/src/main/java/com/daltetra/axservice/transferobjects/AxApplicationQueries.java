/*
 * Wraps a list of AxApplicationQuery objects under the item name "AxAppQuery", which matches the
 * XmlName each query sets; the list starts empty and its definition uses an empty key.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxApplicationQueries extends AxObject
{
	public ArrayList Items;
	
	public AxApplicationQueries()
	{
		this.Items = new ArrayList();
		XmlName = "AxApplicationQueryArray";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxAppQuery", "com.daltetra.axservice.transferobjects.AxApplicationQuery", "Items", (short) 1));
	}
}
