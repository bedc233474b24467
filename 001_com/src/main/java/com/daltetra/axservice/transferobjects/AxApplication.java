/*
 * Describes one application as a serializable object: scalar identity and setting fields plus two
 * nested objects for permissions and auto-index features. The constructor gives the scalars zero
 * or empty values and sets XmlName to "AxApp", the item name AxApplications uses for its list
 * entries. GetDefinitions spells each Java field name as a string, so renaming a field means
 * editing its string there too.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxApplication extends AxObject
{
	public short ID;
	public String Name;
	public String Description;
	/**
	 * Holds a combination of AppFlags bits; for example 0x0006 means both DLS and AUTOINDEX are
	 * set.
	 */
	public short Flags;
	public String Timestamp;
	public int FTProviderId;
	public AxApplicationPermissions Permissions;
	public AxAutoIndexFeatures AutoIndex;

	public AxApplication()
	{
		ID = 0;
		Name = "";
		Description = "";
		Flags = 0;
		Timestamp = "";
		FTProviderId = 0;
		// Permissions and AutoIndex (left at its Java default) both start null, so readers must
		// check them before use.
		Permissions = null;
		XmlName = "AxApp";
	}
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("id", "short", "ID", (short) 2));
		AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
		AddDefinition(new AxObjectDefinition("desc", "String", "Description", (short) 2));
		AddDefinition(new AxObjectDefinition("flags", "short", "Flags", (short) 2));
		AddDefinition(new AxObjectDefinition("timestamp", "String", "Timestamp", (short) 2));
		AddDefinition(new AxObjectDefinition("ftProviderId", "int", "FTProviderId", (short) 2));
		// Nested objects pass their full class name as the type and 1 as the last argument, where
		// every scalar field here passes 2.
		AddDefinition(new AxObjectDefinition("permissions", "com.daltetra.axservice.transferobjects.AxApplicationPermissions", "Permissions", (short) 1));
		AddDefinition(new AxObjectDefinition("autoIndexFeatures", "com.daltetra.axservice.transferobjects.AxAutoIndexFeatures", "AutoIndex", (short) 1));
	}

	public interface AppFlags
	{
		/**
		 * Fifteen distinct single bits from 0x0001 to 0x4000; a sixteenth bit, 0x8000, would not
		 * fit a short constant without a cast.
		 */
		public static final short DUP_INDEX = 0x0001;
		public static final short DLS = 0x0002;
		public static final short AUTOINDEX = 0x0004;
		public static final short REFFILES = 0x0008;
		public static final short UNIQUEKEY = 0x0010;
		public static final short CLUSTINDEX = 0x0020;
		public static final short DOCRESERVED = 0x0040;
		public static final short PROMPTCHKOUT = 0x0080;
		public static final short CHKOUTCOMMENT = 0x0100;
		public static final short CHKINCOMMENT = 0x0200;
		public static final short HIPAACOMMENT = 0x0400;
		public static final short DOCUMENTSIGNING = 0x0800;
		public static final short RETENTION = 0x1000;
		public static final short RMTRANSFER = 0x2000;
		public static final short CENTERA = 0x4000;
	}
}
