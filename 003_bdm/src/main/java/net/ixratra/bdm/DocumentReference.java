/*
 * Converts a document reference between its text form, dataSource/appName/docId, and its three
 * parts. parseDocRef splits the text and builds an instance, and getDocRef rebuilds the text
 * through formatDocRef, so parsing and formatting give back the same text for plain decimal ids.
 */
package net.ixratra.bdm;

import net.ixratra.bdm.exception.BdmMalformedDocRefException;
import net.ixratra.bdm.exception.BdmsException;

import org.apache.log4j.Logger;

/**
 * Reference to a document management document, made up of the data source name,
 * the application name and the document id, formatted as "dataSource/appName/docId".
 */

public class DocumentReference {
	private static Logger logger = Logger.getLogger(DocumentReference.class
			.getName());

	private String dataSource;
	private String appName;
	private long docId;

	public DocumentReference(String dataSource, String appName, long docId) {
		this.dataSource = dataSource;
		this.appName = appName;
		this.docId = docId;
	}


	public static DocumentReference parseDocRef(String docRef)
			throws BdmsException {
		DocumentReference dr = null;
		String[] tokens = docRef.split("/");
		// Split drops trailing empty tokens, so "ds/app/" has only two tokens and is rejected,
		// while tokens past the third are ignored, so "ds/app/42/x" yields id 42.
		if (tokens.length >= 3) {
			String dataSource = tokens[0];
			String appName = tokens[1];
			String sDocId = tokens[2];
			// A non-numeric id raises NumberFormatException rather than the malformed-reference
			// exception.
			long docId = Long.parseLong(sDocId);

			dr = new DocumentReference(dataSource, appName, docId);
		} else {
			throw new BdmMalformedDocRefException(docRef);
		}
		return dr;
	}

	public static String formatDocRef(String dataSource, String appName,
			long docId) {

		String docRef = String.format("%s/%s/%d", dataSource, appName, docId);
		return docRef;
	}

	public String getAppName() {
		return appName;
	}

	public String getDataSource() {
		return dataSource;
	}

	public long getDocId() {
		return docId;
	}

	public String getDocRef() {
		return DocumentReference.formatDocRef(dataSource, appName, docId);
	}

}
