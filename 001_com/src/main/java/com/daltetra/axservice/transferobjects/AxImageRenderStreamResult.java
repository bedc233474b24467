/*
 * Returns one chunk of a rendered image: the image's width, height and dpi, its full size and
 * name, the chunk's start and length, a continue flag, the bytes, and an embedded
 * AxImageStreamData. Size and StartByte are longs, which matches the long StartByte in
 * AxImageStreamData.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageRenderStreamResult extends com.daltetra.xmlserializable.AxObject
{
  /**
   * These three fields have no initializer, so Java starts them at 0.
   */
  public int ImageWidth;

  public int ImageHeight;

  public int ImageDpi;
  public long Size = 0L;
  public String FileName = "";
  public long StartByte = 0L;
  public int ByteAmount = 0;
  
  public boolean IsContinue = false;
  
  public byte[] ImageBytes = null;
  
  public AxImageStreamData NextStreamDataRequest = null;
  
  public AxImageRenderStreamResult()
  {
    this.XmlName = "AxImgRenderStreamResult";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("width", "int", "ImageWidth", (short) 2));
    AddDefinition(new AxObjectDefinition("height", "int", "ImageHeight", (short) 2));
    AddDefinition(new AxObjectDefinition("dpi", "int", "ImageDpi", (short) 2));
    AddDefinition(new AxObjectDefinition("fullsize", "long", "Size", (short) 2));
    AddDefinition(new AxObjectDefinition("extension", "String", "FileName", (short) 2));
    AddDefinition(new AxObjectDefinition("startbyte", "long", "StartByte", (short) 2));
    AddDefinition(new AxObjectDefinition("byteAmount", "int", "ByteAmount", (short) 2));
    AddDefinition(new AxObjectDefinition("iscontinue", "boolean", "IsContinue", (short) 2));
    // ImageBytes and NextStreamDataRequest both start null and are bound with flag 1, unlike the
    // scalar fields above.
    AddDefinition(new AxObjectDefinition("ImageBytes", "byte[]", "ImageBytes", (short) 1));
    AddDefinition(new AxObjectDefinition("NextStreamRequest", "com.daltetra.axservice.transferobjects.AxImageStreamData", "NextStreamDataRequest", (short) 1));
  }
}
