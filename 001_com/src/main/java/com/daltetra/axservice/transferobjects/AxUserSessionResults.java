/*
 * Describes a user-session query response. GetDefinitions keeps the AxQueryResults definitions and
 * adds a Rows list whose Row entries are AxUserSessionResultItem objects collected in Results.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxUserSessionResults extends AxQueryResults {
	public void GetDefinitions() throws AxObjectDefinitionException {
		super.GetDefinitions();

		AddDefinition(new AxObjectDefinition("Rows", "java.util.ArrayList", "Row", 
			"com.daltetra.axservice.transferobjects.AxUserSessionResultItem", 
			"Results", (short) 1));
	}

	public ArrayList Results = new ArrayList();
}
