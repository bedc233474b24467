package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Request data for adding a new document, serialized under the "AxDocCrtData" element.
 */
public class AxDocumentCreationData extends AxObject {

	//*********************************************************************
	//   String DataSourceName
	//*********************************************************************
	// The name of the Data Source the data will be added to.
	//*********************************************************************
	public String DataSourceName = "";

	//*********************************************************************
	//   short AppID
	//*********************************************************************
	// The AutoVault business Application ID of the new document.
	//*********************************************************************
	public short AppID = 0;

	//*********************************************************************
	//   String AppName
	//*********************************************************************
	// The AutoVault business Application Name of the new document.
	//*********************************************************************
	public String AppName = "";
	
	//*********************************************************************
	//   String FilePath
	//*********************************************************************
	// Full network or drive path to the file to upload, eg drive UNC path
	//   Example Path: "C:\\xxxx\\file.ext" or "\\\\server\\share\\file.ext"
	//**************************************************************************
	public String FilePath = "";

	//*********************************************************************
	//   boolean IgnoreDupIndex
	//*********************************************************************
	// Whether duplicate index values are ignored.
	//*********************************************************************
	public boolean IgnoreDupIndex = false;

	//*********************************************************************
	//   boolean IgnoreDLS
	//*********************************************************************
	// Whether DLS is ignored during the add.
	//*********************************************************************
	public boolean IgnoreDLS = false;

	//*********************************************************************
	//   boolean SplitImagePages
	//*********************************************************************
	// If the source document is multipage image this value indicates
	// whether to split the image into separate pages.
	//*********************************************************************
	public boolean SplitImagePages = true;

	//*********************************************************************
	//   int SubpageCount
	//*********************************************************************
	// The number of subpages.
	//*********************************************************************
	public int SubpageCount = 0;

	//*********************************************************************
	//   String FileType
	//*********************************************************************
	// File type identifier. See AxTypes interface.
	//*********************************************************************
	public String FileType = AxTypes.FileTypes[0];

	
	/**
	 * Unlike AxDocument, this constructor does not call super() explicitly, although Java still
	 * runs the base constructor first.
	 */
	public AxDocumentCreationData() {
		XmlName = "AxDocCrtData";
	}

	/**
	 * The tag names here are separate from those in AxDocument, so "appid" is shared but
	 * "subpages" and "filetype" belong to this element only.
	 */
	@Override
	public void GetDefinitions()
	throws AxObjectDefinitionException {

		AddDefinition(new AxObjectDefinition("dsn", //String tag
				"String",  //String type_or_value
				"DataSourceName", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("appid", //String tag
				"short",  //String type_or_value
				"AppID", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("app_name", //String tag
				"String",  //String type_or_value
				"AppName", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("filepath", //String tag
				"String",  //String type_or_value
				"FilePath", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("ignore_dup_index", //String tag
				"boolean",  //String type_or_value
				"IgnoreDupIndex", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("ignore_dls", //String tag
				"boolean",  //String type_or_value
				"IgnoreDLS", //String member_name
				(short) 2 ) );

		// SplitImagePages defaults to true, so a multipage image is split unless the caller turns
		// this off.
		AddDefinition(new AxObjectDefinition("splitimg", //String tag
				"boolean",  //String type_or_value
				"SplitImagePages", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("subpages", //String tag
				"int",  //String type_or_value
				"SubpageCount", //String member_name
				(short) 2 ) );

		// FileType holds a string from AxTypes.FileTypes and defaults to entry 0.
		AddDefinition(new AxObjectDefinition("filetype", //String tag
				"String",  //String type_or_value
				"FileType", //String member_name
				(short) 2 ) );
	}

	
}
