/*
 * Describes stream data for XML serialization under AxStreamData: a key, start byte, length,
 * encryption flag, original file name and optional raw bytes. GetDefinitions maps each field to
 * its XML name. ImageBytes is registered as a byte[] entry and stays null until a caller fills it.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxStreamData extends AxObject {
	public String Key = "";
	public int StartByte = 0;
	public int Length = 0;
	public boolean Encryption = false;
	public String OrigFileName = "";
	public byte[] ImageBytes = null;

	public AxStreamData() {
		super();
		XmlName = "AxStreamData";
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("key", "String", 
			"Key", (short) 2));

		AddDefinition(new AxObjectDefinition("startbyte", "int", 
			"StartByte", (short) 2));

		AddDefinition(new AxObjectDefinition("len", "int", 
			"Length", (short) 2));

		AddDefinition(new AxObjectDefinition("encryption", "boolean",
			"Encryption", (short) 2));

		AddDefinition(new AxObjectDefinition("origFile", "String", 
			"OrigFileName", (short) 2));
			
		AddDefinition(new AxObjectDefinition("ImageBytes", "byte[]",
			"ImageBytes", (short) 1));
	}
}
