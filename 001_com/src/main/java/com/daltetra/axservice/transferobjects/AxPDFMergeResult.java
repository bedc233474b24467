/*
 * Holds the outcome of a PDF merge: the output path, the page count and the merged page count.
 * Each is mapped to an XML attribute (filepath, numpages, mergedpages) under the element
 * AxPDFMergeResult.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * <p>Title: AxPDFMergeResult Data Managed Object</p>
 * represents the return value for merging pdf documents together
 */
public class AxPDFMergeResult extends AxObject
{
	public String FilePath = "";
	public int NumPages = 0;
	public int NumPagesMerged = 0;
	
	
	public AxPDFMergeResult()
	{
		super();
		XmlName = "AxPDFMergeResult";
	}
	
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("filepath", "String", "FilePath", (short) 2));
		AddDefinition(new AxObjectDefinition("numpages", "int", "NumPages", (short) 2));
		// The XML name mergedpages differs from NumPagesMerged; the definition's third argument is
		// what ties the attribute to that field.
		AddDefinition(new AxObjectDefinition("mergedpages", "int", "NumPagesMerged", (short) 2));
		
	}
}
