/*
 * Describes one page of a document under the element AxPage: its id, the owning document id, a
 * page reference, a version count and a version list. Scalar fields map to short XML attribute
 * names, while Versions is mapped as a list whose entries are tagged and typed as String.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxPage extends AxObject
{
	public int ID = 0;
	public int DocID = 0;
	public String PageReference = "";
	/**
	 * NumVersions is its own field and is not computed from Versions.size(), so the two are filled
	 * independently.
	 */
	public short NumVersions = 0;
	public ArrayList Versions = new ArrayList();
	
	public AxPage()
	{
		super();
		XmlName = "AxPage";
	}

	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("id", "int", "ID", (short) 2));
		AddDefinition(new AxObjectDefinition("docid", "int", "DocID", (short) 2));
		AddDefinition(new AxObjectDefinition("pageref", "String", "PageReference", (short) 2));
		AddDefinition(new AxObjectDefinition("numvers", "short", "NumVersions", (short) 2));
		AddDefinition(new AxObjectDefinition("versions", "ArrayList", "String", "String", "Versions", (short) 1));
	}
}
