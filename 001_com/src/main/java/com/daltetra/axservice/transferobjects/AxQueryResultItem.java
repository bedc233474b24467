/*
 * Represents one row of query results under the element QueryItem, with an id, a list of named
 * attributes and a list of field values. getNamedAttribute and setNamedAttribute scan Attributes
 * in order by name and act only on the first match. Subclasses such as AxLockResultItem read their
 * typed values through these lookups.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

/**
 * <p>Title: AxQueryResultItem Data Value Managed Object</p>
 * <p>Description: contains info on the items in a query result</p>
 */
public class AxQueryResultItem extends AxObject
{
    public int ID = 0;
    /**
     * Attributes is a raw list; both name lookups cast each entry to AxAttribute, so any other
     * element type makes them throw ClassCastException.
     */
    public ArrayList Attributes = new ArrayList();
    public ArrayList<AxFieldValue> Fields = new ArrayList<AxFieldValue>();

    public AxQueryResultItem()
    {
        super();
        XmlName = "QueryItem";
    }

    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("id", "int", "ID", (short) 2));
        AddDefinition(new AxObjectDefinition("Attributes", "java.util.ArrayList", "Item", "com.daltetra.axservice.transferobjects.AxAttribute", "Attributes", (short) 1));
        AddDefinition(new AxObjectDefinition("Fields", "java.util.ArrayList", "Field", "com.daltetra.axservice.transferobjects.AxFieldValue", "Fields", (short) 1));
    }

    ///////////////////////////////////////
    // Get the named attribute from the item
    ///////////////////////////////////////
    public AxAttribute getNamedAttribute(String attrName)
    {
        AxAttribute attr = null;

        // Returns null when no entry matches; with duplicates, the earliest entry in the list
        // wins, so two SeqNum entries yield the first one.
        for (int i = 0; i < Attributes.size(); i++)
        {
            AxAttribute thisAttr = (AxAttribute) Attributes.get(i);

            // Matching uses case-sensitive String.equals, so "seqnum" does not find "SeqNum", and
            // an entry whose Name is null throws NullPointerException here.
            if (thisAttr.Name.equals(attrName))
            {
                attr = thisAttr;
                break;
            }
        }

        return attr;
    }

    ///////////////////////////////////////
    // Set the named attribute on the item
    ///////////////////////////////////////
    public void setNamedAttribute(String attrName, String newVal)
    {
        // Only updates an attribute that already exists: an unknown name is ignored rather than
        // added, and only the first of several duplicate entries changes.
        for (int i = 0; i < Attributes.size(); i++)
        {
            AxAttribute thisAttr = (AxAttribute) Attributes.get(i);

            if (thisAttr.Name.equals(attrName))
            {
                thisAttr.Value = newVal;
                break;
            }
        }
    }

}
