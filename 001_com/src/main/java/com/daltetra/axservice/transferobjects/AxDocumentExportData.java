package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

import java.util.ArrayList;

/**
 * Export options, serialized under "AxDocumentExportData", covering output format, form overlay,
 * page range and audit data.
 */
public class AxDocumentExportData extends AxObject {
	
	//*********************************************************************
	//   String Format
	//*********************************************************************
	// String description of the ExportFormat value.
	// See AxDocumentExportData.AxExportFormatStrings[] for valid values.
	//*********************************************************************
	public String Format = AxExportFormatStrings[0];

	//*********************************************************************
	//   String FormType
	//*********************************************************************
	// String description of the AxFormOverlayItem.FormType value.
	// See AxFormOverlayItem.FormTypeStrings for valid values.
	//*********************************************************************
	public String FormType = AxFormOverlayItem.FormTypeStrings[2];

	//*********************************************************************
	//   boolean SinglePDFFileOnly
	//*********************************************************************
	// If the document is to be exported to a single PDF file.
	//*********************************************************************
	public boolean SinglePDFFileOnly = false;

	//*********************************************************************
	//   boolean HideAnnotations
	//*********************************************************************
	// If annotations are hidden in the exported document.
	//*********************************************************************
	public boolean HideAnnotations = true;

	//*********************************************************************
	//   String PageRange
	//*********************************************************************
	// The page range to export.
	//*********************************************************************
	public String PageRange = "";

	//*********************************************************************
	//   AxAuditData AuditData
	//*********************************************************************
	// Audit data for the export.
	//*********************************************************************
	public AxAuditData AuditData = null;

	//*********************************************************************
	//   ArrayList ImageExportFormatData
	//*********************************************************************
	// Container for (AxImageExportFormatData) items describing the
	// export format of image pages.
	//*********************************************************************
	public ArrayList ImageExportFormatData = new ArrayList();

	
	public AxDocumentExportData() {
		XmlName = "AxDocumentExportData";
	}
	
	@Override
	public void GetDefinitions()  throws AxObjectDefinitionException {
		
		AddDefinition(new AxObjectDefinition("format", //String tag
				"String",  //String type_or_value
				"Format", //String member_name
				(short) 2 ) );

		// FormType defaults to FormTypeStrings[2], which is "None", so no form overlay is applied
		// unless one is set.
		AddDefinition(new AxObjectDefinition("formtype", //String tag
				"String",  //String type_or_value
				"FormType", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("singlePDFFile", //String tag
				"boolean",  //String type_or_value
				"SinglePDFFileOnly", //String member_name
				(short) 2 ) );

		// HideAnnotations defaults to true, so annotations are left out of the output unless the
		// caller clears the flag.
		AddDefinition(new AxObjectDefinition("hideAnnotations", //String tag
				"boolean",  //String type_or_value
				"HideAnnotations", //String member_name
				(short) 2 ) );

		AddDefinition(new AxObjectDefinition("pageRange", //String tag
				"String",  //String type_or_value
				"PageRange", //String member_name
				(short) 2 ) );
		
		// The empty container tag means the "ImageExportFormatData" elements appear directly under
		// this object, without a wrapping element.
		AddDefinition(new AxObjectDefinition("", //String tag
				"java.util.ArrayList",  //String type_or_value
				"ImageExportFormatData",  //String value_tag
				"com.daltetra.axservice.transferobjects.AxImageExportFormatData", //String element_type
				"ImageExportFormatData", //String member_name
				(short) 1 ) );

		// AuditData is null by default, so the serializer must accept a null nested object here.
		AddDefinition(new AxObjectDefinition("auditData", 	//String tag
				"com.daltetra.axservice.transferobjects.AxAuditData",  		//String type_or_value
				"AuditData",  								//String member_name
				(short) 1 ) );
	}

	//Document Export Format
	public static interface AxExportFormat{
		public static final short Pdf = 0;
		public static final short Tiff = 1;
		public static final short Xps = 2;
		public static final short Image = 3;
	}
	/**
	 * The strings, not the short codes, are what get stored in Format and sent on the wire.
	 */
	public static String [] AxExportFormatStrings	 = {
		"PDF",
		"TIFF",
		"XPS",
		"IMAGE",
	};

}
