/*
 * Carries check-in options: a comment, an action string and a final-revision switch, with XmlName
 * "AxCheckinData".
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxCheckInData extends AxObject
{
	/*!
        \sa AxCheckInData::Action
    */
    public interface CheckInActions
    {
        /**
         * Interface fields are implicitly public, so these constants can be used outside the
         * package; each value equals its own name.
         */
        static final String NewMajorRevision = "NewMajorRevision";
        static final String NewMinorRevision = "NewMinorRevision";
        static final String ReplaceCurrent   = "ReplaceCurrent";

    }

    public String Comments;
    public String Action;
    public boolean FinalRevision;

    public AxCheckInData()
    {
        this.Comments = ""; 
        // Action starts empty, which matches none of the CheckInActions values.
        this.Action = ""; 
        this.FinalRevision = false;
        XmlName = "AxCheckinData";
    }
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
    	AddDefinition(new AxObjectDefinition("comments", "String", "Comments", (short) 2));
    	AddDefinition(new AxObjectDefinition("act", "String", "Action", (short) 2));
    	AddDefinition(new AxObjectDefinition("final", "boolean", "FinalRevision", (short) 2));
	}
	
}
