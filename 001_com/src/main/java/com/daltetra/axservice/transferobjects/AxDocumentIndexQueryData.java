/*
 * Carries the field values for a document index query. The constructor sets the element name
 * AxIndexQueryData, and GetDefinitions maps the Fields list to XML.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxDocumentIndexQueryData extends AxObject {

	//*********************************************************************
	//   ArrayList Fields
	//*********************************************************************
	// Container for (AxFieldValue) objects
	//*********************************************************************
	public ArrayList Fields = new ArrayList();

	public AxDocumentIndexQueryData() {
		XmlName = "AxIndexQueryData";
	}

	@Override
	public void GetDefinitions()
	throws AxObjectDefinitionException {
		
		// Each entry of Fields is read and written as a Field element of type AxFieldValue. This
		// matches the XmlName that AxFieldValue sets for itself.
		AddDefinition(new AxObjectDefinition("Fields", //String tag
				"java.util.ArrayList",  //String type_or_value
				"Field",  //String value_tag
				"com.daltetra.axservice.transferobjects.AxFieldValue", //String element_type
				"Fields", //String member_name
				(short) 1 ) );
	}

}
