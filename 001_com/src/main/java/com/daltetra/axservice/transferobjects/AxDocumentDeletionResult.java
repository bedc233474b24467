package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

/**
 * Result of a delete, serialized under "AxDocDltRslt", holding a message and the items that were
 * not deleted.
 */
public class AxDocumentDeletionResult extends AxObject {

	public String Message = "";
	//*********************************************************************
	//   ArrayList FailureItems
	//*********************************************************************
	// Container for a list of strings indicating the objects that could
	// not be deleted.
	//*********************************************************************
	public ArrayList FailureItems = new ArrayList();

	public AxDocumentDeletionResult() {
		XmlName = "AxDocDltRslt";
	}

	@Override
	public void GetDefinitions()
	throws AxObjectDefinitionException {
		
		AddDefinition(new AxObjectDefinition("msg", //String tag
				"String",  //String type_or_value
				"Message", //String member_name
				(short) 2 ) );
		
		// Each failure item is written as a "String" element inside a "FailureItems" container.
		// Elements are plain strings, not AxObjects.
		AddDefinition(new AxObjectDefinition("FailureItems", //String tag
				"java.util.ArrayList",  //String type_or_value
				"String",  //String value_tag
				"String", //String element_type
				"FailureItems", //String member_name
				(short) 1 ) );
	}

}
