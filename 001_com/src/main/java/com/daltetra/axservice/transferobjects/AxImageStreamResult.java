/*
 * Returns one chunk of an image file along with its file type, sub-page count, total size and
 * extension. It also carries the chunk's start and length, a continue flag, the bytes, and an
 * embedded AxImageStreamData. It mirrors AxImageRenderStreamResult but reports file type and
 * sub-pages instead of image dimensions.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageStreamResult extends com.daltetra.xmlserializable.AxObject
{
  public String FileType = AxTypes.FileTypes[0];
  public int SubpageCount = 0;
  /**
   * Size and StartByte are int here, which limits them to 2147483647. AxImageStreamData.StartByte
   * is a long, so copying an offset from a request into this result needs a narrowing cast.
   */
  public int Size = 0;
  public String Extension = "";
  public int StartByte = 0;
  public int ByteAmount = 0;
  
  public boolean IsContinue = false;
  
  public byte[] ImageBytes = null;
  
  public AxImageStreamData NextStreamDataRequest = null;
  
  public AxImageStreamResult()
  {
    this.XmlName = "AxStreamResult";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("filetype", "String", "FileType", (short) 2));
    AddDefinition(new AxObjectDefinition("subpages", "int", "SubpageCount", (short) 2));
    AddDefinition(new AxObjectDefinition("fullsize", "int", "Size", (short) 2));
    AddDefinition(new AxObjectDefinition("extension", "String", "Extension", (short) 2));
    AddDefinition(new AxObjectDefinition("startbyte", "int", "StartByte", (short) 2));
    AddDefinition(new AxObjectDefinition("byteAmount", "int", "ByteAmount", (short) 2));
    AddDefinition(new AxObjectDefinition("iscontinue", "boolean", "IsContinue", (short) 2));
    AddDefinition(new AxObjectDefinition("ImageBytes", "byte[]", "ImageBytes", (short) 1));
    AddDefinition(new AxObjectDefinition("NextStreamRequest", "com.daltetra.axservice.transferobjects.AxImageStreamData", "NextStreamDataRequest", (short) 1));
  }
}
