/*
 * Represents one user-session row. The session ID and times are read from named attributes held by
 * the AxQueryResultItem base. GetDefinitions adds a DataSources list whose DataSource entries are
 * AxUserSessionDataSource objects. Each getter indexes ItemAttributeStrings with an ItemAttributes
 * constant and returns that attribute's raw text, or an empty string when it is missing.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxUserSessionResultItem extends AxQueryResultItem {
	public interface ItemAttributes {
		short SessionId = 0;
		short CreateTime = 1;
		short LastAccessTime = 2;
	}

	public void GetDefinitions() throws AxObjectDefinitionException {
		super.GetDefinitions();

		AddDefinition(new AxObjectDefinition("DataSources", "java.util.ArrayList", 
			"DataSource", "com.daltetra.axservice.transferobjects.AxUserSessionDataSource", 
			"DataSources", (short) 1));
	}

	public ArrayList DataSources = new ArrayList();

	public String getSessionID() {
		String sVal = "";
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.SessionId]);
		if(at != null) sVal = at.Value;
		return sVal;
	}

	/**
	 * Returns the attribute text unparsed, with no date or time conversion.
	 */
	public String getCreationTime() {
		String sVal = "";
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.CreateTime]);
		if(at != null) sVal = at.Value;
		return sVal;
	}

	public String getLastAccessTime() {
		String sVal = "";
		AxAttribute at = getNamedAttribute(ItemAttributeStrings[ItemAttributes.LastAccessTime]);
		if(at != null) sVal = at.Value;
		return sVal;
	}

	public static String[] ItemAttributeStrings = { 
		"SessionId", "CreateTime", "LastAccessTime" };
}
