/*
 * Runs document operations against a remote AX document service: upload, query, multi-criteria
 * search, read by reference, index update, delete, and building viewer URLs. Each public method
 * builds a new BdmContext from the caller's configuration JSON. It picks the data source by
 * appending the vpdiCode or by calling getMepDataSource. All methods except createViewDocumentUrl
 * then borrow an AxSession from the shared AxSessionManager, make their calls through BdmHelper or
 * the context's SOAP client, and release the session in a finally block. SOAP faults are sorted by
 * substrings of their message into specific Bdm exceptions, and other failures are wrapped in
 * BdmsException.
 */
package net.ixratra.bdm.services;

import com.seldevia.ax.webservices.AxServicesInterfaceSoap;
import com.daltetra.axservice.transferobjects.AxApplicationFields;
import com.daltetra.axservice.transferobjects.AxDocument;
import com.daltetra.axservice.transferobjects.AxDocumentIndex;
import com.daltetra.axservice.transferobjects.AxDocumentIndexResults;
import com.daltetra.axservice.transferobjects.AxDocumentPointer;
import com.daltetra.axservice.transferobjects.AxFieldValue;
import com.daltetra.axservice.transferobjects.AxQueryColumn;
import com.daltetra.axservice.transferobjects.AxSearchResultItem;
import com.daltetra.axservice.transferobjects.AxSearchResults;
import com.daltetra.axservice.transferobjects.AxStringArray;
import com.daltetra.webxtender.security.crypto.CryptoException;
import com.daltetra.webxtender.security.crypto.WxCrypto5;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.ws.soap.SOAPFaultException;

import net.ixratra.bdm.DocumentReference;
import net.ixratra.bdm.exception.BdmDocNotFoundException;
import net.ixratra.bdm.exception.BdmEncryptionException;
import net.ixratra.bdm.exception.BdmInvalidAppNameException;
import net.ixratra.bdm.exception.BdmInvalidDataSourceNameException;
import net.ixratra.bdm.exception.BdmInvalidIndexNameException;
import net.ixratra.bdm.exception.BdmInvalidIndexValueException;
import net.ixratra.bdm.exception.BdmInvalidMepDataSourceNameException;
import net.ixratra.bdm.exception.BdmInvalidQueryValueException;
import net.ixratra.bdm.exception.BdmMismatchDataSourceNameException;
import net.ixratra.bdm.exception.BdmUniqueKeyViolationException;
import net.ixratra.bdm.exception.BdmsException;
import net.ixratra.bdm.helper.BdmHelper;
import net.ixratra.bdm.vo.ViewDocVO;

import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Holds no per-call state in fields: each method keeps its context, session, client and results in
 * local variables, and the only field is the static logger.
 */
public class BDMManager {
	static Logger logger = Logger.getLogger(BDMManager.class.getName());

	/**
	 * uploadDocument uploads file to an AX application (document type) and maps
	 * the document attributes (as document index data) to that application
	 * 
	 * @param JSONObject
	 *            bdmConfig BDM Configuration JSON object.
	 * @param String
	 *            fileName file to be uploaded
	 * @param JSONObject
	 *            docAttributes catchment dependent document indexes
	 * @param String
	 *            vpdiCode
	 */
	@SuppressWarnings("unused")
	public String uploadDocument(JSONObject bdmConfigParams, String fileName, JSONObject docAttributes, String vpdiCode)
			throws BdmsException, InterruptedException {

		// The guard keeps String.format and the JSON toString calls from running when debug
		// logging is off.
		if (logger.isDebugEnabled()) {
			String msg = String.format("uploadDocument config=%s, fileName=%s vpdiCode=%s", bdmConfigParams.toString(),
					fileName, vpdiCode);
			logger.debug(msg);
		}

		// A fresh context for this call, filled from the caller's configuration; later steps read
		// the data source and app name back from it, and the next block may overwrite the data
		// source.
		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfigParams);
		BdmHelper util = BdmHelper.getInstance();

		// With a vpdiCode, the data source gets it as a suffix, so data source "DS" and vpdiCode
		// "X" become "DS_X". A null vpdiCode or a missing data source leaves the name unchanged,
		// while an empty vpdiCode still yields "DS_".
		if (vpdiCode != null && bdmContext.getDataSource() != null) {
			bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		}

		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;

		try {

			// Only a session obtained here is released in the finally block, so if getSession
			// itself fails there is nothing to release.
			axsession = sessionMgr.getSession(bdmContext);

			Short appId = util.getAppId(axsession.session, bdmContext);
			// An app ID of zero is treated as an unknown application name and rejected before any
			// document is created; the exception is rethrown as is by its own catch clause below.
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}

			// createNewDoc gets the session, the (possibly suffixed) data source, the app ID, the
			// file name and the attributes, and returns the new document's ID.
			long docId = util.createNewDoc(axsession.session, bdmContext.getDataSource(), appId, fileName, docAttributes,
					bdmContext);
			// The returned docRef combines the same data source, app name and new ID; it is the
			// kind of string the other methods parse with DocumentReference.parseDocRef.
			DocumentReference docRef = new DocumentReference(bdmContext.getDataSource(), bdmContext.getAppName(), docId);
			return docRef.getDocRef();

		} catch (BdmInvalidIndexNameException e) {
			// These specific exceptions are rethrown unchanged; without these clauses the final
			// catch(Exception) would wrap them in a generic BdmsException.
			throw e;
		} catch (BdmInvalidAppNameException e) {
			throw e;
		} catch (SOAPFaultException e) {
			// Fault messages are matched by substring in this order, the first match decides the
			// exception type, and a message with no match becomes a generic BdmsException.
			logger.error("Create AX documents fails.", e);
			String msg = e.getMessage();
			if (msg.indexOf("check data source name") >= 0) {
				throw new BdmInvalidDataSourceNameException(bdmContext.getDataSource(), e);

			}
			if (msg.indexOf("unique key violation") >= 0) {
				throw new BdmUniqueKeyViolationException("unique key violation", e);
			}
			if (msg.indexOf("Invalid index value") != -1) {
				throw new BdmInvalidIndexValueException(msg);
			}
			throw new BdmsException("SOAPException", e);
		} catch (Exception e) {
			// An InterruptedException raised inside the try block also lands here, so it leaves
			// the method wrapped as BdmsException rather than as itself.
			throw new BdmsException("Exception", e);
		} finally {
			// Runs on success and on every exception path, so the borrowed session goes back to
			// the manager even when a Bdm exception is rethrown.
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}

	}

	/**
	 * getDocuments gets the document details based on matching index key value
	 * pairs from an AX application (document type).
	 *
	 * @param JSONObject
	 *            bdmConfig BDM Configuration JSON object.
	 * @param JsonObject
	 *            queryCriteria.
	 * @param String
	 *            vpdiCode
	 *
	 * @return ArrayList <ViewDocVO> matching documents
	 */

	public ArrayList<ViewDocVO> getDocuments(JSONObject bdmConfigParams, JSONObject queryCriteria, String vpdiCode)
			throws BdmsException, InterruptedException {

		if (logger.isDebugEnabled()) {
			String msg = String.format("getDocuments config=%s, queryCriteria=%s vpdiCode=%s}",
					bdmConfigParams.toString(), queryCriteria.toString(), vpdiCode);
			logger.debug(msg);
		}

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfigParams);

		BdmHelper util = BdmHelper.getInstance();

		// Same vpdiCode suffixing as in uploadDocument, e.g. "DS" with "X" gives "DS_X"; this name
		// is then used for the session and for both view URLs.
		if (vpdiCode != null && bdmContext.getDataSource() != null) {
			bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		}

		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;

		// Returned even when empty; because every catch rethrows, an exception partway through
		// discards any rows already built.
		ArrayList<ViewDocVO> viewDocs = new ArrayList<ViewDocVO>();
		// Maps each column's field ID, as a decimal string, to its display name; it is built once
		// per query and reused for every result row.
		JSONObject obj = new JSONObject();
		try {

			axsession = sessionMgr.getSession(bdmContext);
			// The app ID is resolved inline and passed straight into the query without a separate
			// check.
			AxSearchResults axRes = util.getDocuments(axsession.session, util.getAppId(axsession.session, bdmContext),
					queryCriteria, bdmContext);

			// wxLoc is joined to the page name by plain concatenation, so a base of "/bdmb/" gives
			// "/bdmb/IDocument.aspx", and a base without a trailing separator runs straight into
			// the page name.
			String url = bdmContext.getWxLoc() + "IDocument.aspx";
			// java.net.URL needs an absolute URL with a protocol; otherwise MalformedURLException
			// is thrown and wrapped below.
			URL domain = new URL(url);

			// build key value pair for getting the column name based on column ID
			ArrayList<AxQueryColumn> columns = axRes.Columns;
			Iterator iterator = columns.iterator();
			while (iterator.hasNext()) {
				AxQueryColumn col = (AxQueryColumn) iterator.next();
				// A repeated field ID keeps the last display name seen, since put overwrites the
				// earlier entry.
				obj.put(new Integer(col.FieldID).toString(), col.DisplayName);
			}

			// One crypto instance is shared by every row of the result.
			WxCrypto5 crypto = new WxCrypto5();
			Iterator resultIterator = axRes.Results.iterator();
			while (resultIterator.hasNext()) {
				AxSearchResultItem resultItem = (AxSearchResultItem) resultIterator.next();

				Map<String, String> attribs = new HashMap<String, String>();
				// DOCID goes into the map first, so a column whose display name is also "DOCID"
				// would overwrite it.
				attribs.put("DOCID", Long.toString(resultItem.getDocID()));
				// The loop bound is the number of distinct column IDs, each row's fields are read
				// by position i, and each field's own ID is looked up in obj. A row with fewer
				// fields, or a field ID missing from obj, throws and ends the whole call as
				// BdmsException.
				for (int i = 0; i < obj.length(); i++) {
					attribs.put(obj.getString(new Integer(resultItem.Fields.get(i).ID).toString()),
							resultItem.Fields.get(i).Value);
				}

				// Credentials are encrypted again for every row from the configured user name,
				// password and key password; the empty first argument is passed exactly as shown.
				String encryptedCredentials = crypto.GenUrlCryptString50("", bdmContext.getUserName(),
						bdmContext.getPassword(), bdmContext.getKeyPassword());

				// keys and values are parallel arrays, so entry i of one names entry i of the
				// other, and both must change together.
				String[] keys = new String[] { "Credentials", "DataSource", "AppName", "DocId", "DispMode" };
				String[] values = new String[] { encryptedCredentials, bdmContext.getDataSource(), bdmContext.getAppName(),
						Long.toString(resultItem.getDocID()), "11" };
				// All five name/value pairs, including the already encrypted credentials, are
				// encrypted together into a single ParamEnc value using the key password.
				String paramEnc = util.encryptParameters(keys, values, bdmContext.getKeyPassword());

				// domain is turned back into text here, giving the page URL followed by
				// "?ParamEnc=" and the encrypted block.
				String viewUrlWithCredentials = domain + "?ParamEnc=" + paramEnc;
				// The plain query string carries no credentials, e.g. data source "DS_X", app
				// "STUDENT" and ID 42 give
				// "?DataSource=DS_X&AppName=STUDENT&DocId=42&DispMode=11".
				String requestParamsWithoutCredentials = "?DataSource=" + bdmContext.getDataSource() + "&AppName="
						+ bdmContext.getAppName() + "&DocId=" + resultItem.getDocID() + "&DispMode=11";

				String requestParamWithCredentials = requestParamsWithoutCredentials + "&Credentials="
						+ crypto.GenUrlCryptString50("", bdmContext.getUserName(), bdmContext.getPassword(),
								bdmContext.getKeyPassword());

				String viewUrl4 = domain + requestParamWithCredentials;

				ViewDocVO viewDoc = new ViewDocVO();
				// The value object carries the encrypted-parameter URL as its view URL and,
				// separately, the plain URL without credentials, together with the attribute map
				// built above.
				viewDoc.setViewURL(viewUrlWithCredentials);
				viewDoc.setViewURLNoCredential(domain + requestParamsWithoutCredentials);
				viewDoc.setDocAttributes(attribs);
				viewDocs.add(viewDoc);
			}

		} catch (MalformedURLException e) {
			logger.error("MalformatedURL", e);
			throw new BdmsException("MalformedURLException", e);

		} catch (CryptoException e) {
			// This clause comes before the general handler, so crypto failures are reported with
			// their own message.
			logger.error("WxCrypto fails.", e);
			throw new BdmsException("CryptoException", e);

		} catch (Exception e) {
			logger.error("Query AX documents fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}

		return viewDocs;
	}

	/**
	 * searchDocuments gets the document details based on matching index key value
	 * pairs from AX application (document type).
	 *
	 * @param JSONObject
	 *            bdmConfig BDM Configuration JSON object.
	 * @param ArrayList
	 *            <JSONObject> queryCriterias. Each JsonObject is
	 *            {"AppName":"STUDENT", "Requirements":[
	 *            {"SourceID":"CIN","Condition":0,"Values":["1000317"]}]}
	 * @param String
	 *            vpdiCode
	 *
	 * @return ArrayList <JSONObject> matching documents
	 */

	/*
	 * { "dmType":"STUDENT", "docRef":"dataSource/STUDENT/1400000037",
	 * "docId":"1400000037", "objRef":"objectReference", "indexes":{"key1"="value1",...,"keyn"="valueN"}
	 */

	public ArrayList<JSONObject> searchDocuments(JSONObject bdmConfigParams, ArrayList<JSONObject> queryCriterias,
			String vpdiCode) throws BdmsException, InterruptedException {

		if (logger.isDebugEnabled()) {
			String msg = String.format("searchDocuments config=%s, queryCriteria=%s vpdiCode=%s}",
					bdmConfigParams.toString(), queryCriterias.toString(), vpdiCode);
			logger.debug(msg);
		}

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfigParams);

		BdmHelper util = BdmHelper.getInstance();
		// Resolves the data source for the given vpdiCode; the session and the queries use it, and
		// it names the data source in the error when a SOAP fault reports a bad name.
		String dsn = bdmContext.getMepDataSource(vpdiCode);
		// Here the data source comes from getMepDataSource rather than from appending "_" +
		// vpdiCode, and a null vpdiCode is passed to it unchanged.
		bdmContext.setDataSource(dsn);

		// Collects results across every criterion, in query order.
		ArrayList<JSONObject> docs = new ArrayList<JSONObject>();

		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;
		try {

			axsession = sessionMgr.getSession(bdmContext);

			String appName = bdmContext.getAppName();
			short appId = util.getAppId(axsession.session, bdmContext);
			if (appId == 0) {
				throw new BdmInvalidAppNameException(appName);
			}

			// Application fields are fetched once and shared by the queries for all criteria.
			AxApplicationFields appFields = util.getApplicationFields(axsession.session, appId, bdmContext);

			// Shared across all criteria; each docId is autoboxed to Long, so lookups compare by
			// value and a document matched by several criteria is emitted once, at its first
			// match.
			Set docIds = new HashSet();
			// An empty criteria list runs no queries and returns an empty list after only the
			// session and application lookups.
			for (JSONObject queryCriteria : queryCriterias) {
				AxSearchResults axRes = util.queryAxDocuments(axsession.session, appId, appFields, queryCriteria,
						bdmContext);

				// Key: field ID, Value: field display name
				Map<String, String> fieldNameMap = new HashMap<String, String>();

				// The name map is rebuilt for each criterion because each query returns its own
				// set of columns.
				ArrayList<AxQueryColumn> columns = axRes.Columns;
				for (AxQueryColumn col : columns) {
					fieldNameMap.put(Integer.toString(col.FieldID), col.DisplayName);
				}

				ArrayList<AxSearchResultItem> results = axRes.Results;
				for (AxSearchResultItem resultItem : results) {
					long docId = resultItem.getDocID();
					// skip documents already returned by a previous criteria
					if (docIds.contains(docId)) {
						continue;
					}
					docIds.add(docId);

					JSONObject doc = new JSONObject();
					doc.put("dmType", appName);
					// Uses the data source name reported by the query result rather than dsn, e.g.
					// "dataSource/STUDENT/1400000037".
					String docRef = String.format("%s/%s/%d", axRes.DataSourceName, appName, docId);
					doc.put("docRef", docRef);
					doc.put("docId", Long.toString(docId));
					doc.put("objRef", resultItem.getObjectReference());
					Map<String, String> attribs = new HashMap<String, String>();
					ArrayList<AxFieldValue> fields = resultItem.Fields;
					for (AxFieldValue fieldValue : fields) {
						short fieldId = fieldValue.ID;
						// Short.toString gives the same decimal text as the Integer.toString used
						// for the keys, so the lookups line up; a field with no matching column
						// gets a null key.
						String key = fieldNameMap.get(Short.toString(fieldId));
						attribs.put(key, fieldValue.Value);
					}
					doc.put("indexes", attribs);
					if (logger.isDebugEnabled()) {
						logger.debug(doc.toString());
					}
					docs.add(doc);
				}
			}
		} catch (BdmInvalidAppNameException e) {
			throw e;
		} catch (BdmInvalidIndexNameException e) {
			throw e;
		} catch (MalformedURLException e) {
			logger.error("MalformatedURL", e);
			throw new BdmsException("MalformedURLException", e);

		} catch (SOAPFaultException e) {
			logger.error("Query AX documents fails.", e);
			String msg = e.getMessage();
			// dsn names the data source in the error; it equals the context's data source after
			// the setDataSource call above.
			if (msg.indexOf("check data source name") != -1) {
				throw new BdmInvalidDataSourceNameException(dsn, e);
			}
			// Invalid query values become BdmInvalidQueryValueException, which carries only the
			// fault message and not the cause.
			if (msg.indexOf("Invalid query value") != -1) {
				throw new BdmInvalidQueryValueException(msg);
			}
			throw new BdmsException("SOAPException", e);
		} catch (Exception e) {
			logger.error("Query AX documents fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}

		return docs;
	}

	/**
	 * getDocumentByRef retrieves the document by its reference
	 * 
	 * @param JSONObject
	 *            bdmConfig JSON holding the bdm configuration
	 * @param String
	 *            docRef is the document id from a document.
	 * @return JSONObject with the matching indexes.
	 */

	public JSONObject getDocumentByRef(JSONObject bdmConfig, String docRef, String vpdiCode)
			throws BdmsException, InterruptedException {

		if (logger.isDebugEnabled()) {
			String msg = String.format("getDocument: bdmConfig=%s docRef=%s vpdiCode=%s", bdmConfig.toString(), docRef,
					vpdiCode);
			logger.debug(msg);
		}

		// Parsing happens outside the try block, so a malformed docRef fails with whatever
		// DocumentReference throws, unwrapped, before any session is borrowed.
		DocumentReference docReference = DocumentReference.parseDocRef(docRef);

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfig);

		BdmHelper util = BdmHelper.getInstance();
		// The SOAP client from the context is used directly for the index query and the unlock,
		// without going through BdmHelper.
		AxServicesInterfaceSoap client = bdmContext.getClient();

		// dsn feeds the document pointer and the JSON conversion; the context's own data source is
		// not replaced, so the session is requested with the configured one.
		String dsn = bdmContext.getMepDataSource(vpdiCode);
		String userName = bdmContext.getUserName();
		JSONObject doc = null;

		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;
		AxDocumentPointer docPointer = null;

		try {
			long docId = docReference.getDocId();
			axsession = sessionMgr.getSession(bdmContext);

			if (logger.isDebugEnabled()) {
				String msg = String.format("getDocumentByRef: DSN=%s UserName=%s => session=%s", dsn, userName,
						axsession.session);
				logger.debug(msg);
			}

			// The app ID comes from the configured app name, not from the one in docRef, which is
			// used only in messages and in the JSON output.
			Short appId = util.getAppId(axsession.session, bdmContext);
			// The fixed numeric arguments are passed exactly as in updateDocument, so both methods
			// build the same pointer for the same document.
			docPointer = new AxDocumentPointer((short) 0, dsn, appId, docId, 1, (short) 1);

			// The XML reply is logged and then deserialized into AxDocumentIndexResults.
			String result = client.queryDocumentIndexes(axsession.session, docPointer.XmlSerialize(true), 0, 10, 100);
			if (logger.isDebugEnabled()) {
				String msg = String.format("AxDocumentIndexResults: %s", result);
				logger.debug(msg);
			}

			AxDocumentIndexResults axRes = new AxDocumentIndexResults();
			axRes.XmlDeserialize(result);
			// With zero results, doc stays null and the method returns null instead of throwing.
			if (axRes.Count > 0) {
				// Several index rows produce only a warning, and the first row is used.
				if (axRes.Results.size() > 1) {
					String msg = String.format("Multiple document indexes found for docId(%d) from appName(%s)", docId,
							docReference.getAppName());
					logger.warn(msg);
				}
				AxDocumentIndex axDocIndex = (AxDocumentIndex) axRes.Results.get(0);

				if (logger.isDebugEnabled()) {
					String msg = String.format("AxDocumentIndex:%s", axDocIndex.toString());
					logger.debug(msg);
				}
				doc = util.convertToJSON(dsn, docReference.getAppName(), axDocIndex);
				// The unlock follows a successful conversion; if it faults, control goes to the
				// handlers below and the converted doc is not returned.
				client.unlockDocument(axsession.session, docPointer.XmlSerialize(true));
			}
		} catch (SOAPFaultException e) {
			logger.error("Get AX document by docRef fails.", e);
			String msg = e.getMessage();
			if (msg.indexOf("check data source name") != -1) {
				throw new BdmInvalidDataSourceNameException(dsn, e);
			}
			// Every fault not about the data source name is reported as document not found,
			// carrying the fault message.
			throw new BdmDocNotFoundException(e.getMessage(), e);
		} catch (Exception e) {
			logger.error("Get AX document by docRef fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}

		return doc;
	}

	/**
	 * updateDocument updates the document indexes based on a docRef(document reference).
	 *
	 * @param JSONObject
	 *            bdmConfig BDM Configuration JSON object.
	 * @param String
	 *            docRef document reference from `getDocumentByRef` or (`uploadDocument`)[#uploadDocument]
	 * @param JSONObject
	 *            newDocIndexes JSON with keys and new values as key value pairs
	 * @param String
	 *            vpdiCode
	 */

	public void updateDocument(JSONObject bdmConfig, String docRef, JSONObject newDocIndexes, String vpdiCode)
			throws BdmsException, InterruptedException {

		if (logger.isDebugEnabled()) {
			String msg = String.format("updateDocument: bdmConfig=%s docRef=%s queryCriteria=%s vpdiCode=%s",
					bdmConfig.toString(), docRef, newDocIndexes.toString(), vpdiCode);
			logger.debug(msg);
		}

		DocumentReference docReference = DocumentReference.parseDocRef(docRef);

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfig);

		BdmHelper util = BdmHelper.getInstance();
		AxServicesInterfaceSoap client = bdmContext.getClient();

		String dsn = bdmContext.getMepDataSource(vpdiCode);
		String userName = bdmContext.getUserName();

		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;
		AxDocumentPointer docPointer = null;
		// locked tells the finally block whether to unlock. It becomes true right after
		// lockDocument returns and false once modifyDocumentIndex succeeds, so any failure between
		// the two calls leads to an unlock.
		boolean locked = false;

		try {
			long docId = docReference.getDocId();
			axsession = sessionMgr.getSession(bdmContext);

			if (logger.isDebugEnabled()) {
				String msg = String.format("updateDocument: DSN=%s UserName=%s => session=%s", dsn, userName,
						axsession.session);
				logger.debug(msg);
			}

			Short appId = util.getAppId(axsession.session, bdmContext);
			// An unknown app name is rejected before anything is queried or locked.
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}
			docPointer = new AxDocumentPointer((short) 0, dsn, appId, docId, 1, (short) 1);

			String result = client.queryDocumentIndexes(axsession.session, docPointer.XmlSerialize(true), 0, 10, 100);
			if (logger.isDebugEnabled()) {
				String msg = String.format("AxDocumentIndexResults: %s", result);
				logger.debug(msg);
			}

			AxDocumentIndexResults axRes = new AxDocumentIndexResults();
			axRes.XmlDeserialize(result);
			// Only a document that the query found is locked and modified; with no results nothing
			// changes and the method returns normally.
			if (axRes.Count > 0) {
				// The lock is taken before the index is changed, and its XML reply replaces the
				// earlier query reply in result.
				result = client.lockDocument(axsession.session, docPointer.XmlSerialize(true));
				locked = true;
				AxDocument axDoc = new AxDocument();
				axDoc.XmlDeserialize(result);
				if (logger.isDebugEnabled()) {
					String msg = String.format("AxDocument: %s", result);
					logger.debug(msg);
				}

				// As in getDocumentByRef, several index rows only log a warning, and the first row
				// is the one modified.
				if (axRes.Results.size() > 1) {
					String msg = String.format("Muntiple documen tindex found for appId(%d) docId(%d)", appId, docId);
					logger.warn(msg);
				}
				AxDocumentIndex axDocIndex = (AxDocumentIndex) axRes.Results.get(0);

				if (logger.isDebugEnabled()) {
					String msg = String.format("AxDocumentIndex:%s", axDocIndex.toString());
					logger.debug(msg);
				}

				// The values from newDocIndexes are applied to the fetched axDocIndex object
				// itself, which is then serialized and sent as the new index.
				util.assignIndexValudes(appId, axDocIndex, newDocIndexes);
				if (logger.isDebugEnabled()) {
					String msg = String.format("Updated DocIndexes:%s", axDocIndex.XmlSerialize(true));
					logger.debug(msg);
				}
				// The entire modified index is sent; once this succeeds, locked is cleared, so the
				// finally block does not call unlockDocument.
				client.modifyDocumentIndex(axsession.session, docPointer.XmlSerialize(true), 0,
						axDocIndex.XmlSerialize(true), true, true);
				locked = false;
			}
		} catch (BdmInvalidIndexNameException e) {
			throw e;
		} catch (BdmInvalidAppNameException e) {
			throw e;
		} catch (SOAPFaultException e) {
			logger.error("Update AX documents fails.", e);
			String msg = e.getMessage();
			if (msg.indexOf("check data source name") != -1) {
				throw new BdmInvalidDataSourceNameException(dsn, e);
			}
			// A fault naming an invalid document ID becomes not found, reported with the caller's
			// docRef.
			if (msg.indexOf("Invalid Document ID") != -1) {
				throw new BdmDocNotFoundException(docRef, e);
			}
			if (msg.indexOf("unique key violation") >= 0) {
				throw new BdmUniqueKeyViolationException("unique key violation", e);
			}
			if (msg.indexOf("Invalid index value") != -1) {
				throw new BdmInvalidIndexValueException(msg);
			}
			throw new BdmsException("SOAPException", e);
		} catch (Exception e) {
			logger.error("Update AX document fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			// Unlock errors are logged and swallowed, so they never replace an exception already
			// being thrown or turn a successful return into a failure; the session is still
			// released afterwards.
			if (locked && axsession != null) {
				try {
					client.unlockDocument(axsession.session, docPointer.XmlSerialize(true));
				} catch (Exception e) {
					logger.error("Unlock AX document fails.", e);
				}
			}
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}
	}

	/**
	 * deleteDocument gets the list of all matching documents based on the array matching queryCriteria and then delete
	 * them.
	 * 
	 * @param JSONObject
	 *            bdmConfig BDM Configuration JSON object.
	 * @param JSONObject
	 *            queryCriteria
	 * @param String
	 *            vpdiCode
	 */

	public void deleteDocument(JSONObject bdmConfigParams, JSONObject queryCriteria, String vpdiCode)
			throws BdmsException, InterruptedException {

		System.out.println("in extra wala delete function");

		if (logger.isDebugEnabled()) {
			String msg = String.format("deleteDocument: bdmConfig=%s queryCriteria=%s vpdiCode=%s",
					bdmConfigParams.toString(), queryCriteria.toString(), vpdiCode);
			logger.debug(msg);
		}

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfigParams);

		BdmHelper util = BdmHelper.getInstance();

		if (vpdiCode != null && bdmContext.getDataSource() != null) {
			bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		}

		// IDs are collected before any deletion so that an empty match can be reported as not
		// found.
		ArrayList<Long> docIds = new ArrayList<Long>();

		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;
		try {
			axsession = sessionMgr.getSession(bdmContext);

			Short appId = util.getAppId(axsession.session, bdmContext);
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}

			// Uses the same helper query as getDocuments, so queryCriteria has the same shape
			// there.
			AxSearchResults axRes = util.getDocuments(axsession.session, appId, queryCriteria, bdmContext);
			Iterator iterator = axRes.Results.iterator();
			while (iterator.hasNext()) {
				AxSearchResultItem resultItem = (AxSearchResultItem) iterator.next();
				docIds.add(resultItem.getDocID());
				System.out.println("docid=" + docIds);
			}
			if (docIds.size() == 0) {

				// No match throws BdmDocNotFoundException, which its own catch clause below
				// rethrows unchanged.
				throw new BdmDocNotFoundException();

			} else {

				AxStringArray objRefArray = new AxStringArray();
				ArrayList<String> items = new ArrayList<String>();

				// One object reference per ID: data source "DS_X", app ID 5 and ID 42 give
				// "//DS_X/DOC/5/42/1"; getAppId is called again inside the loop for every ID.
				for (int i = 0; i < docIds.size(); i++) {
					items.add("//" + bdmContext.getDataSource() + "/DOC/" + util.getAppId(axsession.session, bdmContext)
							+ "/" + docIds.get(i) + "/1");
				}

				objRefArray.Items = items;
				// All references go to the service in a single deleteDocumentsByRef call.
				bdmContext.getClient().deleteDocumentsByRef(axsession.session, objRefArray.XmlSerialize(true));
			}

		} catch (BdmInvalidAppNameException e) {
			throw e;
		} catch (BdmInvalidIndexNameException e) {
			throw e;
		} catch (BdmDocNotFoundException e) {
			throw e;
		} catch (SOAPFaultException e) {
			logger.error("Delete AX documents fails.", e);
			String msg = e.getMessage();
			if (msg.indexOf("check data source name") != -1) {
				throw new BdmInvalidDataSourceNameException(bdmContext.getDataSource(), e);
			}
			if (msg.indexOf("Invalid index value") != -1) {
				throw new BdmInvalidIndexValueException(msg);
			}
			throw new BdmsException("SOAPException", e);
		} catch (Exception e) {
			logger.error("Delete AX document fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}

	}

	/**
	 * deleteDocument deletes the documents with the given ids.
	 *
	 * 
	 * @param JSONObject
	 *            bdmConfig BDM Configuration JSON object.
	 * @param ArrayList
	 *            <Integer> docId list with the ids of the documents.
	 * @param String
	 *            vpdiCode
	 *
	 * 
	 */

	public void deleteDocument(JSONObject bdmConfigParams, ArrayList<Integer> docIds, String vpdiCode)
			throws BdmsException, InterruptedException {

		System.out.println("in delete and docid=" + docIds);
		if (logger.isDebugEnabled()) {
			String msg = String.format("deleteDocumentByIds: bdmConfig=%s docIds=%s vpdiCode=%s",
					bdmConfigParams.toString(), docIds.toString(), vpdiCode);
			logger.debug(msg);
		}

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfigParams);

		BdmHelper util = BdmHelper.getInstance();
		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;

		if (vpdiCode != null && bdmContext.getDataSource() != null) {
			bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		}
		try {
			axsession = sessionMgr.getSession(bdmContext);
			System.out.print("sessionId=" + axsession.session);
			AxStringArray objRefArray = new AxStringArray();
			ArrayList<String> items = new ArrayList<String>();
			// Each Integer ID is written in decimal into the same "//dataSource/DOC/appId/docId/1"
			// layout; an empty list sends an empty reference array, and the app ID is not checked
			// for zero here.
			for (int i = 0; i < docIds.size(); i++) {
				items.add("//" + bdmContext.getDataSource() + "/DOC/" + util.getAppId(axsession.session, bdmContext) + "/"
						+ docIds.get(i) + "/1");
			}
			System.out.println("items=" + items);
			System.out.println("xmlSerialize=" + objRefArray.XmlSerialize(true));
			objRefArray.Items = items;
			// Only the serialization made after Items is assigned reaches the service.
			bdmContext.getClient().deleteDocumentsByRef(axsession.session, objRefArray.XmlSerialize(true));

		} catch (Exception e) {

			// SOAP faults are not sorted here either; every failure, fault or otherwise, becomes a
			// generic BdmsException.
			logger.error("Fails to delete documents.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}

	}

	/**
	 * deleteDocumentByDocRef deletes the document referenced by docRef.
	 *
	 * 
	 * @param JSONObject
	 *            bdmConfig BDM Configuration JSON object.
	 * @param String
	 *            docRef
	 * @param String
	 *            vpdiCode
	 *
	 * 
	 */

	public void deleteDocumentByDocRef(JSONObject bdmConfigParams, String docRef, String vpdiCode)
			throws BdmsException, InterruptedException {

		if (logger.isDebugEnabled()) {
			String msg = String.format("deleteDocumentByIds: bdmConfig=%s docRef=%s vpdiCode=%s",
					bdmConfigParams.toString(), docRef, vpdiCode);
			logger.debug(msg);
		}

		// Parsed outside the try block, so a malformed docRef fails unwrapped before any session
		// is borrowed.
		DocumentReference docReference = DocumentReference.parseDocRef(docRef);

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfigParams);

		BdmHelper util = BdmHelper.getInstance();

		if (vpdiCode != null && bdmContext.getDataSource() != null) {
			bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		}
		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;
		try {
			axsession = sessionMgr.getSession(bdmContext);
			// The app name from docRef replaces the configured one before the lookup, so the app
			// ID in the reference belongs to the docRef's application.
			bdmContext.setAppName(docReference.getAppName());
			Short appId = util.getAppId(axsession.session, bdmContext);
			// A zero app ID is rejected, and its catch clause passes it on unchanged.
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}

			AxStringArray objRefArray = new AxStringArray();
			ArrayList<String> items = new ArrayList<String>();
			// Same layout as the references built by the deleteDocument overloads, for example
			// "//DS_X/DOC/5/42/1".
			String axDocRef = String.format("//%s/DOC/%d/%d/1", bdmContext.getDataSource(), appId,
					docReference.getDocId());
			items.add(axDocRef);
			objRefArray.Items = items;

			bdmContext.getClient().deleteDocumentsByRef(axsession.session, objRefArray.XmlSerialize(true));
		} catch (BdmInvalidAppNameException e) {
			throw e;
		} catch (Exception e) {
			// Every other failure, SOAP faults included, is wrapped as a generic BdmsException
			// without looking at the message.
			logger.error("Fails to delete documents.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
			if (bdmContext != null) {
				bdmContext = null;
			}
		}
	}

	/**
	 * createViewDocumentUrl retrieves the Url for viewing a document through the BDM browser based document viewer. An
	 * example of the Url for viewing a document in the default BDM document viewer is
	 * /bdmb/IDocument.aspx?ParamEnc=&lt;encrypted parameters&gt;
	 *
	 * @param JSONObject
	 *            bdmConfig JSON holding the bdm configuration
	 * @param String
	 *            docRef is the document id from a document.
	 * @return String url the url to access the document
	 */
	public String createViewDocumentUrl(JSONObject bdmConfigParams, String docRef, String vpdiCode) throws BdmsException {

		if (logger.isDebugEnabled()) {
			String msg = String.format("createViewDocumentUrl: bdmConfig=%s docRef=%s vpdiCode=%s",
					bdmConfigParams.toString(), docRef, vpdiCode);
			logger.debug(msg);
		}

		// Parsed outside any try block; no session is borrowed in this method, which only checks
		// names and encrypts.
		DocumentReference docReference = DocumentReference.parseDocRef(docRef);
		String url = null;

		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfigParams);

		// confirm configured dataSource name is same as the one specified in docRef
		if (vpdiCode == null || vpdiCode.length() == 0) {
			// compareToIgnoreCase lets "ds_x" match "DS_X". Without a vpdiCode, the configured
			// data source must match; with one, the data source returned by getMepDataSource must
			// match.
			if (docReference.getDataSource().compareToIgnoreCase(bdmContext.getDataSource()) != 0) {

				String msg = String.format("Configured dataSource %s doesn't match to dataSource in docRef(%s)",
						bdmContext.getDataSource(), docRef);
				logger.error(msg);
				throw new BdmMismatchDataSourceNameException(msg);
			}
		} else {
			if (docReference.getDataSource().compareToIgnoreCase(bdmContext.getMepDataSource(vpdiCode)) != 0) {

				String msg = String.format("docRef(%s) does not contain a valid MEP AX datasource", docRef);
				logger.error(msg);
				throw new BdmInvalidMepDataSourceNameException(msg);
			}
		}

		// re-set appName, upper cased
		String appName = docReference.getAppName().toUpperCase();
		// e.g. a docRef app "student" becomes "STUDENT" in the context used for validation.
		bdmContext.setAppName(appName);
		BdmHelper util = BdmHelper.getInstance();
		// Validation runs before encryption and outside the try block, so
		// BdmInvalidAppNameException reaches the caller directly.
		if (util.validateAppName(bdmContext, appName) == false) {
			throw new BdmInvalidAppNameException(appName);
		}

		try {
			// Unlike getDocuments, credentials are encrypted through BdmHelper.encryptCredentials
			// rather than through WxCrypto5.
			String encryptedCredentials = util.encryptCredentials(bdmContext.getUserName(), bdmContext.getPassword(),
					bdmContext.getKeyPassword());

			String[] keys = new String[] { "Credentials", "DataSource", "AppName", "DocId", "DispMode" };
			// DataSource always comes from getMepDataSource, even when vpdiCode is empty, and
			// AppName keeps the docRef's original casing rather than the upper-cased value.
			String[] values = new String[] { encryptedCredentials, bdmContext.getMepDataSource(vpdiCode),
					docReference.getAppName(), Long.toString(docReference.getDocId()), "11" };
			String paramEnc = util.encryptParameters(keys, values, bdmContext.getKeyPassword());

			// wxLoc is a plain prefix, so "/bdmb/" gives "/bdmb/IDocument.aspx?ParamEnc=..." and,
			// unlike getDocuments, no URL object checks the base.
			url = String.format("%sIDocument.aspx?ParamEnc=%s", bdmContext.getWxLoc(), paramEnc);
			return url;
		} catch (CryptoException e) {
			// Only CryptoException is translated here, into BdmEncryptionException carrying the
			// docRef; other exceptions from the try block are not caught.
			String msg = String.format("Encryption fails to createDocumentViewUrl(%s)", docRef);
			logger.error(msg, e);
			throw new BdmEncryptionException(msg, e);
		}

	}

}
