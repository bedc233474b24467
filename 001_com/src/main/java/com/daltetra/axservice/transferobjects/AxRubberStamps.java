/*
 * Wraps a list of rubber-stamp items for XML serialization under the element name
 * AxRubberStampArray. GetDefinitions registers the single Items list, declaring its entries as
 * AxRStamp elements of type AxRubberStamp.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxRubberStamps extends AxObject {
	public ArrayList Items = new ArrayList();

	public AxRubberStamps() {
		super();
		XmlName = "AxRubberStampArray";
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxRStamp",
			"com.daltetra.axservice.transferobjects.AxRubberStamp",
			"Items", (short) 1));
	}
}
