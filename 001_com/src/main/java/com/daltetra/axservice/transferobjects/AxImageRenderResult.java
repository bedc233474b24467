/*
 * Returns the outcome of a render as a file path, a key string, and the image's width, height and
 * dpi. GetDefinitions binds each of these to a short XML name. The numeric fields stay 0 until
 * they are set.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageRenderResult extends com.daltetra.xmlserializable.AxObject
{
  public String FilePath = "";
  public String Key = "";
  public int ImageWidth = 0;
  public int ImageHeight = 0;
  public int ImageDpi = 0;
  
  public AxImageRenderResult()
  {
    this.XmlName = "AxImgRenderResult";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("filepath", "String", "FilePath", (short) 2));
    AddDefinition(new AxObjectDefinition("key", "String", "Key", (short) 2));
    AddDefinition(new AxObjectDefinition("width", "int", "ImageWidth", (short) 2));
    AddDefinition(new AxObjectDefinition("height", "int", "ImageHeight", (short) 2));
    AddDefinition(new AxObjectDefinition("dpi", "int", "ImageDpi", (short) 2));
  }
}
