/*
 * Reads check-out details from a query result item that holds its data as named attributes. It
 * adds no serialized fields of its own: the constructor and GetDefinitions defer to
 * AxQueryResultItem. Each getter takes a name from ItemAttributeStrings using an ItemAttributes
 * index and looks up that attribute with getNamedAttribute. It returns the value as text or parsed
 * into a number, or 0 or an empty string when the attribute is absent.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinitionException;

@SuppressWarnings(value = "all")
public class AxCheckoutDocumentResultItem extends AxQueryResultItem
{
	public AxCheckoutDocumentResultItem()
	{
		super();
	}
	
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		super.GetDefinitions();
	}
	
	/**
	 * Each constant is the index of its name in ItemAttributeStrings (AppId 0 gives "AppId",
	 * CheckOutComment 11 gives "CheckOutComment"), so both lists must keep the same order and
	 * length when entries change.
	 */
	public interface ItemAttributes
	{
		public static final short AppId = 0; /*!< Application id */
		public static final short AppName = 1; /*!< Application name */
		public static final short DocId = 2; /*!< Document id */
		public static final short OriginalDocId = 3; /*!< Original (first) revision document id */
		public static final short RevisionDocId = 4; /*!< Revision document id */
		public static final short RevisionNumber = 5; /*!< Revision number */
		public static final short Revision = 6; /*!< Revision string */
		public static final short UserId = 7; /*!< User id */
		public static final short WorkstationName = 8; /*!< Workstation name */
		public static final short CheckOutBy = 9; /*!< Check out by */
		public static final short CheckOutDate = 10; /*!< Check out date */
		public static final short CheckOutComment = 11; /*!< Check out comment */
	}

	/**
	 * Holds the attribute names the getters ask for; the array is static, so every instance shares
	 * it.
	 */
	public static String[] ItemAttributeStrings = 
	{
		"AppId",
		"AppName",
		"DocId",
		"OriginalDocId",
		"RevisionDocId",
		"RevisionNumber",
		"Revision",
		"UserId",
		"WorkstationName",
		"CheckOutBy",
		"CheckOutDate",
		"CheckOutComment"
	};
	
    /**
     * Returns 0 when the attribute is missing; a present value that is not a whole number in the
     * short range, such as "40000" or "", makes Short.parseShort throw NumberFormatException.
     */
    public short getAppID()
    {
    	short appId = 0;
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.AppId]);
    	if(attr != null)
    		appId = Short.parseShort(attr.Value);
    	return appId;
    	
    }

    /**
     * Returns the stored text unchanged, or an empty string when no AppName attribute exists; the
     * other String getters follow the same pattern.
     */
    public String getAppName()
    {
    	String sVal = "";
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.AppName]);
    	if(attr != null)
    		sVal = attr.Value;
    	return sVal;
    }
    
    /**
     * The id is parsed as a long; as with the other numeric getters, text that does not parse
     * throws NumberFormatException instead of falling back to 0.
     */
    public long getDocID()
    {
    	long docId = 0;
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.DocId]);
    	if(attr != null)
    		docId = Long.parseLong(attr.Value);
    	return docId;
    }

    public long getOriginalDocID()
    {
    	long docId = 0;
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.OriginalDocId]);
    	if(attr != null)
    		docId = Long.parseLong(attr.Value);
    	return docId;
    }

    public long getRevisionDocID()
    {
    	long docId = 0;
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.RevisionDocId]);
    	if(attr != null)
    		docId = Long.parseLong(attr.Value);
    	return docId;
    	
    }
    
    public String getRevision()
    {
    	String sVal = "";
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.Revision]);
    	if(attr != null)
    		sVal = attr.Value;
    	return sVal;
    }

    /**
     * RevisionNumber is the numeric form, parsed with Integer.parseInt, while getRevision returns
     * the separate Revision string.
     */
    public int getRevisionNumber()
    {
    	int nVal = 0;
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.RevisionNumber]);
    	if(attr != null)
    		nVal = Integer.parseInt(attr.Value);
    	return nVal;
    }
    
    public int getUserID()
    {
    	int nVal = 0;
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.UserId]);
    	if(attr != null)
    		nVal = Integer.parseInt(attr.Value);
    	return nVal;
    }
    
    public String getWorkstationName()
    {
    	String sVal = "";
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.WorkstationName]);
    	if(attr != null)
    		sVal = attr.Value;
    	return sVal;
    }
    
    public String getCheckoutBy()
    {
    	String sVal = "";
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.CheckOutBy]);
    	if(attr != null)
    		sVal = attr.Value;
    	return sVal;
    }

    public String getCheckoutDate()
    {
    	String sVal = "";
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.CheckOutDate]);
    	if(attr != null)
    		sVal = attr.Value;
    	return sVal;
    }

    public String getCheckoutComment()
    {
    	String sVal = "";
    	AxAttribute attr = getNamedAttribute(this.ItemAttributeStrings[ItemAttributes.CheckOutComment]);
    	if(attr != null)
    		sVal = attr.Value;
    	return sVal;
    }
	
	
	
}
