/*
 * Wraps a list of AxFullTextJob objects. The element name "AxFTJob" matches the XmlName that
 * AxFullTextJob sets, and the list itself gets an empty XML name.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFullTextJobs extends com.daltetra.xmlserializable.AxObject
{
  public java.util.ArrayList Items = new java.util.ArrayList();
  
  public AxFullTextJobs()
  {
    this.XmlName = "AxApplicationArray";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("", "java.util.ArrayList", "AxFTJob", "com.daltetra.axservice.transferobjects.AxFullTextJob", "Items", (short) 1));
  }
}
