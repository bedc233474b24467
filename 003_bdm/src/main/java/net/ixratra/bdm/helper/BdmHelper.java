/*
 * Turns JSON index and query data into field-ID/value lists for a remote document service reached
 * through BdmContext.getClient(), and uses them to upload files, create documents and run queries.
 * JSON keys are matched against an application's field definitions by field description, and
 * validateIndexFields rejects unknown keys before any mapping. A per-thread sortIndex carries the
 * SORT_ON field chosen during mapping to the query that follows on the same thread, so mapping and
 * query must run back to back on one thread. getAppId caches each application and its field
 * definitions, and assignIndexValudes and convertToJSON read only that cache, so getAppId must
 * have run for the application first.
 */
package net.ixratra.bdm.helper;

import com.seldevia.ax.webservices.AxServicesInterfaceSoap;
import com.daltetra.axservice.transferobjects.AxApplication;
import com.daltetra.axservice.transferobjects.AxApplicationField;
import com.daltetra.axservice.transferobjects.AxApplicationFields;
import com.daltetra.axservice.transferobjects.AxApplications;
import com.daltetra.axservice.transferobjects.AxDocumentCreationData;
import com.daltetra.axservice.transferobjects.AxDocumentCreationResult;
import com.daltetra.axservice.transferobjects.AxDocumentIndex;
import com.daltetra.axservice.transferobjects.AxFieldValue;
import com.daltetra.axservice.transferobjects.AxQueryData;
import com.daltetra.axservice.transferobjects.AxSearchResults;
import com.daltetra.axservice.transferobjects.AxStreamData;
import com.daltetra.axservice.transferobjects.AxTypes;
import com.daltetra.webxtender.security.crypto.CryptoException;
import com.daltetra.webxtender.security.crypto.WxCrypto5;
import com.daltetra.xmlserializable.AxObjectException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.ixratra.bdm.DocumentReference;
import net.ixratra.bdm.exception.BdmInvalidAppNameException;
import net.ixratra.bdm.exception.BdmInvalidIndexNameException;
import net.ixratra.bdm.exception.BdmsException;
import net.ixratra.bdm.services.BdmContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class BdmHelper {
	private static Logger logger = Logger.getLogger(BdmHelper.class.getName());
	/**
	 * Created eagerly and shared by every caller; the maps are concurrent, and sortIndex is held
	 * per thread.
	 */
	private static volatile BdmHelper instance = new BdmHelper();
	/**
	 * Sort field name, "field" plus the field ID, set by mapFieldValue or mapFieldValue2 when
	 * SORT_ON names a field and read then cleared by the query methods; e.g. SORT_ON matching
	 * field 7 stores "field7".
	 */
	private final ThreadLocal<String> sortIndex = new ThreadLocal<String>();
	private WxCrypto5 axCrypto = new WxCrypto5();
	/**
	 * Applications already resolved by getAppId, keyed by upper-cased name and filled together
	 * with axAppDefs.
	 */
	private ConcurrentHashMap<String,AxApplication> axApps = new ConcurrentHashMap<String,AxApplication>();
	/**
	 * Field definitions per application ID; assignIndexValudes and convertToJSON throw
	 * BdmsException when an ID is missing here.
	 */
	private ConcurrentHashMap<Short,AxApplicationFields> axAppDefs = new ConcurrentHashMap<Short,AxApplicationFields>();
	
	/**
	 * Private, so the eagerly built instance from getInstance is the only one.
	 */
	private BdmHelper() {
		
	}
	
	public static BdmHelper getInstance() {
		return instance;
	}
	
    /**
     * Finds the system whose Name attribute equals project, ignoring case, and reads its AppName;
     * with no break the last match wins, e.g. names [A, B, b] and project "B" read
     * Systems.System(2).AppName.
     */
    public static String getAppl(XMLConfiguration xml, String project) throws BdmsException {
    	List l=xml.getList("Systems.System[@Name]");
    	int level=-1;
    	for(int i=0;i<l.size();i++)
    	{
    		if(l.get(i).toString().equalsIgnoreCase(project))
    		{
    			level=i;
    		}
    	}
    	String appl=xml.getString("Systems.System("+level+").AppName");
    	// A null or blank AppName throws instead of returning an empty value.
    	if(appl == null || appl.equals(""))
    		throw new BdmsException("AppName is Empty in config file");

    	return appl;
    }
    
	/**
	 * The file is uploaded before the index is mapped, so the stream key is already in
	 * creationData when the create call is made.
	 */
	public long createNewDoc(String session, String dataSource, short appId, String filePath, JSONObject index, 
			BdmContext bdmContext) throws BdmsException {
		
		AxDocumentCreationData creationData = new AxDocumentCreationData();
		creationData.AppID=appId;
		creationData.DataSourceName=dataSource;
		// A null or empty filePath gives a null FilePath and no upload call.
		creationData.FilePath= uploadImageStream(session, dataSource, filePath, bdmContext);
		creationData.IgnoreDLS = true;
		creationData.IgnoreDupIndex = true;

        String result = null;
        AxDocumentCreationResult axRes = new AxDocumentCreationResult();
        AxDocumentIndex docIndex = new AxDocumentIndex();
        try {
        	docIndex.Fields=mapFieldValue(session, appId, index, bdmContext);
        	// Clears a sort field mapFieldValue may have set from SORT_ON; creating uses no sort,
        	// and a leftover value would be read by a later queryAxDocuments on this thread.
        	sortIndex.remove();
			result = bdmContext.getClient().createNewDocument(session, creationData.XmlSerialize(true), 
					docIndex.XmlSerialize(true));
			axRes.XmlDeserialize(result);
		} catch (AxObjectException e) {
			// Only the cause is passed on, not the AxObjectException itself.
			throw new BdmsException("AxObjectException", e.getCause());
		}
				
		// Returns the new document's ID from the deserialized creation result.
		return axRes == null? 0:axRes.Document.ID;
				
	}
	
	/**
	 * Sends the file in 4096-byte chunks, one service call per chunk, and returns the key from the
	 * last call; e.g. a 10000-byte file is sent as 4096, 4096 and 1808 bytes in three calls.
	 */
	public String uploadImageStream(String ticket, String dataSource, String inputFile, BdmContext bdmContext) 
			throws BdmsException{
		
		if (inputFile == null || inputFile.length() == 0) {
			return null;
		}

		String key = "";
		FileInputStream fis = null;
		
		try {
			int chunkSize = 4096;
			byte[] streamBuff = new byte[chunkSize];
			
			int bytesRead = 0;
			String fileName = new File(inputFile).getName();
			fis = new FileInputStream(inputFile);
			bytesRead = fis.read(streamBuff);
			AxStreamData streamData = new AxStreamData();
			
			// upload the file in chunks; the key from the first chunk identifies the stream
			while (bytesRead != -1) {
				streamData.OrigFileName = fileName;
				// Copies exactly bytesRead bytes, so the last, shorter chunk carries no stale
				// bytes from the buffer.
				streamData.ImageBytes = new byte[bytesRead];
				BinaryCopy(streamBuff, streamData.ImageBytes, bytesRead);
				key = bdmContext.getClient().uploadImageStream(ticket, dataSource, streamData.XmlSerialize(true));
				
				// StartByte advances by each chunk's size, e.g. by 4096, 4096 and then 1808 for
				// the 10000-byte file.
				streamData.StartByte += bytesRead;
				
				if(streamData.Key.compareTo( "")==0)
				 	streamData.Key=key;
				 	
				bytesRead = fis.read(streamBuff);
				// Length holds the size of the chunk now in the buffer, or -1 once the file is
				// done.
				streamData.Length = bytesRead;
			}
			
		} catch( FileNotFoundException e) {
			throw new BdmsException("FileNotFoundException", e);
		   
		} catch ( IOException e) {
			throw new BdmsException("IOException", e);
		   
		} catch (AxObjectException e) {
			throw new BdmsException("AxObjectException", e);
		} finally {
			// The stream is closed on every path; a failure to close is rethrown as BdmsException.
			if(fis != null) {
			  try {
				fis.close();
			  } catch (Exception e) {
				throw new BdmsException("Exception", e);
			  }
			}
		}
		
		return key;
	}

	/**
	 * Copies the first len bytes; both arrays must hold at least len bytes.
	 */
	public static void BinaryCopy(byte[] src, byte[] tgt, int len) {
		for (int i = 0; i < len; i++) {
			tgt[i] = src[i];
		}
	}

    /**
     * Fetches definitions from the context's data source on every call and bypasses axAppDefs;
     * unlike the synchronized overload it lets AxObjectException through.
     */
    public AxApplicationFields getApplicationFields(String sessionTicket,
    		short appID, BdmContext bdmContext) throws AxObjectException {
    	String xmlData = bdmContext.getClient().getApplicationFields(sessionTicket,
    			bdmContext.getDataSource(),  appID);
        AxApplicationFields axRes = new AxApplicationFields();
        
        axRes.XmlDeserialize(xmlData);
        return axRes;
    }

    /**
     * Builds a query from criteria named by field description, including any reference data
     * mapFieldValue adds, and runs it with fixed paging arguments.
     */
    public AxSearchResults getDocuments(String session, short appId, JSONObject queryCriteria, 
    		BdmContext bdmContext) throws BdmsException {
    	
        AxQueryData queryData = new AxQueryData();
        queryData.AppID = appId;
        queryData.QueryType = AxTypes.QueryTypes[0];
        queryData.DocIDSortOrder = AxQueryData.SortOrderStrings[0];
        queryData.SortOrder = AxQueryData.SortOrderStrings[0];
        AxSearchResults axRes = new AxSearchResults();
		try {
			ArrayList<AxFieldValue> criteriaList = mapFieldValue(session, appId, queryCriteria, bdmContext);
			// The sort field comes from the per-thread sortIndex, which mapFieldValue has just
			// set if the criteria named a SORT_ON field; if not, no sort field is set.
			queryData.SortFieldName = sortIndex.get();
			sortIndex.remove();
			Iterator<AxFieldValue> iterator = criteriaList.iterator();
	
			// Each mapped criterion is copied into a fresh AxFieldValue carrying only its ID and
			// value.
			while (iterator.hasNext()) {
				AxFieldValue field = iterator.next();
				short key = field.ID;
				String value = field.Value;
				queryData.Fields.add(new AxFieldValue(key, value));
			}
						
			queryData.Name = "XE";
	
			String searchRs = bdmContext.getClient().queryDocuments(session, bdmContext.getDataSource(),
					queryData.XmlSerialize(true), 0, 100, 1000, false, false);
			axRes.XmlDeserialize(searchRs);

		} catch (AxObjectException e) {
				throw new BdmsException("AxObjectException", e);
		}
				

		return axRes;

    }

    /**
     * Takes definitions already fetched by the caller, so no definitions call and no
     * reference-data lookup happen here.
     */
    public AxSearchResults queryAxDocuments(String session, short appId, 
    		AxApplicationFields appFields, JSONObject queryCriteria, 
    		BdmContext bdmContext) throws BdmsException {
    	
        AxQueryData queryData = new AxQueryData();
        queryData.AppID = appId;
        queryData.QueryType = AxTypes.QueryTypes[0];
        queryData.DocIDSortOrder = AxQueryData.SortOrderStrings[0];
        queryData.SortOrder = AxQueryData.SortOrderStrings[0];
        AxSearchResults axRes = new AxSearchResults();
        
		try {
			// Only add the criteria values whose names match fields of the application.
			ArrayList<AxFieldValue> fieldValues = createAxFieldValues(appFields, queryCriteria);
			for (AxFieldValue fv : fieldValues) {
				queryData.Fields.add(fv);
			}
						
			// createAxFieldValues never sets sortIndex, so this query sorts by whatever an earlier
			// mapFieldValue2 call on this thread left behind.
			queryData.SortFieldName = sortIndex.get();
			sortIndex.remove();
			queryData.Name = "NEW";
	
			String searchRs = bdmContext.getClient().queryDocuments(session, bdmContext.getDataSource(),
					queryData.XmlSerialize(true), 0, 100, 1000, false, false);
			axRes.XmlDeserialize(searchRs);

		} catch (AxObjectException e) {
				throw new BdmsException("AxObjectException", e);
		}
				

		return axRes;

    }
    
	/**
	 * Maps JSON keys to values in the order of the field definitions, not the JSON; e.g. fields
	 * [1:NAME, 2:DATE] with {DATE:"x", NAME:"y"} give [(1,"y"), (2,"x")].
	 */
	public ArrayList<AxFieldValue> mapFieldValue (String session, short appId, JSONObject paramData,
			BdmContext bdmContext) throws BdmsException {
		
		AxApplicationFields appFields = null;
		ArrayList<AxFieldValue> fieldsValue = new ArrayList<AxFieldValue>();
		short refKeyID = 0;
		String refKeyValue = "";
		// Cleared first so a sort field from an earlier call on this thread cannot survive when
		// SORT_ON is absent or matches no field.
		sortIndex.remove();
		
		try {

			// Definitions are fetched fresh rather than from axAppDefs, so this works before
			// getAppId has run.
			appFields = getApplicationFields(session, appId, bdmContext);
			
			// validate given fields
			validateIndexFields(appFields, paramData);
			
			boolean hasRefDataFields = false;
			for (int i = 0; i < appFields.Items.size(); i++) {
				AxApplicationField field = (AxApplicationField) appFields.Items
						.get(i);
				// A field with the 0x40 bit counts as the key field whether or not the JSON gives
				// it; with several, the last one in definition order wins.
				if ((field.Flags & 0x40) == 0x40) {
					// keep track of key field id
					refKeyID = field.ID;
				}
				Iterator<?> iterator = paramData.keys();

				while (iterator.hasNext()) {
					String key = (String) iterator.next();
					// Every value is turned into its string form, so numbers and booleans are sent
					// as text.
					String value = paramData.get(key).toString();
					if (key.equals("SORT_ON") && value.equals(field.Description)) {
						// sortIndex is held per thread; a SORT_ON value that matches a field
						// description sets it for the query on this thread.
						sortIndex.set("field" + field.ID);
					}
					if (key.equals(field.Description) && value != null) {
						AxFieldValue fieldValue = new AxFieldValue();
						fieldValue.ID = field.ID;
						fieldValue.Value = value;
						fieldsValue.add(fieldValue);
						if ((field.Flags & 0x40) == 0x40) {
							// keep track of key field id and value
							refKeyID = field.ID;
							refKeyValue = value;
						}
						// does the current application has the field that stores the reference data
						if ((field.Flags & 0x80) == 0x80) {
							hasRefDataFields = true;
						}
						// Stops at the first matching key, so each field gives at most one value;
						// a SORT_ON key reached after that match is not checked against this
						// field.
						break;
					}				
				}
			}
			
			// No reference data field was given: look up the reference data
			// associated with the key field.
			if (refKeyID != 0 && !hasRefDataFields) {
				ArrayList<AxFieldValue> refDataValues = new ArrayList<AxFieldValue>();
				refDataValues = lookupKeyReferenceData(session, appId, appFields, refKeyID, refKeyValue, bdmContext);
				// merge refDataValues with main field values
				fieldsValue.addAll(refDataValues);
			}
			// The list holds the mapped fields first, then any merged reference data.
			return fieldsValue;
		} catch (AxObjectException e) {
			throw new BdmsException("AxObjectException", e);
		}
		 catch (JSONException ex) {
			throw new BdmsException("JSONException", ex);
		}
	}
	
    /**
     * Asks the service for the data tied to one key value and keeps only returned fields whose
     * definition has the 0x80 bit, copying each.
     */
    public ArrayList<AxFieldValue> lookupKeyReferenceData(String session, 
    		short appId, AxApplicationFields appFields, short refKeyID, 
    		String refKeyValue, BdmContext bdmContext) throws AxObjectException {

    	if (logger.isDebugEnabled()) {
    		String msg = String.format("KeyRefData lookup for RefKeyID=>%d Value=>%s", 
    				refKeyID, refKeyValue);
    		logger.debug(msg);
    	}
    	ArrayList<AxFieldValue> refDataValues = new ArrayList<AxFieldValue>();
    	// A zero key ID means no key field, so an empty list comes back with no service call.
    	if (refKeyID == 0) {
    		return refDataValues;
    	}
    	AxDocumentIndex keyIndex = new AxDocumentIndex();
    	keyIndex.setIndexType((short) 4);
    	keyIndex.Fields.add(new AxFieldValue(refKeyID, refKeyValue));
    	
    	AxServicesInterfaceSoap client = bdmContext.getClient();
		String dsn = bdmContext.getDataSource();
		AxDocumentIndex keyRefIndex = new AxDocumentIndex();
		String result = client.lookupKeyReferenceByAppId(session, dsn, appId, keyIndex.XmlSerialize(true));
		keyRefIndex.XmlDeserialize(result);
		if (logger.isDebugEnabled()) {
			String msg = String.format("KeyRefData lookup result=>%s", result);
			logger.debug(msg);
		}
		ArrayList<AxFieldValue> fieldValues = keyRefIndex.Fields;
		for (AxFieldValue fieldValue : fieldValues) {
			// Finds a definition by position, so Items must hold field ID n at index n-1; e.g.
			// field ID 3 reads Items.get(2).
			AxApplicationField appField = (AxApplicationField) appFields.Items.get(fieldValue.ID - 1);
			if ((appField.Flags & 0x80) == 0x80) {
				AxFieldValue newFieldValue = new AxFieldValue();
				newFieldValue.ID = fieldValue.ID;
				newFieldValue.Value = fieldValue.Value;
				refDataValues.add(newFieldValue);
			}
		}
		return refDataValues;		
    }

	/**
	 * Collects every JSON key that matches no field description and throws once with them
	 * comma-joined; e.g. keys NAME, FOO, BAR with only NAME known give "FOO, BAR", in JSON key
	 * order.
	 */
	public void validateIndexFields(AxApplicationFields appFields, JSONObject paramData) 
			throws BdmsException {

		try {
			StringBuilder invalidFields = new StringBuilder();

			Iterator<?> iterator = paramData.keys();

			while (iterator.hasNext()) {
				String key = (String) iterator.next();

				// SORT_ON is a sort instruction, not a field, so it is never reported as invalid.
				if (key.equals("SORT_ON")) {
					continue;
				}

				boolean found = false;
				for (int i =0; i < appFields.Items.size(); i++) {
					AxApplicationField field = (AxApplicationField) appFields.Items.get(i);
					if (key.equals(field.Description)) {
						found = true;
						break;
					}
				}
				
				if (! found) {
					if (invalidFields.length() > 0) invalidFields.append(", ");
					invalidFields.append(key);						
				}
			}
			
			// Nothing is thrown when all keys are known, including for an empty JSON object.
			if (invalidFields.length() > 0) {
				throw new BdmInvalidIndexNameException(invalidFields.toString());
			}
						
		} catch (JSONException e) {
			throw new BdmsException("Invalid JSON data", e);
		} 	
	}

	/**
	 * Same mapping as mapFieldValue but without key tracking or reference-data lookup; it also
	 * leaves sortIndex set for the caller after returning.
	 */
	public ArrayList<AxFieldValue> mapFieldValue2 (String session, short appId, 
			JSONObject paramData, BdmContext bdmContext) throws BdmsException {
		sortIndex.remove();
		
		AxApplicationFields appFields = null;
		ArrayList<AxFieldValue> fieldsValue = new ArrayList<AxFieldValue>();
		
		try {
			appFields = getApplicationFields(session, appId, bdmContext);
			
			// validate given fields
			validateIndexFields(appFields, paramData);

			for (int i =0; i < appFields.Items.size(); i++) {
					
				AxApplicationField field = (AxApplicationField) appFields.Items.get(i);

				// One AxFieldValue per field definition; it is added only when a key matches, and
				// the break keeps it from being added twice.
				AxFieldValue fieldValue = new AxFieldValue();

				Iterator<?> iterator = paramData.keys();
					
				while (iterator.hasNext()) {
					String key = (String) iterator.next();
					String value = paramData.get(key).toString();
					if (key.equals("SORT_ON") && value.equals(field.Description)) {
						sortIndex.set("field" + field.ID);
					}
					if (key.equals(field.Description) && value != null) {
						fieldValue.ID = field.ID;
						fieldValue.Value = value;
						fieldsValue.add(fieldValue);
						break;
					}				
				}
			}
			return fieldsValue;
		} catch (AxObjectException e) {
			throw new BdmsException("AxObjectException", e);
		}
		 catch (JSONException ex) {
			throw new BdmsException("JSONException", ex);
		} 
	}
	
	/**
	 * Looks each field description up directly with has/getString instead of scanning keys, so
	 * SORT_ON is ignored here and sortIndex is never touched.
	 */
	public ArrayList<AxFieldValue> createAxFieldValues(AxApplicationFields appFields,
			JSONObject queryParams) throws BdmsException {
		
		ArrayList<AxFieldValue> fieldValues = new ArrayList<AxFieldValue>(); 
		try {
			validateIndexFields(appFields, queryParams);
			
			for (int i = 0; i < appFields.Items.size(); i++) {
				
				AxApplicationField appField = (AxApplicationField) appFields.Items.get(i);
				String fieldName = appField.Description;
				
				if (queryParams.has(fieldName)){
					
					String value = queryParams.getString(fieldName);
					if (value != null) {
						AxFieldValue fieldValue = new AxFieldValue();
						fieldValue.ID = appField.ID;
						fieldValue.Value = value;						
						fieldValues.add(fieldValue);
					}
				}
			}	
		} catch (JSONException e) {
			throw new BdmsException("JSONException", e);
		}
		return fieldValues;
				
	}
	
	/**
	 * Get the application id for the context's app name, caching the
	 * application and its field definitions on first lookup.
	 * 
	 * @return the application id, or 0 if no application has that name
	 */
	public short getAppId(String session, BdmContext bdmContext) throws Exception {
		
		// Upper-casing makes cache lookups ignore case, but the loop below compares exactly, so
		// only an upper-case application name from the service can match.
		String appName = bdmContext.getAppName().toUpperCase();
		
		AxApplication axApp = axApps.get(appName);
		
		if( axApp != null) {
			return axApp.ID;
		}

		Short appId = 0;
		// The full application list is fetched only on a cache miss.
		AxApplications apps =	getApplicationList(session, bdmContext);
		AxApplication app = null;
		for ( int i = 0; i < apps.Items.size(); ++ i) {
			app = (AxApplication) apps.Items.get(i);
			if (!appName.equals(app.Name)) {
				continue;
			}
			appId =	app.ID;
			AxApplicationFields  axAppFields = getApplicationFields(session, bdmContext, appId);
			
			if ( axAppFields == null) {
				String msg = String.format("Unable to load AX Application definition for %s(%d)", appName, appId);
				logger.error(msg);
				throw new BdmInvalidAppNameException(msg);
			}
			// The two caches are filled together, and only after the definitions have loaded.
			axApps.put(appName, app);
			axAppDefs.put(appId, axAppFields);
			break;
		}
		// Returns 0 when no application has the name; nothing is cached then, so the next call
		// asks the service again.
		return appId;
	}
	
	public AxApplications getApplicationList(String session, 
			BdmContext bdmContext) throws Exception {
		
    		String xmlData = bdmContext.getClient().getApplicationList(session, bdmContext.getDataSource());
        AxApplications axRes = new AxApplications();
        axRes.XmlDeserialize(xmlData);
        
        return axRes;
    }
	
	/**
	 * Synchronized, so only one thread at a time fetches definitions through this overload; a
	 * deserialization failure is logged and rethrown with the message only.
	 */
	public synchronized AxApplicationFields getApplicationFields(String session, 
			BdmContext bdmContext, short appId) throws Exception {		
		if (logger.isDebugEnabled()) {
			String msg = String.format("Load AX Application definition for appId %d", appId);
			logger.debug(msg);		
		}
		try {
		    String result = bdmContext.getClient().getApplicationFields(
   		      session, bdmContext.getDataSource(),  appId);
		    AxApplicationFields axAppFields = new AxApplicationFields();
		    axAppFields.XmlDeserialize(result);
		    return axAppFields;
		} catch (AxObjectException e) {
		   String msg = String.format("Fails to load AX application defintion for appId %d",
				   appId);
	      logger.error(msg, e);
	      throw new BdmsException(msg);
		}
	}
	
	/**
	 * A cached name answers at once with no login; otherwise a short session is opened just to
	 * resolve the name through getAppId.
	 */
	public boolean validateAppName(BdmContext bdmContext, String appName) throws BdmsException {
		AxApplication axApp = axApps.get(appName.toUpperCase());
		
		if (axApp != null) {
			return true;
		}
		
		AxServicesInterfaceSoap client = bdmContext.getClient();
		String dsn = bdmContext.getDataSource();
		String userName = bdmContext.getUserName();
		String sessionTicket = null;
		
		Short appId = 0;
		try {
			sessionTicket = client.login(null, dsn, userName, bdmContext.getPassword(), 0);
			if (logger.isDebugEnabled()) {
				String msg = String.format("updateDocument: DSN=%s UserName=%s",
						dsn, userName);
				logger.debug(msg);
			}
			appId = getAppId(sessionTicket, bdmContext);
		} catch (Exception e) {
			logger.error("Load AX Application definition fails.", e);
			throw new BdmsException("Exception", e);
		} finally {
			if (sessionTicket != null) {
				// Logged out in finally, so the session ends even when getAppId throws.
				client.logout(sessionTicket);
			}
		}
		// A nonzero ID means getAppId found the application and cached it.
		if (appId != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Overwrites values in an existing document index in place, matched by field description;
	 * definitions come only from the cache, so getAppId must have run for this appId.
	 */
	public void assignIndexValudes(short appId, AxDocumentIndex axDocIndex, 
			JSONObject newDocIndexes) throws Exception {
		
		AxApplicationFields appFields = axAppDefs.get(appId);
		
		if(appFields == null) {
			String msg = String.format("Cannot find AxApplicationFields for appId %d from cache", appId);
			throw new BdmsException(msg);
		}
		
		try {
			validateIndexFields(appFields, newDocIndexes);
			
			for (int i = 0; i < appFields.Items.size(); ++i ) {
				
				AxApplicationField field = (AxApplicationField) appFields.Items.get(i);
				String fieldName = field.Description;
				
				if (newDocIndexes.has(fieldName)) {
					String newValue = newDocIndexes.getString(fieldName);
					// Entries are found by position ID-1, so axDocIndex.Fields must hold every
					// field in ID order; e.g. field ID 5 updates Fields.get(4).
					AxFieldValue fldValue = axDocIndex.Fields.get(field.ID - 1);
					// Fields not named in newDocIndexes keep their current values.
					fldValue.Value = newValue;
				}
				
			}
		} catch (JSONException e) {
			throw new BdmsException("JSONException", e);
		}
	}

	/**
	 * Constructs an encrypted string contains all parameters in the array.
	 * 
	 * @param names Array of parameter names
	 * @param values Array of parameter values
	 * @param keyPhrase The key
	 * @return An encrypted string contains all parameters.
	 */
	public String encryptParameters(String[] names, String[] values, String keyPhrase) throws CryptoException{
		
		String paramEnc = axCrypto.GenUrlCryptString53(names, values, keyPhrase);
		return paramEnc;	
	}

	/**
	 * Constructs a string that contains encrypted user name and password.
	 * 
	 * @param userName The user name.
	 * @param password The user password.
	 * @param keyPhrase The key
	 * @return An encrypted user name and password in string.
	 */
	public String encryptCredentials(String userName, String password, String keyPhrase) 
			throws CryptoException {
		
		String encrypedCredentials = axCrypto.GenUrlCryptString50("", userName, password, keyPhrase);
		return encrypedCredentials;
	}

	/**
	 * Joins the three parts with slashes and Base64-encodes the bytes in the platform's default
	 * charset; e.g. "ds", "APP", 42 give "ds/APP/42", encoded as "ZHMvQVBQLzQy".
	 */
	public static String base64EncodeDocRef(String dataSource, String appName, int docId) {
		
		String docRef = String.format("%s/%s/%d", dataSource, appName, docId);
		Base64 base64 = new Base64();
		String encodedDocRef = new String(base64.encode(docRef.getBytes()));
	    return encodedDocRef;

	}
	
	/**
	 * Builds the JSON reply from a document index, turning field IDs into descriptions; appName
	 * must be the cache key, upper-cased as getAppId stores it.
	 */
	public JSONObject convertToJSON(String dsn, String appName, 
			AxDocumentIndex axDocIndex) throws JSONException, BdmsException {
		JSONObject doc = new JSONObject();
		AxApplication axApp = axApps.get(appName);
		long docId = axDocIndex.getDocID();
		// response content: JSON
		doc.put("dmType", appName);
		doc.put("docRef", DocumentReference.formatDocRef(dsn, appName, docId));
		doc.put("docId", Long.toString(docId));
		
		AxApplicationFields appFields = axAppDefs.get(axApp.ID);
		
		if(appFields == null) {
			String msg = String.format("Cannot find AxApplicationFields for appId %d from cache",
					axApp.ID);
			throw new BdmsException(msg);
		}
		
        Map<String, String> attribs = new HashMap<String, String>();
        ArrayList<AxFieldValue> fieldValues = axDocIndex.Fields;
        for( AxFieldValue fieldValue : fieldValues) {
        	// The same ID-1 positional lookup as lookupKeyReferenceData.
        	AxApplicationField appField = (AxApplicationField)appFields.Items.get(fieldValue.ID - 1);
        	String key = appField.Description;
        	// A HashMap keeps no order, and two fields with the same description would leave only
        	// the later value.
        	attribs.put(key, fieldValue.Value);
        }
		doc.put("indexes", attribs);
		
		 if (logger.isDebugEnabled()) {
			 logger.debug(doc.toString());
		 }

		return doc;
	}
}
