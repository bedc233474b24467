/*
 * Describes one field of an application as a serializable object: identity, flags, type,
 * validation patterns, a default value and a list of item strings. The constructor gives every
 * field a non-null starting value, with FieldType taken from the first entry of
 * AxTypes.FieldTypeStrings and ItemList empty. It sets XmlName to "AxField", the item name
 * AxApplicationFields uses for its entries. GetDefinitions registers each field under a short XML
 * key, with the Java field name written as a string.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxApplicationField extends AxObject
{
	public interface FieldFlags
	{
		/**
		 * Bit values for Flags; they all fit in a short, but they are int constants, so storing a
		 * combination in Flags needs a cast such as (short)(SEARCHFIELD | REQUIRED), which is
		 * 0x0011.
		 */
		public static final int SEARCHFIELD = 0x0001;
		public static final int DLSENABLED = 0x0002;
		public static final int AUTOIDX = 0x0004;
		public static final int UNIQUEKEY = 0x0008;
		public static final int REQUIRED = 0x0010;
		public static final int READONLY = 0x0020;
		public static final int REFKEY = 0x0040;
		public static final int REFDATA = 0x0080;
		/**
		 * Not a single bit: 0x00C0 is REFKEY (0x0040) OR REFDATA (0x0080), so (Flags & REFFIELD)
		 * != 0 is true when either bit is set, and equals REFFIELD only when both are.
		 */
		public static final int REFFIELD = 0x00C0;
		public static final int DUALDATAENTRY = 0x0100;
		public static final int VALMASK = 0x0200;
		public static final int LEADINGZEROES = 0x0400;
		public static final int INDEXEDBY = 0x0800;
		public static final int TIMESTAMP = 0x1000;
	}

	public short ID;
	public String Description;
	public boolean IsRequired;
	public boolean IsReadonly;
	public boolean IsODMA;
	public short Flags;
	public String FieldType;
	public short FieldSubtype;
	public boolean IsList;
	public String DefaultValue;
	public int MaxLength;
	public String QueryRegularExpression;
	public String DataRegularExpression;
	public String SampleFormat;
	public ArrayList ItemList; //ArrayList of String

	public AxApplicationField()
	{
		this.ID = 0;
		Description = "";
		IsRequired = false;
		IsReadonly = false;
		IsODMA = false;
		Flags = 0;
		FieldType = AxTypes.FieldTypeStrings[0];
		FieldSubtype = 0;
		IsList = false;
		DefaultValue = "";
		MaxLength = 0;
		QueryRegularExpression = "";
		DataRegularExpression = "";
		SampleFormat = "";
		ItemList = new ArrayList();
		XmlName = "AxField";

	}
		
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("id", "short", "ID", (short) 2));
		AddDefinition(new AxObjectDefinition("desc", "String", "Description", (short) 2));
		AddDefinition(new AxObjectDefinition("required", "boolean", "IsRequired", (short) 2));
		AddDefinition(new AxObjectDefinition("readonly", "boolean", "IsReadonly", (short) 2));
		AddDefinition(new AxObjectDefinition("isodma", "boolean", "IsODMA", (short) 2));
		AddDefinition(new AxObjectDefinition("flags", "short", "Flags", (short) 2));
		AddDefinition(new AxObjectDefinition("fldtype", "String", "FieldType", (short) 2));
		AddDefinition(new AxObjectDefinition("subtype", "short", "FieldSubtype", (short) 2));
		AddDefinition(new AxObjectDefinition("list", "boolean", "IsList", (short) 2));
		AddDefinition(new AxObjectDefinition("defval", "String", "DefaultValue", (short) 2));
		AddDefinition(new AxObjectDefinition("maxlength", "int", "MaxLength", (short) 2));
		AddDefinition(new AxObjectDefinition("qryreg", "String", "QueryRegularExpression", (short) 2));
		AddDefinition(new AxObjectDefinition("datareg", "String", "DataRegularExpression", (short) 2));
		AddDefinition(new AxObjectDefinition("sample", "String", "SampleFormat", (short) 2));
		// Uses the same six-argument list form as the container classes, here with "String" as
		// both the item name and the item type.
		AddDefinition(new AxObjectDefinition("ItemList", "java.util.ArrayList", "String", "String", "ItemList", (short) 1));
	}
}
