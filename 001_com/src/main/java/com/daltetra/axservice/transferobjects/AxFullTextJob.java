/*
 * Describes one full-text job for XML transfer through the AxObject base: its ID, document count,
 * description, priority, user, status text and three timestamps. GetDefinitions binds each public
 * field to a short XML name, all as simple values. The timestamps are plain strings, so their
 * format is whatever the producer writes.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFullTextJob extends com.daltetra.xmlserializable.AxObject
{
  /**
   * These are codes for job states, with Deleted set apart as -1. The Status field is a String, so
   * callers convert between these shorts and the text stored there.
   */
  public static abstract interface JobStatus
  {
    public static final short Waiting = 0;
    public static final short Processing = 1;
    public static final short Failed = 2;
    public static final short Finished = 3;
    public static final short Deleted = -1;
  }
  
  public int ID = 0;
  public int NumDocs = 0;
  public String Description = "";
  public int Priority = 0;
  public int UserID = 0;
  public String Status = "";
  public String StatusDescription = "";
  public String Started = "";
  public String Submitted = "";
  public String Finished = "";
  
  public AxFullTextJob()
  {
    this.XmlName = "AxFTJob";
  }
  
  /**
   * Registers all ten fields with the same flag value, 2, and each one has an XML name that
   * differs from its field name.
   */
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("id", "int", "ID", (short) 2));
    AddDefinition(new AxObjectDefinition("numDocs", "int", "NumDocs", (short) 2));
    AddDefinition(new AxObjectDefinition("desc", "String", "Description", (short) 2));
    AddDefinition(new AxObjectDefinition("priority", "int", "Priority", (short) 2));
    AddDefinition(new AxObjectDefinition("usrid", "int", "UserID", (short) 2));
    AddDefinition(new AxObjectDefinition("status", "String", "Status", (short) 2));
    AddDefinition(new AxObjectDefinition("statusDesc", "String", "StatusDescription", (short) 2));
    AddDefinition(new AxObjectDefinition("dtStart", "String", "Started", (short) 2));
    AddDefinition(new AxObjectDefinition("dtSubmit", "String", "Submitted", (short) 2));
    AddDefinition(new AxObjectDefinition("dtFinish", "String", "Finished", (short) 2));
  }
}
