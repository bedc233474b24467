/*
 * Carries the reply to a document add request: a message string and the added document's details.
 * Each is bound to an XML tag, under the element name AxDocCrtRslt that the constructor sets.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxDocumentCreationResult extends AxObject {

	public String Message = "";
	//*********************************************************************
	//   AxDocument Document
	//*********************************************************************
	/** The added document information. */
	//*********************************************************************
	public AxDocument Document = null;
	
	public AxDocumentCreationResult() {
		XmlName = "AxDocCrtRslt";
	}

	@Override
	public void GetDefinitions()
	throws AxObjectDefinitionException {
		
		AddDefinition(new AxObjectDefinition("msg", //String tag
				"String",  //String type_or_value
				"Message", //String member_name
				(short) 2 ) );
		
		// Maps the nested Doc element onto Document as an AxDocument. The member_name string must
		// match the field name exactly. Document starts as null until it is filled from a Doc
		// element.
		AddDefinition(new AxObjectDefinition("Doc", 	//String tag
				"com.daltetra.axservice.transferobjects.AxDocument",  		//String type_or_value
				"Document",  								//String member_name
				(short) 1 ) );
	}

}
