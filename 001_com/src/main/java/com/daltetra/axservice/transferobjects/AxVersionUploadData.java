/*
 * Carries version-upload settings serialized under AxVersionUploadData: the file path, subpage
 * count, whether image pages are split, and the file type name. GetDefinitions maps these fields
 * to the XML names filepath, subpages, splitimg and filetype.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxVersionUploadData extends AxObject {
	public String FilePath = "";
	public int SubpageCount = 0;
	public boolean SplitImagePages = true;
	/**
	 * Defaults to "FT_UNKNOWN", looked up from AxTypes.FileTypes at index FT_UNKNOWN, which is 0.
	 */
	public String FileType = AxTypes.FileTypes[AxTypes.FileType.FT_UNKNOWN];

	public AxVersionUploadData() {
		super();
		XmlName = "AxVersionUploadData";
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("filepath", "String", 
			"FilePath", (short) 2));

		AddDefinition(new AxObjectDefinition("subpages", "int", 
			"SubpageCount", (short) 2));

		AddDefinition(new AxObjectDefinition("splitimg", "boolean", 
			"SplitImagePages", (short) 2));

		AddDefinition(new AxObjectDefinition("filetype", "String",
			"FileType", (short) 2));
	}
}
