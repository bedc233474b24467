/*
 * Wraps a plain list of strings for XML serialization under AxStringArray. GetDefinitions
 * registers Items with String as both the element name and the element type.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxStringArray extends AxObject {
	public ArrayList Items = new ArrayList();

	public AxStringArray() {
		super();
		XmlName = "AxStringArray";
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "String",
			"String", "Items", (short) 1));
	}
}
