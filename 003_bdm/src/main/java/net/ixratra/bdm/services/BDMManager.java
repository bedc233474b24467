/*
 * Provides document operations against a remote AX document service reached through a SOAP client:
 * upload, query, search, fetch by reference, index update, delete, and view-URL creation. Every
 * public method builds a fresh BdmContext from the JSON config it is given. All but
 * createViewDocumentUrl then open a session, call BdmHelper to resolve the application id and run
 * queries, and close the session in a finally block. uploadDocument borrows a pooled session
 * through AxSessionManager, while the others call login and logout directly. SOAP faults are
 * turned into specific Bdm exceptions by matching substrings of the fault message, and most other
 * failures are wrapped in a generic BdmsException.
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
 * Methods keep their context, session and results in local variables. The local variables named
 * session shadow the static field of the same name.
 */
public class BDMManager {
	static boolean timer = false; 
	/**
	 * Log output from this class goes to the logger category named after BdmContext, because the
	 * name is taken from that class.
	 */
	static Logger logger = Logger.getLogger(BdmContext.class.getName());
	static Integer i;
	static String session;

	/**
	 * Creates a new document in the configured application and returns the reference string that
	 * DocumentReference builds from the data source, the app name and the id returned by
	 * createNewDoc. The session is borrowed from AxSessionManager rather than obtained through
	 * login. It is handed back in the finally block, on failure as well as on success.
	 */
	public String uploadDocument(JSONObject bdmConfigParams, String fileName, JSONObject docAttributes, String vpdiCode) 
								 throws BdmsException, InterruptedException
	{
		if (logger.isDebugEnabled()) {
			String message = String.format("uploadDocument config=%s, fileName=%s vpdiCode=%s", 
					bdmConfigParams.toString(), fileName, vpdiCode);
	        logger.debug(message);
		}    	
    	BdmContext bdmContext = BdmContext.getNewInstance();
    	bdmContext.initBDM(bdmConfigParams);
        String ticket = null;
    	BdmHelper util = BdmHelper.getInstance();
    	// When both values are present, the data source becomes "<dataSource>_<vpdiCode>"; for
    	// example "DS" with vpdiCode "07" gives "DS_07". This suffixed name is used for the create
    	// call and is embedded in the returned reference.
    	if (vpdiCode != null && bdmContext.getDataSource() != null)
    		bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		String session = null;		
		AxSessionManager sessionMgr = AxSessionManager.getInstance();
		AxSession axsession = null;
		try {
			axsession = sessionMgr.getSession(bdmContext);
			Short appId = util.getAppId(axsession.session, bdmContext);
			// An application id of 0 means the configured app name did not resolve, so the create
			// call is never attempted.
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}
			long docId = util.createNewDoc(axsession.session, bdmContext.getDataSource(), appId, fileName, 
										   docAttributes, bdmContext);
			DocumentReference docRef = new DocumentReference(bdmContext.getDataSource(), bdmContext.getAppName(), docId);
			return docRef.getDocRef();
		} catch (BdmInvalidIndexNameException e) {
			throw e;		
		} catch (BdmInvalidAppNameException e) {
			throw e;
		} catch (SOAPFaultException e) {
			logger.error("Create AX documents fails.", e);
			String msg = e.getMessage();
			if (msg.indexOf("check data source name") >= 0) {
				throw new BdmInvalidDataSourceNameException(bdmContext.getDataSource(), e);
			} 
			else if (msg.indexOf("unique key violation") >= 0) {
				throw new BdmUniqueKeyViolationException("unique key violation", e);
			} else if (msg.indexOf("Invalid index value") != -1) {
				throw new BdmInvalidIndexValueException(msg);
			}
			else {
				throw new BdmsException("SOAPException", e);
			}
		}catch (Exception e) {
			throw new BdmsException("Exception", e);
		} finally {
			// axsession is still null if getSession itself threw, so only a session that was
			// actually obtained is released.
			if (axsession != null) {
				sessionMgr.releaseSession(axsession);
			}
		}
	}
    
	/**
	 * Runs one query and turns each hit into a ViewDocVO. Each holds the document's index values
	 * keyed by column display name plus a DOCID entry, and two URLs under <wxLoc>IDocument.aspx.
	 * One URL carries every parameter, credentials included, encrypted into ParamEnc; the other
	 * carries plain parameters and no credentials. Login happens before the try block, so a login
	 * failure reaches the caller unwrapped.
	 */
	public ArrayList<ViewDocVO> getDocuments(JSONObject bdmConfigParams, JSONObject queryCriteria, String vpdiCode) throws BdmsException
	{
		if (logger.isDebugEnabled()) {
			String msg = String.format("getDocuments config=%s, queryCriteria=%s vpdiCode=%s}", 
									   bdmConfigParams.toString(), queryCriteria.toString(), vpdiCode);
	        logger.debug(msg);
		}    	
    	BdmContext bdmContext = BdmContext.getNewInstance();
    	bdmContext.initBDM(bdmConfigParams);
		String ticket = null;
    	BdmHelper util = BdmHelper.getInstance();
    	if (vpdiCode != null && bdmContext.getDataSource() != null)
    		bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		String session = bdmContext.getClient().login(ticket, bdmContext.getDataSource(), 
													  bdmContext.getUserName(), bdmContext.getPassword(), 0);
		ArrayList<ViewDocVO> viewDocs = new ArrayList<ViewDocVO>();
    	JSONObject obj = new JSONObject();
    	try {
			AxSearchResults axRes = util.getDocuments(session, util.getAppId(session, bdmContext), 
													  queryCriteria, bdmContext);
			String url = bdmContext.getWxLoc() + "IDocument.aspx";
			URL domain = new URL(url);

			// Builds a lookup from field id, written as a decimal string, to column display name;
			// the loop below uses it to name each result field.
			ArrayList<AxQueryColumn> columns = axRes.Columns;
			Iterator iterator = columns.iterator();
			while (iterator.hasNext()) { 
				AxQueryColumn col = (AxQueryColumn)iterator.next();
				obj.put(new Integer(col.FieldID).toString(), col.DisplayName);
			}
			WxCrypto5 wxcrypto5 = new WxCrypto5();
			iterator = axRes.Results.iterator();
			while (iterator.hasNext()) {
		        AxSearchResultItem resultItem = (AxSearchResultItem)iterator.next();
		        Map<String, String> attribs = new HashMap<String, String>();
		        attribs.put("DOCID", Long.toString(resultItem.getDocID()));
		        // Fields are read by position, one for each column entry in the lookup, and each
		        // field's id is translated to its display name. For example, a field with id 3,
		        // display name "Invoice" and value "A1" yields the attribute Invoice=A1.
		        for (int i=0; i<obj.length(); i++) {
		        	attribs.put(obj.getString (new Integer(resultItem.Fields.get(i).ID).toString()), 
		        			    resultItem.Fields.get(i).Value);
		        }
		        
		        // The credential string is encrypted with the key password and travels inside the
		        // encrypted parameter set, not as a separate query parameter.
		        String credential1 = wxcrypto5.GenUrlCryptString50("", bdmContext.getUserName(), bdmContext.getPassword(), bdmContext.getKeyPassword());
		        String[] keys   = { "Credentials", "DataSource", "AppName", "DocId", "DispMode" };
		        String[] values = { credential1, bdmContext.getDataSource(), bdmContext.getAppName(), 
		        		            Long.toString(resultItem.getDocID()), "11" };
		       
		        // All five key/value pairs are encrypted together with the key password into one
		        // value. That value is sent as the single ParamEnc query parameter of the view
		        // URL.
		        String paramEnc  = util.encryptParameters(keys, values, bdmContext.getKeyPassword());
		        String link1   = domain + "?ParamEnc=" + paramEnc;

		        // This plain-text query string is appended to the domain with no credentials, and
		        // the result is stored as the URL without credentials.
		        String queryParams = "?DataSource=" + bdmContext.getDataSource() + "&AppName=" + bdmContext.getAppName() +
		        		         "&DocId=" + resultItem.getDocID() + "&DispMode=" + "11";  
		        String credential  = "&Credentials=" + wxcrypto5.GenUrlCryptString50("", bdmContext.getUserName(), bdmContext.getPassword(), 
		        											                                                     bdmContext.getKeyPassword());
		        String link =  domain + queryParams + credential;
	           
		        ViewDocVO viewDoc = new ViewDocVO();
		        viewDoc.setViewURL(link1);
		        viewDoc.setViewURLNoCredential(domain + queryParams);
		        viewDoc.setDocAttributes(attribs);
		        viewDocs.add(viewDoc);
			}
		} catch (MalformedURLException e) {
			logger.error("MalformatedURL", e);
			throw new BdmsException("MalformedURLException", e);
		} catch (CryptoException e) {
			logger.error("WxCrypto fails.", e);
			throw new BdmsException("CryptoException", e);
    	} catch (Exception e) {
			logger.error("Query AX documents fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			// Logout runs on success and failure alike, using the session from the login made
			// before the try block.
			bdmContext.getClient().logout(session);
		}
		return viewDocs; 
	}
    
	/**
	 * Runs each criterion in turn against the data source returned by getMepDataSource(vpdiCode)
	 * and merges the hits. A document id already returned by an earlier criterion is skipped, so
	 * each document appears once, in the order it was first found. Each entry holds dmType (the
	 * app name), docRef, docId, objRef, and an indexes map from display name to value. An empty
	 * criteria list still logs in and resolves the app, then returns an empty list.
	 */
	public ArrayList<JSONObject> searchDocuments(JSONObject bdmConfigParams, ArrayList<JSONObject> queryCriterias, String vpdiCode) 
			 throws BdmsException
	{
		if (logger.isDebugEnabled()) {
			String msg = String.format("searchDocuments config=%s, queryCriteria=%s vpdiCode=%s}",
					bdmConfigParams.toString(), queryCriterias.toString(), vpdiCode);
			logger.debug(msg);
		}    	
    	BdmContext bdmContext = BdmContext.getNewInstance();
    	bdmContext.initBDM(bdmConfigParams);
    	BdmHelper util = BdmHelper.getInstance();
    	// Unlike uploadDocument and the delete methods, the data source here comes from
    	// getMepDataSource rather than from appending "_" and vpdiCode.
    	String dsn = bdmContext.getMepDataSource(vpdiCode);
    	AxServicesInterfaceSoap client = bdmContext.getClient();
    	ArrayList<JSONObject> docs = new ArrayList<JSONObject>();  // Return doc indexes
		String session = null;
    	try {
    		session = client.login(null, dsn, bdmContext.getUserName(), bdmContext.getPassword(),	0);
			String appName = bdmContext.getAppName();
			short appId = util.getAppId(session, bdmContext);
			if (appId == 0) {
				throw new BdmInvalidAppNameException(appName);
			}
			// Application fields are fetched once and reused for every criterion.
			AxApplicationFields appFields = util.getApplicationFields(session, appId, bdmContext);
			// This set is shared across all criteria and is what keeps the returned list free of
			// duplicates. Each long id is boxed to Long for both contains and add, so the lookups
			// match.
			Set docIds = new HashSet();
    		for (JSONObject queryCriteria : queryCriterias) {
				AxSearchResults axRes = util.queryAxDocuments(session, appId, appFields, queryCriteria, bdmContext);
				// Mapping between the field Id and field display name
				Map<String, String> fieldNameMap = new HashMap<String, String>();
				ArrayList<AxQueryColumn> columns = axRes.Columns;
				for (AxQueryColumn col : columns) {
					fieldNameMap.put(Integer.toString(col.FieldID), col.DisplayName);
				}
				// Collect the documents found by this query
				ArrayList<AxSearchResultItem> results = axRes.Results;
				for (AxSearchResultItem resultItem : results) {
					long docId = resultItem.getDocID();
					if (docIds.contains(docId)) {  // A document can be included in the criteria of multiple queryCriterias.
						continue;
					}
					docIds.add(docId);
					JSONObject doc = new JSONObject();
					doc.put("dmType", appName);
					// docRef uses the data source name reported in the results, not dsn. For
					// example, data source "DS_07", app "INV" and id 42 give "DS_07/INV/42".
					String docRef = String.format("%s/%s/%d", axRes.DataSourceName, appName, docId);
					doc.put("docRef", docRef);
					doc.put("docId", Long.toString(docId));
					doc.put("objRef", resultItem.getObjectReference());
					// Get all index associated with this document
					Map<String, String> attribs = new HashMap<String, String>();
					ArrayList<AxFieldValue> fields = resultItem.Fields;
					for (AxFieldValue fieldValue : fields) {
						short fieldId = fieldValue.ID;
						// Field ids are looked up as decimal strings, the same form used by the
						// column map. A field with no matching column is stored under a null key.
						String key = fieldNameMap.get(Short.toString(fieldId));
						String value = fieldValue.Value;
						attribs.put(key, fieldValue.Value);
					}
					doc.put("indexes", attribs);
					if (logger.isDebugEnabled()) {
						logger.debug(doc.toString());
					}
					docs.add(doc);
				}
    		}
			return docs; 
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
    		if (msg.indexOf("check data source name") != -1) {
    			throw new BdmInvalidDataSourceNameException(dsn, e);
    		} else if (msg.indexOf("Invalid query value") != -1) {
    			throw new BdmInvalidQueryValueException(msg);
    		}
    		else {
    			throw new BdmsException("SOAPException", e);
    		}
    	} catch (Exception e) {
			logger.error("Query AX documents fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			// Logout runs only if login returned a session; a failed login leaves session null.
			if (session != null) {
				client.logout(session);
			}
		}
	}

	/**
	 * Looks up the index of the single document named by docRef and returns it as JSON built by
	 * BdmHelper.convertToJSON. The document id and app name come from docRef, but the data source
	 * queried is getMepDataSource(vpdiCode). The context keeps the configured app name, because,
	 * unlike deleteDocumentByDocRef, this method does not copy docRef's app name into it. docRef
	 * is parsed before the try block, so a parse failure is not wrapped.
	 */
	public JSONObject getDocumentByRef(JSONObject bdmConfig, String docRef, String vpdiCode) 
            throws BdmsException
	{
		if (logger.isDebugEnabled()) {
			String msg = String.format("getDocument: bdmConfig=%s docRef=%s vpdiCode=%s", 
									   bdmConfig.toString(), docRef, vpdiCode);
			logger.debug(msg);
		}  
		DocumentReference docReference = DocumentReference.parseDocRef(docRef);
		BdmContext bdmContext = BdmContext.getNewInstance();
		bdmContext.initBDM(bdmConfig);
		BdmHelper util = BdmHelper.getInstance();
		AxServicesInterfaceSoap client = bdmContext.getClient();
		String dsn = bdmContext.getMepDataSource(vpdiCode);
		String userName = bdmContext.getUserName();
		String sessionTicket = null;
		JSONObject doc = null;
		try {
			long docId = docReference.getDocId();						   
			sessionTicket = client.login(null, dsn, userName, bdmContext.getPassword(), 0);
			if (logger.isDebugEnabled()) {
				String msg = String.format("updateDocument: DSN=%s UserName=%s => session=%s", dsn, userName, sessionTicket);																		 
				logger.debug(msg);
			}
			// Query for doc index
			Short appId = util.getAppId(sessionTicket, bdmContext);
			// The pointer names the document by dsn, application id and the id from docRef. It is
			// serialized to XML for the index query.
			AxDocumentPointer docPointer = new AxDocumentPointer((short)0, dsn, appId, docId, 1, (short)1);
			String result = client.queryDocumentIndexes(sessionTicket, docPointer.XmlSerialize(true), 0, 10, 100);
			if (logger.isDebugEnabled()) {
				String msg = String.format("AxDocumentIndexResults: %s", result);
				logger.debug(msg);
			}
			AxDocumentIndexResults axRes = new AxDocumentIndexResults();
			axRes.XmlDeserialize(result);
			// Ignore other doc index if there are multiple doc index entry. Cannot throw exception
			if (axRes.Count > 0) {
				if (axRes.Results.size() > 1) {
					String msg = String.format("Multiple document indexes found for docId(%d) from appName(%s)", 
							                    docId, docReference.getAppName());
					logger.warn(msg);
				}
				AxDocumentIndex axDocIndex = (AxDocumentIndex) axRes.Results.get(0);
				if (logger.isDebugEnabled()) {
					String msg = String.format("AxDocumentIndex:", axDocIndex.toString());
					logger.debug(msg);
				}
				doc =  util.convertToJSON(dsn, docReference.getAppName(), axDocIndex);
			}
		} catch (SOAPFaultException e) {
			logger.error("Get AX document by docRef fails.", e);
			String msg = e.getMessage();
			if (msg.indexOf("check data source name") != -1) {
				throw new BdmInvalidDataSourceNameException(dsn, e);
			} else {
				throw new BdmDocNotFoundException(e.getMessage(), e);
			}
		} catch (Exception e) {
			logger.error("Get AX document by docRef fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (sessionTicket != null) {
				client.logout(sessionTicket);
			}
		}
		return doc;
	}
	
	/**
	 * Replaces index values of the document named by docRef with those in newDocIndexes, using the
	 * data source from getMepDataSource(vpdiCode). The current index is queried first. The lock,
	 * modify and unlock sequence runs only when that query finds an index; otherwise the method
	 * returns without change and without error. As in getDocumentByRef, the application id is
	 * resolved from the configured context, not from docRef's app name.
	 */
	public void updateDocument(JSONObject bdmConfig, String docRef, JSONObject newDocIndexes, String vpdiCode) 
            throws BdmsException
	{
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
		String sessionTicket = null;
		try {
			long docId = docReference.getDocId();											   
			sessionTicket = client.login(null, dsn, userName, bdmContext.getPassword(), 0);
			if (logger.isDebugEnabled()) {
				String msg = String.format("updateDocument: DSN=%s UserName=%s => session=%s", dsn, 
						                   userName, sessionTicket);
				logger.debug(msg);
			}
			// Query for doc index
			Short appId = util.getAppId(sessionTicket, bdmContext);
			// A zero application id means the configured app name did not resolve, so nothing is
			// queried or locked.
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}
			AxDocumentPointer docPointer = new AxDocumentPointer((short)0, dsn, appId, docId, 1, (short)1);
			String result = client.queryDocumentIndexes(sessionTicket, docPointer.XmlSerialize(true), 0, 10, 100);
			if (logger.isDebugEnabled()) {
				String msg = String.format("AxDocumentIndexResults: %s", result);
				logger.debug(msg);
			}
			AxDocumentIndexResults axRes = new AxDocumentIndexResults();
			axRes.XmlDeserialize(result);
			
			// When the document has an index, update it as follows:
			// 1. Execute the AxServicesInterface.lockDocument method so that the document is locked by the current session.
			// 2. Assign the new index values to the index retrieved above.
			// 3. Execute the AxServicesInterface.modifyDocumentIndex method to store the new index values.
			// 4. Execute the AxServicesInterface.unlockDocument method so that the document is unlocked for other sessions.
			if (axRes.Count > 0) {
				// The lock is taken only after the index query confirmed an index exists. Every
				// later call reuses the same serialized pointer.
				result = client.lockDocument(sessionTicket, docPointer.XmlSerialize(true));
				AxDocument axDoc = new AxDocument();
				axDoc.XmlDeserialize(result);
				if (logger.isDebugEnabled()) {
					String msg = String.format("AxDocument: %s", result);																	
					logger.debug(msg);
				}
				// Ignore other doc index if there are multiple doc index entry. Cannot throw exception
				if (axRes.Results.size() > 1) {
					String msg = String.format("Multiple document index found for appId(%d) docId(%d)", appId, docId);
					logger.warn(msg);
				}
				AxDocumentIndex axDocIndex = (AxDocumentIndex) axRes.Results.get(0);
				if (logger.isDebugEnabled()) {
					String msg = String.format("AxDocumentIndex:", axDocIndex.toString());
					logger.debug(msg);
				}
				// Assign specified indexes
				util.assignIndexValudes(appId, axDocIndex, newDocIndexes);
				if (logger.isDebugEnabled()) {
					String msg = String.format("Updated DocIndexes:%s", axDocIndex.XmlSerialize(true));																	
					logger.debug(msg);					
				}
				// Update index in doc index
				client.modifyDocumentIndex(sessionTicket, docPointer.XmlSerialize(true), 0, axDocIndex.XmlSerialize(true), true, true);
				// Unlocking comes after the modification, so other sessions cannot change the
				// index between the lock and the write.
				result = client.unlockDocument(sessionTicket, docPointer.XmlSerialize(true));
				if (logger.isDebugEnabled()) {
					String msg = String.format("UnlockDocument:", result);																	
					logger.debug(msg);
				}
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
			} else if (msg.indexOf("Invalid Document ID") != -1) {
				throw new BdmDocNotFoundException(docRef, e);
			} else if (msg.indexOf("unique key violation") >= 0) {
				throw new BdmUniqueKeyViolationException("unique key violation", e);
			} else if (msg.indexOf("Invalid index value") != -1) {
				throw new BdmInvalidIndexValueException(msg);
			}else {
				throw new BdmsException("SOAPException", e);
			}
		} catch (Exception e) {
			logger.error("Update AX document fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (sessionTicket != null) {
				client.logout(sessionTicket);
			}
		}
	}

	/**
	 * Deletes every document matched by queryCriteria in the application resolved from the config.
	 * It uses the data source with "_" and vpdiCode appended when both are present. A query with
	 * no hits raises BdmDocNotFoundException, which a dedicated catch clause rethrows unchanged.
	 * The matched ids are turned into object references and deleted in a single
	 * deleteDocumentsByRef call.
	 */
	public void deleteDocument(JSONObject bdmConfigParams, JSONObject queryCriteria, String vpdiCode) 
            throws BdmsException
	{
		if (logger.isDebugEnabled()) {
			String msg = String.format("deleteDocument: bdmConfig=%s queryCriteria=%s vpdiCode=%s", 
									   bdmConfigParams.toString(), queryCriteria.toString(), vpdiCode);
	        logger.debug(msg);
		}    	
    	BdmContext bdmContext = BdmContext.getNewInstance();
    	bdmContext.initBDM(bdmConfigParams);
		String ticket = null;
    	BdmHelper util = BdmHelper.getInstance();
    	if (vpdiCode != null && bdmContext.getDataSource() != null)
    		bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		String session = null;
    	ArrayList<Long> docIds = new ArrayList<Long>();
    	try {
    		session = bdmContext.getClient().login(ticket, 
    											   bdmContext.getDataSource(), 
    											   bdmContext.getUserName(), 
    											   bdmContext.getPassword(), 
    											   0);

			Short appId = util.getAppId(session, bdmContext);
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}
			AxSearchResults axRes = util.getDocuments(session, appId, queryCriteria, bdmContext);
			Iterator iterator = axRes.Results.iterator();
			while (iterator.hasNext()) {
		        AxSearchResultItem resultItem = (AxSearchResultItem)iterator.next();
		        JSONObject jsonObj = new JSONObject();
		        docIds.add(resultItem.getDocID());
			}
			// An empty result raises an error instead of sending an empty delete request.
			if (docIds.size() == 0) {
				throw new BdmDocNotFoundException();
			} else {
				AxStringArray objRefArray = new AxStringArray();
				ArrayList<String> items = new ArrayList<String>();
				// getAppId is called again for each reference. For ids 42 and 43, app id 5 and
				// data source "DS", the items become "//DS/DOC/5/42/1" and "//DS/DOC/5/43/1".
				for (int i=0; i<docIds.size(); i++) {
					items.add("//" + bdmContext.getDataSource() + "/DOC/" + 
							  util.getAppId(session, bdmContext) + "/" + docIds.get(i) + "/1");
				}
				objRefArray.Items = items;
				bdmContext.getClient().deleteDocumentsByRef(session, objRefArray.XmlSerialize(true));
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
			} else if (msg.indexOf("Invalid index value") != -1) {
				throw new BdmInvalidIndexValueException(msg);
			}
			else {
				throw new BdmsException("SOAPException", e);
			}
    	} catch (Exception e) {
			logger.error("Delete AX document fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
    		if (session != null) {
    			bdmContext.getClient().logout(session);
    		}
		}
	}

	/**
	 * Deletes the documents with the given ids in one request, without querying first to see
	 * whether they exist. An empty list still sends an empty reference array. Login happens before
	 * the try block, so a login failure is not wrapped, and logout runs whether the delete
	 * succeeds or fails.
	 */
	public void deleteDocument(JSONObject bdmConfigParams, ArrayList<Integer> docIds, String vpdiCode) 
            throws BdmsException
	{
		if (logger.isDebugEnabled()) {
			String msg = String.format("deleteDocumentByIds: bdmConfig=%s docIds=%s vpdiCode", 
									   bdmConfigParams.toString(), docIds.toString(), vpdiCode);
			logger.debug(msg);
		}    	
    	BdmContext bdmContext = BdmContext.getNewInstance();
    	bdmContext.initBDM(bdmConfigParams);
		String ticket = null;
    	BdmHelper util = BdmHelper.getInstance();
    	if (vpdiCode != null && bdmContext.getDataSource() != null)
    		bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		String session = bdmContext.getClient().login(ticket, 
													  bdmContext.getDataSource(),
													  bdmContext.getUserName(), 
													  bdmContext.getPassword(), 
													  0);
    	try {
			AxStringArray objRefArray = new AxStringArray();
			ArrayList<String> items = new ArrayList<String>();
			// Each reference has the form //<dataSource>/DOC/<appId>/<docId>/1, built the same way
			// as in the criteria-based overload.
			for (int i=0; i<docIds.size(); i++) {
				items.add("//" + bdmContext.getDataSource() + "/DOC/" + 
						  util.getAppId(session, bdmContext) + "/" + docIds.get(i) + "/1");
			}
			objRefArray.Items = items;
			bdmContext.getClient().deleteDocumentsByRef(session, objRefArray.XmlSerialize(true));
    	} catch (Exception e) {
			logger.error("Fails to delete documents.", e);
			throw new BdmsException("Exception", e);
		} finally {
    		bdmContext.getClient().logout(session);
		}
	}

	/**
	 * Deletes the single document named by docRef. The data source is the configured one with the
	 * vpdiCode suffix, not the one written in docRef, while the app name and id are taken from
	 * docRef. Apart from an unresolved app name, every failure, including a SOAP fault, is wrapped
	 * in a generic BdmsException.
	 */
	public void deleteDocumentByDocRef(JSONObject bdmConfigParams, String docRef, String vpdiCode) 
            throws BdmsException
	{
		if (logger.isDebugEnabled()) {
			String msg = String.format("deleteDocumentByIds: bdmConfig=%s docRef=%s vpdiCode", 
									   bdmConfigParams.toString(), docRef, vpdiCode);
			logger.debug(msg);
		}
		DocumentReference docReference = DocumentReference.parseDocRef(docRef);
    	BdmContext bdmContext = BdmContext.getNewInstance();
    	bdmContext.initBDM(bdmConfigParams);
    	BdmHelper util = BdmHelper.getInstance();		
    	if (vpdiCode != null && bdmContext.getDataSource() != null)
    		bdmContext.setDataSource(bdmContext.getDataSource() + "_" + vpdiCode);
		String session = null;		
    	try {
    		session = bdmContext.getClient().login(null, 
    											   bdmContext.getDataSource(),
    											   bdmContext.getUserName(), 
    											   bdmContext.getPassword(),
    											   0);
    		bdmContext.setAppName(docReference.getAppName());  // Overrides the app name setting in bdmConfig
			// This call must follow setAppName so that getAppId sees docRef's app name in the
			// context. A result of 0 is rejected before any delete is sent.
			Short appId = util.getAppId(session, bdmContext);
			if (appId == 0) {
				throw new BdmInvalidAppNameException(bdmContext.getAppName());
			}
			AxStringArray objRefArray = new AxStringArray();
			ArrayList<String> items = new ArrayList<String>();
			// Here the reference has the form //<dataSource>/DOC/<appId>/<docId>/1. For example,
			// "//DS/DOC/5/42/1".
			String axDocRef = String.format("//%s/DOC/%d/%d/1", bdmContext.getDataSource(), 
					                        appId, docReference.getDocId());
			items.add(axDocRef);
			objRefArray.Items = items;
			bdmContext.getClient().deleteDocumentsByRef(session, objRefArray.XmlSerialize(true));
		} catch (BdmInvalidAppNameException e) {
			throw e;
    	} catch (Exception e) {
			logger.error("Fails to delete documents.", e);
			throw new BdmsException("Exception", e);
		} finally {
    		if (session != null) {
    			bdmContext.getClient().logout(session);
    		}
		}
	}

	// Generate the URL for viewing document 
	public String createViewDocumentUrl(JSONObject bdmConfigParams, 
									 	String docRef, 
									 	String vpdiCode) throws BdmsException
	{	
		// Builds an encrypted URL for viewing the document named by docRef, after checking
		// docRef's data source, ignoring case. With a non-empty vpdiCode it must match
		// getMepDataSource(vpdiCode); otherwise it must match the configured data source. This
		// method never calls login itself. Validation failures are thrown before the try block, so
		// they reach the caller with their own types.
		if (logger.isDebugEnabled()) {
			String msg = String.format("createViewDocumentUrl: bdmConfig=%s docRef=%s vpdiCode", 
									   bdmConfigParams.toString(), docRef, vpdiCode);
			logger.debug(msg);
		}    	
		DocumentReference docReference = DocumentReference.parseDocRef(docRef);
		String url = null;
    	BdmContext bdmContext = BdmContext.getNewInstance();
    	bdmContext.initBDM(bdmConfigParams);
		// A null or empty vpdiCode takes the else branch and is checked against the configured
		// data source.
		if (vpdiCode != null && vpdiCode.length() != 0) {
			// Allow user to dynamically switch to the MEP AX datasource
			// Check if the datasource for docRef matches what's configured for mepDataSource
			if (docReference.getDataSource().compareToIgnoreCase(bdmContext.getMepDataSource(vpdiCode)) != 0) {
				String msg = String.format("docRef(%s) does not contain a valid MEP AX datasource", docRef);							
				logger.error(msg);
				throw new BdmInvalidMepDataSourceNameException(msg);
			}
		} else {
			// Check if the datasource for docRef matches what's configured in the BDM config
			if (docReference.getDataSource().compareToIgnoreCase(bdmContext.getDataSource()) != 0) {
				String msg = String.format("Configured dataSource %s doesn't match to dataSource in docRef(%s)", 
						                   bdmContext.getDataSource(), docRef);							
				logger.error(msg);
				throw new BdmMismatchDataSourceNameException(msg);
			}
		}
		// Validate if the appName is valid
		String appName = docReference.getAppName().toUpperCase();
		bdmContext.setAppName(appName);	
		BdmHelper util = BdmHelper.getInstance();
		if (!util.validateAppName(bdmContext, appName)) {
			throw new BdmInvalidAppNameException(appName);
		}
		
		try {
	        String encryptedCredentials = util.encryptCredentials(bdmContext.getUserName(), 
	        		bdmContext.getPassword(), bdmContext.getKeyPassword());
	        String[] keys   = { "Credentials", "DataSource", "AppName", "DocId", "DispMode" };
	        // The DataSource parameter comes from getMepDataSource(vpdiCode) in both branches,
	        // including when vpdiCode was null or empty.
	        String[] values = { encryptedCredentials, bdmContext.getMepDataSource(vpdiCode), 
	        		            docReference.getAppName(), Long.toString(docReference.getDocId()), "11" };
	       
	        String paramEnc  = util.encryptParameters(keys, values, bdmContext.getKeyPassword());
	        // wxLoc is joined directly to "IDocument.aspx", so any separator it needs must already
	        // end wxLoc. The result is <wxLoc>IDocument.aspx?ParamEnc=<encrypted>.
	        url = String.format("%sIDocument.aspx?ParamEnc=%s", bdmContext.getWxLoc(), paramEnc);
		} catch (CryptoException e) {
			String msg = String.format("Encryption fails to createDocumentViewUrl(%s)", docRef);							
			logger.error(msg, e);
			throw new BdmEncryptionException(msg, e);
		}
		return url;
	}

}
