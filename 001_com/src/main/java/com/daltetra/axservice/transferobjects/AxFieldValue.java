package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * An ID/value pair used in index queries and serialized under the "Field" element.
 */
public class AxFieldValue extends AxObject
{
	//*********************************************************************
	//   short ID
	//*********************************************************************
	// The identifier of the field.
	//*********************************************************************
	public short ID = 0;
	
	//*********************************************************************
	//   String Value
	//*********************************************************************
	// The value of the field.
	//*********************************************************************
	public String Value = "";


	public AxFieldValue() {
		XmlName = "Field";
	}
	/**
	 * This constructor sets XmlName to "Field", as the no-arg one does.
	 */
	public AxFieldValue(short fiedId, String fieldValue) {
		ID = fiedId;
		Value = fieldValue;
		XmlName = "Field";
	}

	@Override
	public void GetDefinitions() throws AxObjectDefinitionException {
		
		AddDefinition(new AxObjectDefinition("id", //String tag
				"short",  //String type_or_value
				"ID", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("value", //String tag
				"String",  //String type_or_value
				"Value", //String member_name
				(short) 2 ) );
	}
}
