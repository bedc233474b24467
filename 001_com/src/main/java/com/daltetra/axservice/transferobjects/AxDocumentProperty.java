package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Document and file metadata, serialized under "AxDocProp". Every field is optional text or a
 * flag, and all default to "" or false.
 */
public class AxDocumentProperty extends AxObject {
	//*********************************************************************
	//   String AppName;
	//*********************************************************************
	/** AutoVault Application name */
	//*********************************************************************
	public String AppName = "";

	//*********************************************************************
	//   String Revision;
	//*********************************************************************
	/** File revision */
	//*********************************************************************
	public String Revision = "";

	//*********************************************************************
	//   String CreatedBy;
	//*********************************************************************
	/** File creator */
	//*********************************************************************
	public String CreatedBy = "";

	//*********************************************************************
	//   String CreationDate;
	//*********************************************************************
	/** File creation date */
	//*********************************************************************
	public String CreationDate = "";

	//*********************************************************************
	//   String ModifiedBy;
	//*********************************************************************
	/** File modifier */
	//*********************************************************************
	public String ModifiedBy = "";

	//*********************************************************************
	//   String ModificationDate;
	//*********************************************************************
	/** File modification date */
	//*********************************************************************
	public String ModificationDate = "";

	//*********************************************************************
	//   String CheckOutComment;
	//*********************************************************************
	/** File check-out comments if currently checked-out */
	//*********************************************************************
	public String CheckOutComment = "";

	//*********************************************************************
	//   String Author;
	//*********************************************************************
	/** Author of original file */
	//*********************************************************************
	public String Author = "";

	//*********************************************************************
	//   String Comments;
	//*********************************************************************
	/** File comments */
	//*********************************************************************
	public String Comments = "";

	//*********************************************************************
	//   String Keywords;
	//*********************************************************************
	/** File keywords if applicable */
	//*********************************************************************
	public String Keywords = "";

	//*********************************************************************
	//   String Subject;
	//*********************************************************************
	/** File subject if applicable */
	//*********************************************************************
	public String Subject = "";

	//*********************************************************************
	//   String Title;
	//*********************************************************************
	/** Document title if applicable */
	//*********************************************************************
	public String Title = "";

	//*********************************************************************
	//   boolean IsCheckedOut
	//*********************************************************************
	/** Whether the document is currently checked-out */
	//*********************************************************************
	public boolean IsCheckedOut = false;

	//*********************************************************************
	//   boolean IsCheckedOutByMe
	//*********************************************************************
	/** Whether the requesting user has the document currently checked-out */
	//*********************************************************************
	public boolean IsCheckedOutByMe = false;

	//*********************************************************************
	//   boolean IsInRetentionMode;
	//*********************************************************************
	/** Wether the document is currently under retention control */
	//*********************************************************************
	public boolean IsInRetentionMode = false;

	//*********************************************************************
	//   boolean IsPreviousRevision;
	//*********************************************************************
	/** Wether the document is a previous revision (not the latest revision) */
	//*********************************************************************
	public boolean IsPreviousRevision = false;

	//*********************************************************************
	//   boolean IsFinalized
	//*********************************************************************
	/** Wether the document has been finalized */
	//*********************************************************************
	public boolean IsFinalized = false;

	public AxDocumentProperty() {
		XmlName = "AxDocProp";
	}

	/**
	 * Tag names use camelCase here, unlike the lowercase and underscore tags in AxDocument. Each
	 * tag must match the service schema exactly.
	 */
	@Override
	public void GetDefinitions()  throws AxObjectDefinitionException {
		
		AddDefinition(new AxObjectDefinition("appName", //String tag
				"String",  //String type_or_value
				"AppName", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("revision", //String tag
				"String",  //String type_or_value
				"Revision", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("createdBy", //String tag
				"String",  //String type_or_value
				"CreatedBy", //String member_name
				(short) 2 ) );
		
		// Dates are carried as plain strings, and no format is parsed or checked in this class.
		AddDefinition(new AxObjectDefinition("createdOn", //String tag
				"String",  //String type_or_value
				"CreationDate", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("modifiedBy", //String tag
				"String",  //String type_or_value
				"ModifiedBy", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("modifiedOn", //String tag
				"String",  //String type_or_value
				"ModificationDate", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("chkOutComment", //String tag
				"String",  //String type_or_value
				"CheckOutComment", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("author", //String tag
				"String",  //String type_or_value
				"Author", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("comments", //String tag
				"String",  //String type_or_value
				"Comments", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("keywords", //String tag
				"String",  //String type_or_value
				"Keywords", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("subject", //String tag
				"String",  //String type_or_value
				"Subject", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("title", //String tag
				"String",  //String type_or_value
				"Title", //String member_name
				(short) 2 ) );

		// The flags IsCheckedOut and IsCheckedOutByMe are independent members. This class does not
		// check that "by me" implies "checked out".
		AddDefinition(new AxObjectDefinition("chkOut", //String tag
				"boolean",  //String type_or_value
				"IsCheckedOut", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("chkOutByMe", //String tag
				"boolean",  //String type_or_value
				"IsCheckedOutByMe", //String member_name
				(short) 2 ) );
		
		// The "retention" tag fills IsInRetentionMode. It is separate from the on_retention and
		// on_ret_hold flags on AxDocument.
		AddDefinition(new AxObjectDefinition("retention", //String tag
				"boolean",  //String type_or_value
				"IsInRetentionMode", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("prevRevision", //String tag
				"boolean",  //String type_or_value
				"IsPreviousRevision", //String member_name
				(short) 2 ) );
		
		AddDefinition(new AxObjectDefinition("finalized", //String tag
				"boolean",  //String type_or_value
				"IsFinalized", //String member_name
				(short) 2 ) );
	}

}
