/*
 * Describes a rubber stamp under the element AxRStamp: its name, application name, user name,
 * description and domain, plus DocID, ObjectID, PathID and Subpage numbers. GetDefinitions maps
 * each field to a short XML attribute name with a type string.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * <p>Title: AxRubberStamp</p>
 * Represents a rubber stamp
 */

public class AxRubberStamp extends AxObject
{
	public String Name = "";
	public String AppName = "";
	public String UserName = "";
	public String Description = "";
	public String DomainName = "";
	/**
	 * DocID is a long and is mapped with type long, unlike the int document ids in AxPage and
	 * AxRevisionHistory.
	 */
	public long DocID = 0L;
	public int ObjectID = 0;
	public short PathID = 0;
	public short Subpage = 0;
	
	public AxRubberStamp()
	{
		super();
		XmlName = "AxRStamp";
	}

	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
		AddDefinition(new AxObjectDefinition("appname", "String", "AppName", (short) 2));
		AddDefinition(new AxObjectDefinition("usrname", "String", "UserName", (short) 2));
		AddDefinition(new AxObjectDefinition("desc", "String", "Description", (short) 2));
		AddDefinition(new AxObjectDefinition("domain", "String", "DomainName", (short) 2));
		AddDefinition(new AxObjectDefinition("docid", "long", "DocID", (short) 2));
		AddDefinition(new AxObjectDefinition("objid", "int", "ObjectID", (short) 2));
		// The type strings follow the declared field types: short for PathID and Subpage, as long
		// does for DocID above.
		AddDefinition(new AxObjectDefinition("pathid", "short", "PathID", (short) 2));
		AddDefinition(new AxObjectDefinition("subpage", "short", "Subpage", (short) 2));
	}
}
