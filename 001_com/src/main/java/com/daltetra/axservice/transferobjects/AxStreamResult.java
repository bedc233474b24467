/*
 * Holds streamed image data returned for XML serialization under AxStreamResult. It carries the
 * full size, file extension, a start offset and byte amount, a continuation flag, the image bytes
 * and an optional nested AxImageStreamData. GetDefinitions maps every field; NextStreamDataRequest
 * is registered by its full class name.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxStreamResult extends AxObject {
	public int Size = 0, StartByte = 0, ByteAmount = 0;
	public boolean IsContinue = false;
	public String Extension = "";
	public byte[] ImageBytes = null;
	/**
	 * Stays null unless set. The definition names this field's class in full, so renaming or
	 * moving AxImageStreamData requires updating that string too.
	 */
	public AxImageStreamData NextStreamDataRequest = null;

	public AxStreamResult() {
		super();
		XmlName = "AxStreamResult";
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("fullsize", "int",
			"Size", (short) 2));

		AddDefinition(new AxObjectDefinition("extension", "String", 
			"Extension", (short) 2));

		AddDefinition(new AxObjectDefinition("startbyte", "int", 
			"StartByte", (short) 2));

		AddDefinition(new AxObjectDefinition("byteAmount", "int", 
			"ByteAmount", (short) 2));

		AddDefinition(new AxObjectDefinition("iscontinue", "boolean", 
			"IsContinue", (short) 2));

		AddDefinition(new AxObjectDefinition("ImageBytes", "byte[]",
			"ImageBytes", (short) 1));

		AddDefinition(new AxObjectDefinition("NextStreamRequest", 
		"com.daltetra.axservice.transferobjects.AxImageStreamData",
		"NextStreamDataRequest",
		(short) 1));
	}
}
