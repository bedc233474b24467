/*
 * Describes one column of a query result under the element Column: its id, type, field and
 * attribute ids, display name, position, visibility, sortability, sort order and caption. Defaults
 * come from the first entries of AxTypes.QueryColumnTypes and AxQueryData.SortOrderStrings, so a
 * new column is visible, not sortable, and has SortOrder "Ascending".
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * <p>Title: AxQueryColumn Data Value Managed Object</p>
 * <p>Description: contains info on the columns in a query item</p>
 */
public class AxQueryColumn extends AxObject
{
	public String ID = "";
	public String Type = AxTypes.QueryColumnTypes[0];
	/**
	 * FieldID and ColumnPosition start at -1 rather than 0, so an unset column is not confused
	 * with field 0 or position 0.
	 */
	public int FieldID = -1;
	public String AttributeId = "";
	public String DisplayName = "";
	public int ColumnPosition = -1;
	public boolean IsVisible = true;
	public boolean IsSortable = false;
	public String SortOrder = AxQueryData.SortOrderStrings[0];
	/**
	 * Caption is the only field without an initializer and stays null until it is set.
	 */
	public String Caption;
	
	public AxQueryColumn()
	{
		super();
		XmlName = "Column";
	}

	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("id", "String", "ID", (short) 2));
		AddDefinition(new AxObjectDefinition("type", "String", "Type", (short) 2));
		AddDefinition(new AxObjectDefinition("fieldid", "int", "FieldID", (short) 2));
		AddDefinition(new AxObjectDefinition("attrid", "String", "AttributeId", (short) 2));
		// DisplayName is written as the attribute name, and on the next line ColumnPosition is
		// written as order, not position.
		AddDefinition(new AxObjectDefinition("name", "String", "DisplayName", (short) 2));
		AddDefinition(new AxObjectDefinition("order", "int", "ColumnPosition", (short) 2));
		AddDefinition(new AxObjectDefinition("visible", "boolean", "IsVisible", (short) 2));
		AddDefinition(new AxObjectDefinition("sortable", "boolean", "IsSortable", (short) 2));
		AddDefinition(new AxObjectDefinition("sortorder", "String", "SortOrder", (short) 2));
		AddDefinition(new AxObjectDefinition("caption", "String", "Caption", (short) 2));
		
	}
}
