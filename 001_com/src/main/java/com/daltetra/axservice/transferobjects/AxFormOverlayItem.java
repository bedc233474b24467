package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

/**
 * Form overlay settings, serialized under "AxOverlayForm". Type, Unit and Orientation hold strings
 * taken from the tables at the end of the class.
 */
public class AxFormOverlayItem extends AxObject {

	//*************************************************
	// ID, value, or index of the form
	//*************************************************
	public int FormID = 0;

	//*************************************************
	// optional name of the form
	//*************************************************
	public String Name = "";

	//*************************************************
	// form type string as described in FormTypeStrings
	//*************************************************
	public String Type = FormTypeStrings[FormTypes.None];

	//*************************************************
	// form measurement unit as described in FormUnitStrings
	//*************************************************
	public String Unit = FormUnitStrings[FormUnits.IN];

	//*************************************************
	// form orientation as described in FormOrientationStrings
	//*************************************************
	public String Orientation = FormOrientationStrings[FormOrientations.Portrait];

	//*************************************************
	// left position of the form
	//*************************************************
	public float Left = 0;

	//*************************************************
	// top position of the form
	//*************************************************
	public float Top = 0;

	//*************************************************
	// Lines per inch
	//*************************************************
	public float LPI = 0;

	//*************************************************
	// Characters per inch
	//*************************************************
	public float CPI = 0;

	//*************************************************
	// Width ratio (x)
	//*************************************************
	public float RatioX = 0;

	//*************************************************
	// Height ratio (y)
	//*************************************************
	public float RatioY = 0;

	public AxFormOverlayItem() {
		XmlName = "AxOverlayForm";
	}

	@Override
	public void GetDefinitions()  throws AxObjectDefinitionException {
		AddDefinition(new AxObjectDefinition("id", //String tag
				"int",  //String type_or_value
				"FormID", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("name", //String tag
				"String",  //String type_or_value
				"Name", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("type", //String tag
				"String",  //String type_or_value
				"Type", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("unit", //String tag
				"String",  //String type_or_value
				"Unit", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("orient", //String tag
				"String",  //String type_or_value
				"Orientation", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("left", //String tag
				"float",  //String type_or_value
				"Left", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("top", //String tag
				"float",  //String type_or_value
				"Top", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("lpi", //String tag
				"float",  //String type_or_value
				"LPI", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("cpi", //String tag
				"float",  //String type_or_value
				"CPI", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("ratiox", //String tag
				"float",  //String type_or_value
				"RatioX", //String member_name
				(short) 2 ) );
		AddDefinition(new AxObjectDefinition("ratioy", //String tag
				"float",  //String type_or_value
				"RatioY", //String member_name
				(short) 2 ) );
	}

	/**
	 * Each constants interface indexes its matching string array, so entries must be added to both
	 * lists at the same position.
	 */
	public static interface FormOrientations {
		public static final short Portrait = 0;
		public static final short Landscape = 1;
	}
	public static String [] FormOrientationStrings = {
		"Portrait",
		"Landscape",
	};

	public static interface FormUnits {
		public static final short IN = 0;
		public static final short MM = 1;
		public static final short LINE = 2;
	}
	public static String [] FormUnitStrings = {
		"IN",
		"MM",
		"LINE",
	};

	public static interface FormTypes {
		/**
		 * The order here differs from the other tables: None is 2, not 0. AxDocumentExportData
		 * relies on index 2 meaning "None".
		 */
		public static final short Text = 0; //text based form
		public static final short Image = 1; //image based form
		public static final short None = 2; //no form
	}

	public static String [] FormTypeStrings = {
		"Text",
		"Image",
		"None",
	};
}
