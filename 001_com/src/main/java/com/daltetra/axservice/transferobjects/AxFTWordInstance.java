/*
 * Describes one word occurrence as an instance number and its text. It is serialized under the
 * element name Word, with the id and text tags mapped in GetDefinitions.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFTWordInstance extends AxObject
{
	//*********************************************************************
	//   int Instance
	//*********************************************************************
	public int Instance = 0;

	//*********************************************************************
	//   String Text
	//*********************************************************************
	public String Text = "";


	public AxFTWordInstance()
	{
		super();
		XmlName = "Word";
	}

	@Override
	public void GetDefinitions()  throws AxObjectDefinitionException {

		// The id tag binds to Instance, not to a field named ID, so any rename of Instance must be
		// matched in this member_name string.
		AddDefinition(new AxObjectDefinition("id", //String tag
				"int",  //String type_or_value
				"Instance", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("text", //String tag
				"String",  //String type_or_value
				"Text", //String member_name
				(short) 2 ) );
	}
}
