/*
 * Holds the AxDocumentIndex rows returned by a document index query, adding a Results list to the
 * inherited query-result members.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxDocumentIndexResults extends AxQueryResults {

	//*********************************************************************
	//   ArrayList Results
	//*********************************************************************
	// Container for (AxDocumentIndex) results.
	//*********************************************************************
	public ArrayList Results = new ArrayList();

	@Override
	public void GetDefinitions() throws AxObjectDefinitionException {
		// Base definitions are registered before the Rows list, so the shared query-result fields
		// are mapped too. Each Row element becomes an AxDocumentIndex in Results.
		super.GetDefinitions();
		AddDefinition(new AxObjectDefinition("Rows", //String tag
				"java.util.ArrayList",  //String type_or_value
				"Row",  //String value_tag
				"com.daltetra.axservice.transferobjects.AxDocumentIndex", //String element_type
				"Results", //String member_name
				(short) 1 ) );
	}

}
