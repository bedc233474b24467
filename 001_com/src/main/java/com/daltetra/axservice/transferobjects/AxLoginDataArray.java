/*
 * Wraps a list of AxLoginData entries under the element AxLoginDataArray; the single definition
 * maps Items with an empty XML name, and each entry is tagged AxLoginData and built as that class.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxLoginDataArray extends AxObject
{
	public ArrayList Items = new ArrayList();
		
	public AxLoginDataArray()
	{
		super();
		XmlName = "AxLoginDataArray";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxLoginData", "com.daltetra.axservice.transferobjects.AxLoginData", "Items", (short) 1));
	}
}
