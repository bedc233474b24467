/*
 * Wraps a list of AxRevisionHistory entries under the element AxRevisionHistoryArray. Items is
 * mapped with an empty XML name, and each entry uses the tag AxDocRev, which matches the XmlName
 * that AxRevisionHistory sets.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxRevisionHistories extends AxObject
{
	public ArrayList Items = new ArrayList();
		
	public AxRevisionHistories()
	{
		super();
		XmlName = "AxRevisionHistoryArray";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxDocRev", "com.daltetra.axservice.transferobjects.AxRevisionHistory", "Items", (short) 1));
	}
}
