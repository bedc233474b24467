/*
 * Holds image export settings: a format for black-and-white, 4- or 8-bit colour and true-colour
 * images, a text-as-image switch, multi-page and archive switches, and a JPEG value. Formats are
 * strings drawn from AxImageExportFormatsStrings, whose positions match the codes in
 * AxImageExportFormats. GetDefinitions maps every field to an XML entry with the same name.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageExportFormatData extends com.daltetra.xmlserializable.AxObject
{
  public static abstract interface AxImageExportFormats
  {
    public static final short TIFF = 0;
    public static final short TIFF_Compressed = 1;
    public static final short BMP = 2;
    public static final short BMP_Compressed = 3;
    public static final short JPEG = 4;
    public static final short GIF = 5;
  }
  
  public static String[] AxImageExportFormatsStrings = { "TIFF", "TIFF_Compressed", "BMP", "BMP_Compressed", "JPEG", "GIF" };
  
  /**
   * Each default is picked by index: [0] gives "TIFF" for black-and-white, [5] gives "GIF" for 4-
   * or 8-bit colour, and [4] gives "JPEG" for true colour.
   */
  public String BlackWhiteImages = AxImageExportFormatsStrings[0];
  public String ColorImages4or8Bit = AxImageExportFormatsStrings[5];
  public String TrueColorImages = AxImageExportFormatsStrings[4];
  public boolean ExportTextAsImage = true;
  public boolean MultiPage = false;
  public boolean ArchiveFormat = false;
  /**
   * Sent as a plain int; nothing here checks its range before it is serialized.
   */
  public int JpegCompression = 94;
  
  public AxImageExportFormatData()
  {
    this.XmlName = "ImageExportFormatData";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("BlackWhiteImages", "String", "BlackWhiteImages", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("ColorImages4or8Bit", "String", "ColorImages4or8Bit", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("TrueColorImages", "String", "TrueColorImages", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("ExportTextAsImage", "boolean", "ExportTextAsImage", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("MultiPage", "boolean", "MultiPage", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("ArchiveFormat", "boolean", "ArchiveFormat", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("JpegCompression", "int", "JpegCompression", (short) 2));
  }
}
