/*
 * Holds a form reference as a name and type pair for XML transfer through the AxObject base.
 * GetDefinitions binds Name and Type to the XML entries "name" and "type".
 */
package com.daltetra.axservice.transferobjects;

public class AxFormOverlayPointer extends com.daltetra.xmlserializable.AxObject
{
  public String Name = "";
  /**
   * Defaults to the third entry of AxFormOverlayItem.FormTypeStrings, which is the same default
   * AxImageRenderData uses for FormType.
   */
  public String Type = AxFormOverlayItem.FormTypeStrings[2];
  
  public AxFormOverlayPointer()
  {
    this.XmlName = "AxFormOverlayPointer";
  }
  
  public AxFormOverlayPointer(String fname, String ftype)
  {
    this.XmlName = "AxFormOverlayPointer";
    this.Name = fname;
    this.Type = ftype;
  }
  
  public void GetDefinitions() throws com.daltetra.xmlserializable.AxObjectDefinitionException
  {
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("name", "String", "Name", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("type", "String", "Type", (short) 2));
  }
}
