/*
 * Names a piece of stored image data by its kind, a reference to the stored version, and a
 * sub-page index, each bound to an XML entry. DataType is a string from DataTypeStrings, whose
 * order matches the DataTypes codes, so DataTypeStrings[DataTypes.Annotation] gives "Annotation".
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageFileData extends com.daltetra.xmlserializable.AxObject
{
  public static abstract interface DataTypes
  {
    public static final short PageVersion = 0;
    public static final short PageVersionRaw = 1;
    public static final short PageVersionText = 2;
    public static final short PageVersionCompressedText = 3;
    public static final short Annotation = 4;
  }
  
  public static String[] DataTypeStrings = { "PageVersion", "PageVersionRaw", "PageVersionText", "PageVersionCompressedText", "Annotation" };
  
  public String DataType = DataTypeStrings[0];
  public String VersionReference = "";
  /**
   * Zero by default; this class does not check it against any page count.
   */
  public int SubPage = 0;
  
  public AxImageFileData()
  {
    this.XmlName = "AxFileData";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("datatype", "String", "DataType", (short) 2));
    AddDefinition(new AxObjectDefinition("objref", "String", "VersionReference", (short) 2));
    AddDefinition(new AxObjectDefinition("subpg", "int", "SubPage", (short) 2));
  }
}
