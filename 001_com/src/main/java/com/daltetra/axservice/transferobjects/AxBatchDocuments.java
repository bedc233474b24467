/*
 * Wraps a list of AxBatchDocument objects with XmlName "AxBatchDocumentArray"; entries use the
 * item name "AxBatchDoc", which matches each document's XmlName, and the list starts empty.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxBatchDocuments extends AxObject
{
	public ArrayList Items;
	
	public AxBatchDocuments()
	{
		this.Items = new ArrayList();
		XmlName = "AxBatchDocumentArray";
	}
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxBatchDoc", "com.daltetra.axservice.transferobjects.AxBatchDocument", "Items", (short) 1));
	}
}
