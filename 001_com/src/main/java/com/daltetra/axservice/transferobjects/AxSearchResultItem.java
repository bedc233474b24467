/*
 * Reads typed values from one search-result row whose data is held as named attributes by the
 * AxQueryResultItem base. Each getter indexes ItemAttributeStrings with an ItemAttributes constant
 * to get the attribute name, then asks getNamedAttribute for it. It parses that attribute's Value
 * text, or returns a default when the attribute is absent.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxSearchResultItem extends AxQueryResultItem {
	/**
	 * Each constant is a position in ItemAttributeStrings, so the two must keep the same order:
	 * ObjRef 0 selects "ObjRef" and ElecDoc 8 selects "ElecDoc".
	 */
	public interface ItemAttributes {
		short ObjRef = 0;
		short DocId = 1;
		short AppName = 2;
		short AppId = 3;
		short PgCount = 4;
		short Flags = 5;
		short FtCount = 6;
		short AxDoc = 7;
		short ElecDoc = 8;
	}

	/**
	 * Adds no definitions of its own, so the row uses exactly the base class layout.
	 */
	public void GetDefinitions() throws AxObjectDefinitionException {
		super.GetDefinitions();
	}

	public String getObjectReference() {
		String sVal = "";
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.ObjRef]);
		if(at != null) sVal = at.Value;
		return sVal;
	}

	/**
	 * Long.parseLong throws NumberFormatException when the attribute exists but its text is not a
	 * whole number; only a missing attribute yields 0.
	 */
	public long getDocID() {
		long nVal = 0;
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.DocId]);
		if(at != null) nVal = Long.parseLong(at.Value);
		return nVal;
	}

	public String getAppName() {
		String sVal = "";
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.AppName]);
		if(at != null) sVal = at.Value;
		return sVal;
	}

	public short getAppID() {
		short nVal = 0;
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.AppId]);
		if(at != null) nVal = Short.parseShort(at.Value);
		return nVal;
	}

	public int getPageCount() {
		int nVal = 0;
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.PgCount]);
		if(at != null) nVal = Integer.parseInt(at.Value);
		return nVal;
	}

	public int getFlags() {
		int nVal = 0;
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.Flags]);
		if(at != null) nVal = Integer.parseInt(at.Value);
		return nVal;
	}

	public int getFullTextHitCount() {
		int nVal = 0;
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.FtCount]);
		if(at != null) nVal = Integer.parseInt(at.Value);
		return nVal;
	}

	/**
	 * With no AxDoc attribute the result is true; when the attribute is present, any text other
	 * than "true" in any letter case gives false.
	 */
	public boolean getIsAxDocument() {
		boolean bVal = true;
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.AxDoc]);
		if(at != null) bVal = Boolean.parseBoolean(at.Value);
		return bVal;
	}

	public boolean getIsElectronicDocument() {
		boolean bVal = true;
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.ElecDoc]);
		if(at != null) bVal = Boolean.parseBoolean(at.Value);
		return bVal;
	}

	public static String[] ItemAttributeStrings = {
		"ObjRef", "DocId", "AppName", "AppId", "PgCount", 
		"Flags", "FtCount", "AxDoc", "ElecDoc" };
}
