/*
 * Holds five boolean switches for auto-index behaviour, with XmlName "autoIndexFeatures", the same
 * key AxApplication uses when it registers its AutoIndex field.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxAutoIndexFeatures extends AxObject
{
	public boolean ReadOnly;
	public boolean HideDelete;
	public boolean HideDeleteAll;
	public boolean HideSelect;
	public boolean Leave;

	/**
	 * The switches are not set here, so each one starts false by Java default.
	 */
	public AxAutoIndexFeatures()
	{
		XmlName = "autoIndexFeatures";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		// Keys are the field names with a lowercase first letter.
		AddDefinition(new AxObjectDefinition("readOnly", "boolean", "ReadOnly", (short) 2));
		AddDefinition(new AxObjectDefinition("hideDelete", "boolean", "HideDelete", (short) 2));
		AddDefinition(new AxObjectDefinition("hideDeleteAll", "boolean", "HideDeleteAll", (short) 2));
		AddDefinition(new AxObjectDefinition("hideSelect", "boolean", "HideSelect", (short) 2));
		AddDefinition(new AxObjectDefinition("leave", "boolean", "Leave", (short) 2));
	}
}
