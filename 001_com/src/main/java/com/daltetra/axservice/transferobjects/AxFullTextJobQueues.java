/*
 * Wraps a list of AxFullTextJobQueue objects. Its single definition gives the list an empty XML
 * name and uses "AxFTJobQueue" as the element name, which matches the XmlName each
 * AxFullTextJobQueue sets for itself.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFullTextJobQueues extends com.daltetra.xmlserializable.AxObject
{
  public java.util.ArrayList Items = new java.util.ArrayList();
  
  public AxFullTextJobQueues()
  {
    this.XmlName = "AxFullTextJobQueueArray";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxFTJobQueue", "com.daltetra.axservice.transferobjects.AxFullTextJobQueue", "Items", (short) 1));
  }
}
