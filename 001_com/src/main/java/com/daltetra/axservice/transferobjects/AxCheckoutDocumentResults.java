/*
 * Holds the rows returned by a document check-out query. It extends the shared query-results type
 * with a Results list, and GetDefinitions registers that list's XML mapping.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxCheckoutDocumentResults extends AxQueryResults {

	//*********************************************************************
	//   ArrayList Results
	//*********************************************************************
	// Container for (AxCheckoutDocumentResultItem) results.
	//*********************************************************************
	public ArrayList Results = new ArrayList();

	@Override
	public void GetDefinitions() throws AxObjectDefinitionException {
		// The base class definitions are registered first, so the inherited query-result members
		// are mapped along with the Rows list added here.
		super.GetDefinitions();
		AddDefinition(new AxObjectDefinition("Rows", //String tag
				"java.util.ArrayList",  //String type_or_value
				"Row",  //String value_tag
				"com.daltetra.axservice.transferobjects.AxCheckoutDocumentResultItem", //String element_type
				"Results", //String member_name
				(short) 1 ) );
	}


}
