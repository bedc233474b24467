package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Stored file details, serialized under "AxFileInfo".
 */
public class AxFileInfo extends AxObject
{
	//*********************************************************************
	//   String ObjectReference
	//*********************************************************************
	// AutoVault internal object reference string of the file.
	//*********************************************************************
	public String ObjectReference = "";

	//*********************************************************************
	//   String FileType
	//*********************************************************************
	// String description of the file type. See AxTypes interface.
	//*********************************************************************
	public String FileType = AxTypes.FileTypes[0];

	//*********************************************************************
	//   String SubType
	//*********************************************************************
	// If the FileType is 'image' indicates image type.
	// See AxTypes interface.
	//*********************************************************************
	public String SubType = AxTypes.ImageTypes[0];

	//*********************************************************************
	//   int FileSize
	//*********************************************************************
	// Byte size of the file.
	//*********************************************************************
	public int FileSize = 0;

	//*********************************************************************
	//   String FormName
	//*********************************************************************
	// Name of the overlay form, if any.
	//*********************************************************************
	public String FormName = "";

	//*********************************************************************
	//   String OriginalFileName
	//*********************************************************************
	// The original file name.
	//*********************************************************************
	public String OriginalFileName = "";

	//*********************************************************************
	//   int SubpageCount
	//*********************************************************************
	// The number of subpages this file contains.
	//*********************************************************************
	public int SubpageCount = 0;

	//*********************************************************************
	//   boolean HasText
	//*********************************************************************
	// Indicates whether the file contains text.
	//*********************************************************************
	public boolean HasText = false;

	//*********************************************************************
	//   boolean HasAnnotation
	//*********************************************************************
	// Indicates whether the file contains annotations.
	//*********************************************************************
	public boolean HasAnnotation = false;

	//*********************************************************************
	//   boolean IsMinoltaICEPage
	//*********************************************************************
	// Indicates whether the page is a Minolta ICE page.
	//*********************************************************************
	public boolean IsMinoltaICEPage = false;

	//*********************************************************************
	//   boolean IsMinoltaCOLDPage
	//*********************************************************************
	// Indicates whether the page is a Minolta COLD page.
	//*********************************************************************
	public boolean IsMinoltaCOLDPage = false;

	public AxFileInfo() {
		XmlName = "AxFileInfo";
	}

	@Override
	public void GetDefinitions() throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("objref", //String tag
				"String",  //String type_or_value
				"ObjectReference", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("filetype", //String tag
				"String",  //String type_or_value
				"FileType", //String member_name
				(short) 2 ) );
		// SubType only carries meaning when FileType is an image type. It still defaults to
		// AxTypes.ImageTypes[0] and is always written.
		AddDefinition(new AxObjectDefinition("subtype", //String tag
				"String",  //String type_or_value
				"SubType", //String member_name
				(short) 2 ) );
		// FileSize is an int, so a byte count above Integer.MAX_VALUE (about 2 GB) does not fit in
		// it.
		AddDefinition(new AxObjectDefinition("size", //String tag
				"int",  //String type_or_value
				"FileSize", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("formname", //String tag
				"String",  //String type_or_value
				"FormName", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("orgname", //String tag
				"String",  //String type_or_value
				"OriginalFileName", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("subpages", //String tag
				"int",  //String type_or_value
				"SubpageCount", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("hastext", //String tag
				"boolean",  //String type_or_value
				"HasText", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("hasanno", //String tag
				"boolean",  //String type_or_value
				"HasAnnotation", //String member_name
				(short) 2 ) );
		// The "ismice" and "ismcold" tags fill the two page-kind flags; each flag is written as
		// its own attribute.
		AddDefinition(new AxObjectDefinition("ismice", //String tag
				"boolean",  //String type_or_value
				"IsMinoltaICEPage", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("ismcold", //String tag
				"boolean",  //String type_or_value
				"IsMinoltaCOLDPage", //String member_name
				(short) 2 ) );
	}
}
