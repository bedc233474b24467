/*
 * Holds fixed file paths and a property key as static strings. The private constructor blocks
 * instantiation.
 */
package com.daltetra.axservice.transferobjects;

public class Constants {
	
	private Constants() {
		
	}
	
	public static String IMAGE_PATH_PROPERTY = "image.path";
	/**
	 * This path is relative to the process working directory. The derived paths below are built
	 * from it once, at class initialization, so reassigning this field later leaves them
	 * unchanged.
	 */
	public static String FILEPATH_IMAGEPATH = "./ImportFiles";

	public static String FILEPATH_PDF = FILEPATH_IMAGEPATH + "/PDFSample.pdf";	
	public static String FILEPATH_JPGIMAGE = FILEPATH_IMAGEPATH + "/JpgImage.jpg";	
	public static String FILEPATH_COLDTEXT = FILEPATH_IMAGEPATH + "/ColdText.txt";	
	public static String FILEPATH_ANNO = FILEPATH_IMAGEPATH + "/01000001.ano";
	
	public static String FILEPATH_GETUMAGESTREAMRS = FILEPATH_IMAGEPATH + "/GetImageSreamRes.bin";
	/**
	 * Unlike its neighbours, this path and FILEPATH_FORMOVERLAY are not prefixed with
	 * FILEPATH_IMAGEPATH.
	 */
	public static String FILEPATH_RUBBERSTAMP = "/RubberStamp.bin";
	public static String FILEPATH_FORMOVERLAY = "/FormOverlay.bin";
	public static String FILEPATH_OUTPUTIMAGE = FILEPATH_IMAGEPATH + "/JpgImage_Copy.jpg";
	public static String FILEPATH_OUTPUTRENDERIMAMGE = FILEPATH_IMAGEPATH + "/JpgImage_Copy_R.jpg";
	public static String FILEPATH_OUTPUTRENDER_ASSYN = FILEPATH_IMAGEPATH + "/RenderImage_asSyn.jpg";
	public static String FILEPATH_OUTPUTRENDER_NOSYN = FILEPATH_IMAGEPATH + "/RenderImage_noSyn.jpg";
	
}
