/*
 * Carries the settings for uploading an image page: source path, upload action, position, subpage
 * count, whether image pages are split, and file type. The constructor seeds Action and FileType
 * from the shared AxTypes tables. GetDefinitions maps all six fields to short XML attribute names.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * <p>Title: AxPageUploadData Data Value Object</p>
 * <p>Description: Represents the meta data required to upload an image
 */
public class AxPageUploadData extends AxObject
{

	public String FilePath = "";
	public String Action = "";
	public int Position = 0;
	public int SubpageCount = 0;
	public boolean SplitImagePages = true;
	/**
	 * FileType has no initializer, but the constructor assigns it.
	 */
	public String FileType;
	
	public AxPageUploadData()
	{
		super();
		// The element name is AxImgUploadData rather than the class name, so XML written or read
		// through this class uses that tag.
		XmlName = "AxImgUploadData";
		// Defaults to the second entry of AxTypes.PageUploadActions and the first entry of
		// AxTypes.FileTypes; if either table is shorter than that, construction throws
		// ArrayIndexOutOfBoundsException.
		Action = AxTypes.PageUploadActions[1];
		FileType = AxTypes.FileTypes[0];
	}

	public void GetDefinitions() throws AxObjectDefinitionException
	{
	
		AddDefinition(new AxObjectDefinition("filepath", "String", "FilePath", (short) 2));
		AddDefinition(new AxObjectDefinition("act", "String", "Action", (short) 2));
		AddDefinition(new AxObjectDefinition("pos", "int", "Position", (short) 2));
		AddDefinition(new AxObjectDefinition("subpages", "int", "SubpageCount", (short) 2));
		AddDefinition(new AxObjectDefinition("splitimg", "boolean", "SplitImagePages", (short) 2));
		AddDefinition(new AxObjectDefinition("filetype", "String", "FileType", (short) 2));
		
	}
}
