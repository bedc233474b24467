/*
 * Carries four signature strings, Signature, Issuer, MachineName and Comment, for XML
 * serialization under the element name AxSignatureData. GetDefinitions maps each field to a short
 * XML name: sig, issuer, machine and comment.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxSignatureData extends AxObject {
	public String Signature = "", Issuer = "", MachineName = "", Comment = "";

	public AxSignatureData() {
		super();
		XmlName = "AxSignatureData";
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("sig", "String",
			"Signature", (short) 2));

		AddDefinition(new AxObjectDefinition("issuer", "String",
			"Issuer", (short) 2));

		AddDefinition(new AxObjectDefinition("machine", "String",
			"MachineName", (short) 2));

		AddDefinition(new AxObjectDefinition("comment", "String",
			"Comment", (short) 2));
	}
}
