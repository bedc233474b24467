/*
 * Describes a byte range of an image stream, starting at StartByte and capped at MaxBytes, with
 * both bound as simple XML values.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageStreamData extends com.daltetra.xmlserializable.AxObject
{
  public long StartByte = 0L;
  /**
   * 1048576 is 1024 × 1024, so the default cap is one mebibyte.
   */
  public int MaxBytes = 1048576;
  
  public AxImageStreamData()
  {
    this.XmlName = "AxImageStreamData";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("startbyte", "long", "StartByte", (short) 2));
    AddDefinition(new AxObjectDefinition("maxbytes", "int", "MaxBytes", (short) 2));
  }
}
