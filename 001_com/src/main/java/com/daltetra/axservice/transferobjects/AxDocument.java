package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Document summary serialized under the "AxDoc" element, with every field written as a short
 * attribute tag.
 */
public class AxDocument extends AxObject {
	
	//*********************************************************************
	//   long ID
	//*********************************************************************
	// AutoVault internal document ID.
	// This is the Object ID (number) from the system if applicable.
	//*********************************************************************
	public long ID = 0;
	
	//*********************************************************************
	//   String ObjectReference
	//*********************************************************************
	// AutoVault internal document file object reference.
	//*********************************************************************
	public String ObjectReference = "";
	
	//*********************************************************************
	//   short AppID
	//*********************************************************************
	// AutoVault internal Application ID.
	//*********************************************************************
	public short AppID = 0;
	
	//*********************************************************************
	//   String Type
	//*********************************************************************
	// String description of DocumentType value. See AxTypes interface.
	//*********************************************************************
	public String Type = AxTypes.DocumentTypes[0];
	
	//*********************************************************************
	//   int Pages
	//*********************************************************************
	// Number of subpages (pages, sheets, etc) in the stored file content.
	//*********************************************************************
	public int Pages = 0;
	
	//*********************************************************************
	//   boolean IsReadonly
	//*********************************************************************
	// Read only flag. If marked as read-only will be true.
	//*********************************************************************
	public boolean IsReadonly = false;
	
	//*********************************************************************
	//   boolean IsLocked
	//*********************************************************************
	// Lock flag. If marked as system locked will be true.
	//*********************************************************************
	public boolean IsLocked = false;
	
	//*********************************************************************
	//   boolean IsCheckedOut
	//*********************************************************************
	// Check-Out flag. If marked as checked out will be true.
	//*********************************************************************
	public boolean IsCheckedOut = false;

	//*********************************************************************
	//   boolean IsOnRetention
	//*********************************************************************
	// Retention period flag. If marked as under retention will be true.
	//*********************************************************************
	public boolean IsOnRetention = false;

	//*********************************************************************
	//   boolean IsOnRetentionHold
	//*********************************************************************
	// Retention hold flag. If marked as under a retention hold will be true.
	//*********************************************************************
	public boolean IsOnRetentionHold = false;

	//*********************************************************************
	//   String DocHoldLabel
	//*********************************************************************
	// Retention hold label, null by default.
	//*********************************************************************
	public String DocHoldLabel = null;

	//*********************************************************************
	//   String EndRetentionDate
	//*********************************************************************
	// End date of the retention period for this document, null by default.
	//*********************************************************************
	public String EndRetentionDate = null;

	/**
	 * XmlName is set after super() so that it replaces whatever element name the base constructor
	 * leaves behind.
	 */
	public AxDocument()
	{
		super();
		XmlName = "AxDoc";
	}
	
	/**
	 * Each tag must match the remote schema exactly, because renaming a tag here breaks
	 * round-tripping with the service. All of these entries use mode 2, as every scalar member in
	 * these classes does.
	 */
	@Override
	public void GetDefinitions()  throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("id", //String tag
				"long",  //String type_or_value
				"ID", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("objref", //String tag
				"String",  //String type_or_value
				"ObjectReference", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("appid", //String tag
				"short",  //String type_or_value
				"AppID", //String member_name
				(short) 2 ) );
		// Type holds the string form of a document type and defaults to AxTypes.DocumentTypes[0];
		// it is not the numeric index.
		AddDefinition(new AxObjectDefinition("type", //String tag
				"String",  //String type_or_value
				"Type", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("pages", //String tag
				"int",  //String type_or_value
				"Pages", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("read_only", //String tag
				"boolean",  //String type_or_value
				"IsReadonly", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("locked", //String tag
				"boolean",  //String type_or_value
				"IsLocked", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("chk_out", //String tag
				"boolean",  //String type_or_value
				"IsCheckedOut", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("on_retention", //String tag
				"boolean",  //String type_or_value
				"IsOnRetention", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("on_ret_hold", //String tag
				"boolean",  //String type_or_value
				"IsOnRetentionHold", //String member_name
				(short) 2 ) );
		// DocHoldLabel and EndRetentionDate default to null rather than "", unlike the other
		// strings, so how a missing value is written depends on the serializer's null handling.
		AddDefinition(new AxObjectDefinition("hold_label", //String tag
				"String",  //String type_or_value
				"DocHoldLabel", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("end_ret_date", //String tag
				"String",  //String type_or_value
				"EndRetentionDate", //String member_name
				(short) 2 ) );
	}

}
