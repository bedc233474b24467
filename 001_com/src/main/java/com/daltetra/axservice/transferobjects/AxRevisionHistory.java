/*
 * Records one revision of a document under the element AxDocRev: the document id, the original
 * document id, the revision number and label, who checked it in, when, with what comment, and the
 * keywords. Each field maps to an XML attribute with a shorter name than the field.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * <p>Title: AxRevisionHistory Data Managed Object</p>
 * Contains info on a particular Revision History item
 */
public class AxRevisionHistory extends AxObject
{
	public int DocId = 0;
	public int OriginalDocId = 0;
	/**
	 * RevisionNumber is an int, while Revision is free text; both are sent, as revNum and
	 * revision.
	 */
	public int RevisionNumber = 0; 
	public String Revision = "";
	public String CheckInBy = "";
	/**
	 * CheckInDate is held as a plain String, so no date parsing or format check happens here.
	 */
	public String CheckInDate = "";
	public String CheckInComment = "";
	public String Keywords = "";
	
	
	public AxRevisionHistory()
	{
		super();
		XmlName = "AxDocRev";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("docid", "int", "DocId", (short) 2));
		AddDefinition(new AxObjectDefinition("origDocId", "int", "OriginalDocId", (short) 2));
		AddDefinition(new AxObjectDefinition("revNum", "int", "RevisionNumber", (short) 2));
		AddDefinition(new AxObjectDefinition("revision", "String", "Revision", (short) 2));
		AddDefinition(new AxObjectDefinition("chkInBy", "String", "CheckInBy", (short) 2));
		AddDefinition(new AxObjectDefinition("chkInDate", "String", "CheckInDate", (short) 2));
		AddDefinition(new AxObjectDefinition("chkComment", "String", "CheckInComment", (short) 2));
		AddDefinition(new AxObjectDefinition("keywords", "String", "Keywords", (short) 2));
	}
}
