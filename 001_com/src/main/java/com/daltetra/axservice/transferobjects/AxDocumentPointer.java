package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Reference to one page and version of a stored document, serialized under "AxDocPtr".
 */
public class AxDocumentPointer extends AxObject {

	//************************
	//AutoVault Document Type
	//************************
	public String DocType = AxTypes.DocumentTypes[0];

	//****************************************
	//Data Source Name (defaults empty)
	//****************************************
	public String DataSourceName = "";

	//********************************
	//AutoVault Application ID
	//********************************
	public short AppID = 0;

	//*************************************************
	//AutoVault Document ID
	//*************************************************
	public long ObjectID = 0;

	//********************************
	//Document page number (defaults 0)
	//********************************
	public int Page = 0;

	//********************************
	//Document version (defaults 0)
	//********************************
	public short Version = 0;

	public AxDocumentPointer() {
		XmlName = "AxDocPtr";
	}

	/**
	 * docType is used as an array index, so a value outside AxTypes.DocumentTypes throws
	 * ArrayIndexOutOfBoundsException. The XmlName is repeated here because this constructor does
	 * not delegate to the no-arg one.
	 */
	public AxDocumentPointer(short docType,
			String dsn,
			short appId,
			long docid,
			int page,
			short version) {
		XmlName = "AxDocPtr";
		DocType = AxTypes.DocumentTypes[docType];
		DataSourceName = dsn;
		AppID = appId;
		ObjectID = docid;
		Page = page;
		Version = version;
	}

	@Override
	public void GetDefinitions()  throws AxObjectDefinitionException {
		
		AddDefinition(new AxObjectDefinition("type", //String tag
				"String",  //String type_or_value
				"DocType", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("dsn", //String tag
				"String",  //String type_or_value
				"DataSourceName", //String member_name
				(short) 2 ) );
		
		// The tag here is "app" and not "appid" as in AxDocument, so the two elements cannot share
		// parsing code for this field.
		AddDefinition(new AxObjectDefinition("app", //String tag
				"short",  //String type_or_value
				"AppID", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("id", //String tag
				"long",  //String type_or_value
				"ObjectID", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("page", //String tag
				"int",  //String type_or_value
				"Page", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("ver", //String tag
				"short",  //String type_or_value
				"Version", //String member_name
				(short) 2 ) );
	}

}
