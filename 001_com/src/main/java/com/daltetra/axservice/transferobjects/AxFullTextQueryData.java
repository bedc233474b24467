/*
 * Carries the settings of a full-text query for XML transfer under the name "ftdata": how the
 * criteria text is read, how terms combine, the criteria itself and a thesaurus switch. The search
 * type and operation are stored as strings taken from the two arrays, whose positions line up with
 * the short codes in ExpressionTypes and OperationTypes.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFullTextQueryData extends com.daltetra.xmlserializable.AxObject
{
  public static abstract interface ExpressionTypes
  {
    public static final short AllWords = 0;
    public static final short AnyWord = 1;
    public static final short Exact = 2;
    public static final short Expression = 3;
  }
  
  public static abstract interface OperationTypes
  {
    public static final short AND = 0;
    public static final short OR = 1;
  }
  
  /**
   * Index these arrays with the matching code. For example,
   * ExpressionTypeStrings[ExpressionTypes.Exact] is ExpressionTypeStrings[2], which is "Exact",
   * and OperationTypeStrings[OperationTypes.OR] is "OR".
   */
  public static String[] ExpressionTypeStrings = { "AllWords", "AnyWord", "Exact", "Expression" };
  public static String[] OperationTypeStrings = { "AND", "OR" };
  
  public String FTSearchType = ExpressionTypeStrings[0];
  public String FTSearchOperation = OperationTypeStrings[0];
  public String FTSearchCriteria = "";
  public boolean UseThesaurus = false;
  
  public AxFullTextQueryData()
  {
    this.XmlName = "ftdata";
  }
  
  public void GetDefinitions()
    throws AxObjectDefinitionException
  {
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("exptype", "String", "FTSearchType", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("queryop", "String", "FTSearchOperation", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("criteria", "String", "FTSearchCriteria", (short) 2));
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("useThesaurus", "boolean", "UseThesaurus", (short) 2));
  }
}
