/*
 * Describes one full-text hit: an ID, the page it falls on, a span given by Offset and Length, and
 * a list of word instances. GetDefinitions binds the four ints as simple values and WordList as a
 * nested list.
 */
package com.daltetra.axservice.transferobjects;

public class AxFullTextHit extends com.daltetra.xmlserializable.AxObject
{
  public int ID = 0;
  public int PageID = 0;
  public int Offset = 0;
  public int Length = 0;
  public java.util.ArrayList WordList = new java.util.ArrayList();
  
  public AxFullTextHit()
  {
    this.XmlName = "AxFullTextHit";
  }
  
  public void GetDefinitions() throws com.daltetra.xmlserializable.AxObjectDefinitionException
  {
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("id", "int", "ID", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("page", "int", "PageID", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("offset", "int", "Offset", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("len", "int", "Length", (short) 2));
    // The list is registered under the names "Words" and "Word", with AxFTWordInstance as the
    // element class. WordList is a raw ArrayList, so the compiler does not restrict what is added
    // to it.
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("Words", "java.util.ArrayList", "Word", "com.daltetra.axservice.transferobjects.AxFTWordInstance", "WordList", (short) 1));
  }
}
