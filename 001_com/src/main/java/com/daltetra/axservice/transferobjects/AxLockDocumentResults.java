/*
 * Extends AxQueryResults with a list of lock result rows, each an AxLockResultItem.
 */
package com.daltetra.axservice.transferobjects;

public class AxLockDocumentResults extends AxQueryResults
{
  public java.util.ArrayList Results = new java.util.ArrayList();
  
  public void GetDefinitions() throws com.daltetra.xmlserializable.AxObjectDefinitionException
  {
    // Registers the parent's definitions first, then adds the Rows list after them.
    super.GetDefinitions();
    
    AddDefinition(new com.daltetra.xmlserializable.AxObjectDefinition("Rows", "java.util.ArrayList", "Row", "com.daltetra.axservice.transferobjects.AxLockResultItem", "Results", (short) 1));
  }
}
