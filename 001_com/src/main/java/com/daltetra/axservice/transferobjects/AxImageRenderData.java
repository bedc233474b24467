/*
 * Carries the parameters for rendering one page image: a page reference, version and sub-page, the
 * form type, zoom, rendering target, text-view and overlay flags, and an optional AxPfvData.
 * FormType and RenderTarget are strings taken from fixed arrays whose positions match short codes.
 * PfvData is bound as a nested object rather than a simple value.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxImageRenderData extends com.daltetra.xmlserializable.AxObject
{
  public static abstract interface ImageRenderingTargets
  {
    public static final short ImageView = 0;
    public static final short Thumbnail = 1;
    public static final short PrinterFriendlyView = 2;
  }
  
  public static String[] ImageRenderingTargetStrings = { "ImageView", "Thumbnail", "PrinterFriendlyView" };
  
  public String PageReference = "";
  public short Version = 0;
  public int SubPage = 0;
  public String FormType = AxFormOverlayItem.FormTypeStrings[2];
  /**
   * Defaults to 100; no bounds are checked here.
   */
  public int ZoomPercent = 100;
  public String RenderTarget = ImageRenderingTargetStrings[0];
  public boolean IsTextView = false;
  public boolean COLDWithOverlay = false;

  /**
   * Stays null unless a caller sets it. Its definition uses the flag value 1, which nested objects
   * and lists get throughout these classes, while scalar fields get 2.
   */
  public AxPfvData PfvData = null;
  
  public AxImageRenderData()
  {
    this.XmlName = "AxImgRenderData";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new AxObjectDefinition("pageref", "String", "PageReference", (short) 2));
    AddDefinition(new AxObjectDefinition("ver", "short", "Version", (short) 2));
    AddDefinition(new AxObjectDefinition("subpage", "int", "SubPage", (short) 2));
    AddDefinition(new AxObjectDefinition("formtype", "String", "FormType", (short) 2));
    AddDefinition(new AxObjectDefinition("zoom", "int", "ZoomPercent", (short) 2));
    AddDefinition(new AxObjectDefinition("target", "String", "RenderTarget", (short) 2));
    AddDefinition(new AxObjectDefinition("txtview", "boolean", "IsTextView", (short) 2));
    AddDefinition(new AxObjectDefinition("asciioncold", "boolean", "COLDWithOverlay", (short) 2));
    AddDefinition(new AxObjectDefinition("PfvData", "com.daltetra.axservice.transferobjects.AxPfvData", "PfvData", (short) 1));
  }
}
