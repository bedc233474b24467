/*
 * Describes one document in a batch as a serializable object: a reference string, id, name,
 * current mode, page count, timestamp and user name. The constructor gives every field a zero or
 * empty value and sets XmlName to "AxBatchDoc", the item name AxBatchDocuments uses for its list.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxBatchDocument extends AxObject
{
	/**
	 * Modes are short codes, while CurrentMode is carried as a String, so these constants cannot
	 * be stored in it directly.
	 */
	public interface Modes
    {
        public static final short Idle = 0;
        public static final short Scanning = 1;
        public static final short Indexing = 2;
    }

    public String ObjectReference;
    public int ID;
    public String Name;
    public String CurrentMode;
    public int Pages;
    public String Tstamp;
    public String UserName;
	
	public AxBatchDocument()
	{
		this.ObjectReference = "";
		this.ID = 0;
		this.Name = "";
        this.CurrentMode = "";
        this.Pages = 0;
        this.Tstamp = "";
        this.UserName = "";
		XmlName = "AxBatchDoc";
	}
	public void GetDefinitions() throws AxObjectDefinitionException
	{
			
		AddDefinition(new AxObjectDefinition("objref", "String", "ObjectReference", (short) 2));
		AddDefinition(new AxObjectDefinition("id", "int", "ID", (short) 2));
    	AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
    	AddDefinition(new AxObjectDefinition("mode", "String", "CurrentMode", (short) 2));
    	AddDefinition(new AxObjectDefinition("pages", "int", "Pages", (short) 2));
    	AddDefinition(new AxObjectDefinition("timestamp", "String", "Tstamp", (short) 2));
    	AddDefinition(new AxObjectDefinition("user", "String", "UserName", (short) 2));
	}
    	
}
