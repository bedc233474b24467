/*
 * Carries audit actions as a short bit set plus a reason comment, both registered by
 * GetDefinitions.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxAuditData extends AxObject
{
	//AuditActions flags
	public interface ActionFlags
	{
		/**
		 * TEXTVIEW is 0, so it cannot be tested with a mask: (Actions & TEXTVIEW) is always 0, and
		 * it can only be detected as Actions == 0.
		 */
		public static final short TEXTVIEW = 0x0000;
		public static final short DISPLAY = 0x0001;
		public static final short PRINT = 0x0004;
		public static final short EXPORT = 0x0008;
		public static final short EMAIL = 0x0010;
	}
	
    public short Actions;
    public String ReasonComment;

    public AxAuditData()
    {
        this.Actions = 0;
        this.ReasonComment = ""; 
    }
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("actions", "short", "Actions", (short) 2));
    	AddDefinition(new AxObjectDefinition("reason", "String", "ReasonComment", (short) 2));
	}
	
}
