/*
 * Reports a file result as three XML entries: the file type as a string from AxTypes.FileTypes, a
 * sub-page count, and a file path.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageFileResult extends com.daltetra.xmlserializable.AxObject
{
  /**
   * Defaults to the first entry of AxTypes.FileTypes, as AxImageStreamResult does.
   */
  public String FileType = AxTypes.FileTypes[0];
  public int SubpageCount = 0;
  public String FilePath = "";
  
  public AxImageFileResult()
  {
    this.XmlName = "AxFileResult";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("filetype", "String", "FileType", (short) 2));
    AddDefinition(new AxObjectDefinition("subpages", "int", "SubpageCount", (short) 2));
    AddDefinition(new AxObjectDefinition("filepath", "String", "FilePath", (short) 2));
  }
}
