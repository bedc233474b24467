/*
 * Collects the enumeration codes used by the transfer objects, each group as a nested interface of
 * short constants. Most groups also have a parallel String array holding their names. A code
 * becomes its text by indexing the array with the constant, as AxSearchResults does with
 * DataProviderStrings[DataProviders.ApplicationXtender] to get "ApplicationXtender". For that
 * lookup to work, the array entry must sit at the index equal to the constant.
 */
package com.daltetra.axservice.transferobjects;

public class AxTypes {

	public interface QueryType {
		short Normal = 0;
		short CAQ = 1;
		short QReport = 2;
		short Default = Normal;
	}

	/**
	 * FormsApp and RubberStampsApp are public static but not final, so any code can reassign them.
	 */
	public static String FormsApp = "_FORMS";
	public static String RubberStampsApp = "_RSTAMP";

	public static String[] QueryTypes = { 
		"Normal", "CAQ", "QReport", "Default" };

	public interface DocumentType {
		short Document = 0;
		short Batch = 1;
		short Report = 3;
	}

	public static String[] DocumentTypes = { 
		"Document", "Batch" , "Report" };

	public interface FieldType {
		short Text = 0;
		short Integer = 1;
		short Number = 2;
		short Date = 3;
		short Time = 4;
		short Timestamp = 5;
		short SSN = 6;
		short Telephone = 7;
		short ZipCode = 8;
		short Currency = 9;
		short Boolean = 10;
		short UserList = 11;
		short Custom = 300;
	}

	public static String[] FieldTypeStrings = { 
		"Text", "Integer", "Number", "Date", 
		"Time", "Timestamp", "SSN", "Telephone", 
		"ZipCode", "Currency", "Boolean", "UserList", "Custom" };

	public interface FileType {
		short FT_UNKNOWN = 0;
		short FT_Text = 1;
		short FT_CompressedText = 2;
		short FT_ForeignFile = 3;
		short FT_OLE = 4;
		short FT_RTF = 5;
		short FT_HTML = 6;
		short FT_PDF = 7;
		short FT_IMAGE = 8;
		short FT_Annotation = 255;
	}

	public static String[] FileTypes = { 
		"FT_UNKNOWN", "FT_Text", "FT_CompressedText", "FT_ForeignFile", 
		"FT_OLE", "FT_RTF", "FT_HTML", "FT_PDF", 
		"FT_IMAGE", "FT_Annotation" };

	/**
	 * The codes run 0 through 10 without gaps, matching the eleven entries of ImageTypes, so
	 * ImageTypes[IFT_JPEG] gives "IFT_JPEG".
	 */
	public interface ImageType {
		short IFT_UNKNOWN = 0;
		short IFT_BMP = 1;
		short IFT_TIFF = 2;
		short IFT_TGA = 3;
		short IFT_GIF = 4;
		short IFT_PCX = 5;
		short IFT_DCX = 6;
		short IFT_JPEG = 7;
		short IFT_RASTER = 8;
		short IFT_MACPAINT = 9;
		short IFT_LASERDATA = 10;
	}

	public static String[] ImageTypes = { 
		"IFT_UNKNOWN", "IFT_BMP", "IFT_TIFF", "IFT_TGA", 
		"IFT_GIF", "IFT_PCX", "IFT_DCX", "IFT_JPEG", 
		"IFT_RASTER", "IFT_MACPAINT", "IFT_LASERDATA" };

	/**
	 * The three codes and PageUploadActions share the order 0 to 2, so PageUploadActions[Replace]
	 * gives "Replace".
	 */
	public interface PageUploadAction {
		short InsertBefore = 0;
		short InsertAfter = 1;
		short Replace = 2;
	}
	
	public static String[] PageUploadActions = { 
		"InsertBefore", "InsertAfter", "Replace" };

	/**
	 * Codes 0 through 4 match the five QueryColumnTypes entries in order; for example,
	 * QueryColumnTypes[ThumbnailColumn] is "ThumbnailColumn".
	 */
	public interface QueryColumnType {
		short FieldValueColumn = 0;
		short SelectionColumn = 1;
		short ItemIconColumn = 2;
		short AttributeColumn = 3;
		short ThumbnailColumn = 4;
	}
	
	public static String[] QueryColumnTypes = { 
		"FieldValueColumn", "SelectionColumn", "ItemIconColumn", 
		"AttributeColumn", "ThumbnailColumn" };

	/**
	 * Unlike most groups here, these codes have no accompanying name array.
	 */
	public interface FullTextExpressionType {
		short _AND = 0;
		short _OR = 1;
		short _EXACT = 2;
		short _EXPR	= 3;
	}
	
	public interface DataProviders {
		short ApplicationXtender = 0;
		short RecordsManager = 1;
	}
	
	public static String[] DataProviderStrings = { 
		"ApplicationXtender", "RecordsManager" };
	
	/**
	 * QueryRetentionTypes lists the five names in the same 0 to 4 order, so
	 * QueryRetentionTypes[OnlyOnRetentionHold] is "OnlyOnRetentionHold".
	 */
	public interface QueryRetentionType {
		short AllIncludingRetention = 0;
		short AllExcludingRetention = 1;
		short OnlyUnderRetention = 2;
		short OnlyOnRetentionHold = 3;
		short OnlyUnderRetentionNotOnHold = 4;
	}
	
	public static String[] QueryRetentionTypes = { 
		"AllIncludingRetention", "AllExcludingRetention", 
		"OnlyUnderRetention", "OnlyOnRetentionHold", 
		"OnlyUnderRetentionNotOnHold" };
	
	/**
	 * Like FullTextExpressionType, these codes have no name array.
	 */
	public interface ImageRenderingTarget {
		short ImageView = 0;
		short Thumbnail = 1;
		short PrinterFriendlyView = 2;
	}
}
