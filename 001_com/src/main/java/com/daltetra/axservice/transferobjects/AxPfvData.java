/*
 * Holds page-fit, resolution and margin settings under the element PfvData, mapping each of its
 * nine fields to a short XML attribute name.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * <p>Title: AxPfvData Data Value Managed Object</p>
 * <p>Description: contains print area, resolution and margin settings
 */
public class AxPfvData extends AxObject
{
	/**
	 * A new instance fits by height at 150 by 150 DPI, with a print area of 8.5 by 11 and a margin
	 * of 1.0 on every side, until the fields are changed or read from XML.
	 */
	public boolean FitHeight = true;
	public double DpiX = 150.0;
	public double DpiY = 150.0;
	public double PrintAreaInX = 8.5;
	public double PrintAreaInY = 11.0;
	public double TopMargin = 1.0;
	public double LeftMargin = 1.0;
	public double BottomMargin = 1.0;
	public double RightMargin = 1.0;
	
	public AxPfvData()
	{
		super();
		XmlName = "PfvData";
	}

	public void GetDefinitions() throws AxObjectDefinitionException
	{
		// The XML names are abbreviations that differ from the field names, for example TM for
		// TopMargin and InX for PrintAreaInX; changing either string in a definition breaks the
		// match with existing XML or with the field.
		AddDefinition(new AxObjectDefinition("FitHt", "boolean", "FitHeight", (short) 2));
		AddDefinition(new AxObjectDefinition("DpiX", "double", "DpiX", (short) 2));
		AddDefinition(new AxObjectDefinition("DpiY", "double", "DpiY", (short) 2));
		AddDefinition(new AxObjectDefinition("InX", "double", "PrintAreaInX", (short) 2));
		AddDefinition(new AxObjectDefinition("InY", "double", "PrintAreaInY", (short) 2));
		AddDefinition(new AxObjectDefinition("TM", "double", "TopMargin", (short) 2));
		AddDefinition(new AxObjectDefinition("LM", "double", "LeftMargin", (short) 2));
		AddDefinition(new AxObjectDefinition("BM", "double", "BottomMargin", (short) 2));
		AddDefinition(new AxObjectDefinition("RM", "double", "RightMargin", (short) 2));
		
	}

}
