/*
 * Represents one row of a document index query. Its index type and document ID are kept as named
 * string attributes inherited from the query-result item base. The static arrays and interfaces
 * pair short codes with attribute and type names. The getters and setters convert between numbers
 * and the stored attribute text.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxDocumentIndex extends AxQueryResultItem {

	@Override
	public void GetDefinitions() throws AxObjectDefinitionException {
		super.GetDefinitions();
	}

	public static String [] ItemAttributeStrings = {
		"IndexType",
		"DocId",
	};
	//Document retrieval index item attributes
	public static interface ItemAttributes{
		public static final short IndexType = 0;
		public static final short DocId = 1;
	}

	public static interface IndexType{
		public static final short None = 0;
		public static final short Application = 1;
		public static final short Document = 2;
		public static final short AutoIndex = 3;
		public static final short KeyReference = 4;
	}
	public static String [] IndexTypes = {
		"None",
		"Application",
		"Document",
		"AutoIndex",
		"KeyReference",
	};

	public String getIndexType() {
		String sVal = "";
		// Returns an empty string when no IndexType attribute exists. setIndexType stores the
		// numeric code as text, so setIndexType(IndexType.Document) makes this return "2", not
		// "Document".
		AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.IndexType]);
		if(attr != null)
			sVal = attr.Value;
		return sVal;
	}

	public void setIndexType(short arg_indextype) {
		setNamedAttribute(ItemAttributeStrings[ItemAttributes.IndexType], Short.toString(arg_indextype));
	}

	public long getDocID() {
		long nVal = 0L;
		AxAttribute attr = getNamedAttribute(ItemAttributeStrings[ItemAttributes.DocId]);
		// A missing DocId attribute yields 0. Present text that is not a valid long makes
		// Long.parseLong throw NumberFormatException.
		if(attr != null)
			nVal = Long.parseLong(attr.Value);
		return nVal;
	}

	public void setDocID(long lval) {
		setNamedAttribute(ItemAttributeStrings[ItemAttributes.DocId], Long.toString(lval));
	}
}
