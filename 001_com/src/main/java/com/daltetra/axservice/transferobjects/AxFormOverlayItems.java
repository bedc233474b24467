/*
 * Wraps a list of form overlay definitions so they serialize under the element name
 * AxFormOverlayItemArray.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

public class AxFormOverlayItems extends AxObject
{
	public ArrayList Items = new ArrayList();

	public AxFormOverlayItems()
	{
		super();
		XmlName = "AxFormOverlayItemArray";
	}

	@Override
	public void GetDefinitions()  throws AxObjectDefinitionException {

		// The tag is empty, and each entry of Items uses the value tag AxOverlayForm. That is the
		// same XmlName that AxFormOverlayItem sets in its constructor.
		AddDefinition(new AxObjectDefinition("", //String tag
				"java.util.ArrayList",  //String type_or_value
				"AxOverlayForm",  //String value_tag
				"com.daltetra.axservice.transferobjects.AxFormOverlayItem", //String element_type
				"Items", //String member_name
				(short) 1 ) );
	}
}
