/*
 * Describes a named full-text job queue for XML transfer through AxObject. It holds an ID, a
 * description and status text, plus a list of AxFullTextJob entries. GetDefinitions binds the four
 * scalar fields and the Jobs list.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFullTextJobQueue extends com.daltetra.xmlserializable.AxObject
{
  /**
   * These are queue states as shorts. The Status field is a String, so these codes are not stored
   * in it as is.
   */
  public static abstract interface QueueStatus
  {
    public static final short Unlocked = 0;
    public static final short Locked = 1;
    public static final short Paused = 2;
    public static final short Deleted = -1;
  }
  
  public int ID = 0;
  public String Name = "";
  public String Description = "";
  public String Status = "";
  
  /**
   * Starts as null, so code must assign an ArrayList before adding jobs.
   */
  public java.util.ArrayList Jobs = null;
  
  public AxFullTextJobQueue()
  {
    this.XmlName = "AxFTJobQueue";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("id", "int", "ID", (short) 2));
    AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
    AddDefinition(new AxObjectDefinition("desc", "String", "Description", (short) 2));
    AddDefinition(new AxObjectDefinition("status", "String", "Status", (short) 2));
    AddDefinition(new AxObjectDefinition("Jobs", "java.util.ArrayList", "Job", "com.daltetra.axservice.transferobjects.AxFullTextJob", "Jobs", (short) 1));
  }
}
