/*
 * Drives BDMManager end to end through JUnit 4 tests against a live document service, covering
 * search, upload, lookup by docRef, index update, delete and view-URL creation. Each test builds
 * its own BDMManager and passes it a JSONObject of connection settings. That object is either the
 * static gBdmParams, filled once by setUpBeforeClass, or a local one with a different user, data
 * source or application. Documents are addressed by docRef strings of the form
 * dataSource/appName/docId. Negative tests use @Test(expected=...) to pin the BDM exception type
 * produced by a bad data source, application, index name, index value or docRef. Several positive
 * tests expect documents to already exist on the server.
 */
package net.ixratra.bdm.services;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import net.ixratra.bdm.exception.BdmDocNotFoundException;
import net.ixratra.bdm.exception.BdmInvalidAppNameException;
import net.ixratra.bdm.exception.BdmInvalidDataSourceNameException;
import net.ixratra.bdm.exception.BdmInvalidIndexNameException;
import net.ixratra.bdm.exception.BdmInvalidIndexValueException;
import net.ixratra.bdm.exception.BdmInvalidMepDataSourceNameException;
import net.ixratra.bdm.exception.BdmInvalidQueryValueException;
import net.ixratra.bdm.exception.BdmMalformedDocRefException;
import net.ixratra.bdm.exception.BdmMismatchDataSourceNameException;
import net.ixratra.bdm.exception.BdmUniqueKeyViolationException;
import net.ixratra.bdm.exception.BdmsException;
import net.ixratra.bdm.vo.ViewDocVO;

import org.apache.log4j.BasicConfigurator;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * JUnit 4 creates a fresh instance for every test method, so the static gBdmParams is the only
 * state that carries over between tests.
 */
public class BDMManagerTest {
	
	static JSONObject gBdmParams;
	
	/**
	 * Runs once for the whole class, before any test method reads gBdmParams.
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception 
	{
		// Attaches a console appender to the log4j root logger so that logging from the library
		// shows while the tests run.
		BasicConfigurator.configure();
		
		// These keys are the connection settings BDMManager receives. Tests that build local
		// parameter objects use the same keys, though some of them leave out KeyPassword.
		gBdmParams = new JSONObject();
		gBdmParams.put("AXWebServicesUrl", "http://10.42.9.214/appxtenderservices/axservicesinterface.asmx");
		gBdmParams.put("AXWebAccessURL", "http://10.42.9.214/appxtender/");
		gBdmParams.put("Username", "SYSOP");
		gBdmParams.put("Password", "<password>");
		gBdmParams.put("BdmDataSource", "s10b80v");
		gBdmParams.put("KeyPassword", "password");
		gBdmParams.put("AppName", "B-S-ADMN");
	}	
	

	/**
	 * Lists B-H-POSN documents whose POSITION_DESCRIPTION_ID is 279 and prints the view URL of
	 * each one. Nothing is asserted, so an empty list also passes.
	 */
	@Test
	public void testView() {
		
        BDMManager bdm = new BDMManager(); 
        // Checked JSON and BDM exceptions are caught and printed here rather than rethrown, so
        // they do not fail this test.
        try {
        	// Prints the current time twice, once raw and once through srcDf, for comparison on
        	// the console. Only standard output receives the formatted text.
        	DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
        	System.out.println("new Date() :"+ new Date());
        	srcDf.format(new Date());
        	System.out.println("srcDf.format(new Date()) :"+ srcDf.format(new Date()));        	
        	
			// Uses local parameters instead of gBdmParams because this test targets application
			// B-H-POSN with a different user.
			JSONObject bdmParams = new JSONObject();
			bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
			bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
			bdmParams.put("Username", "jdoe");
			bdmParams.put("Password", "<password>");
			bdmParams.put("BdmDataSource", "s10b80v");
			bdmParams.put("KeyPassword", "password");
			bdmParams.put("AppName", "B-H-POSN");		
        	JSONObject obj = new JSONObject();
        	// B-H-POSN index names use underscores, unlike the space-separated names of B-S-ADMN.
        	// SORT_ON travels in the same object as the index value.
        	obj.put("POSITION_DESCRIPTION_ID", "279");
        	obj.put("SORT_ON", "DOCUMENT_NAME");
        	// Returns one ViewDocVO per matching document. The trailing null is the third argument
        	// used by most calls in this class.
        	ArrayList<ViewDocVO> viewDocs = bdm.getDocuments(bdmParams, obj, null);
        	for (int i=0; i < viewDocs.size(); i++){
        		System.out.println(viewDocs.get(i).getViewURL());
        	}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (BdmsException e) {
			e.printStackTrace();
		}
	}	
	

	/**
	 * Searches B-S-ADMN through gBdmParams for documents whose DOCUMENT TYPE is APPLICATION INFO
	 * and prints each hit as JSON. Any outcome that throws no exception passes, including zero
	 * hits.
	 */
	@Test
	public void testSearchDocuments() throws Exception  
	{
	    BDMManager bdm = new BDMManager();  	    
	   
	    // Each criterion is its own JSONObject in the list, so a single entry means a single
	    // condition.
	    ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    sc.put("DOCUMENT TYPE", "APPLICATION INFO");
	    searchCriterias.add(sc);
	
	    ArrayList<JSONObject> docs = bdm.searchDocuments(gBdmParams, searchCriterias, null);	    
	    for (JSONObject doc : docs) 
	    {
	    	System.out.println(doc.toString());
	    }
	}
	
	/**
	 * Passes two criteria objects in one list, each holding one index, rather than putting both
	 * keys in one object. It prints how many documents come back.
	 */
	@Test
	public void testSearchDocumentsORCondition() throws Exception  
	{
	    BDMManager bdm = new BDMManager();  	    
	   
	    ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    sc.put("DOCUMENT TYPE", "APPLICANT INFO");
	    searchCriterias.add(sc);	    

	    // sc is reassigned rather than cleared, so the first criterion already in the list keeps
	    // its own object and value.
	    sc = new JSONObject();
	    sc.put("RECRUITER ID", "21D20B69-C13B-4A21-9AFA-45B22885259C");
	    searchCriterias.add(sc);	
	    
	    ArrayList<JSONObject> docs = bdm.searchDocuments(gBdmParams, searchCriterias, null);	   
	    System.out.println(docs.size()+ " documents found");
	    for (JSONObject doc : docs) 
	    {
	    	System.out.println(doc.toString());
	    }
	}
	
	/**
	 * Uses the same two-object pattern, pairing ID BINTEST12 with a RECRUITER ID under B-S-ADMN.
	 */
	@Test
	public void testSearchDocumentsRECRUITERIDorBANNERID() throws Exception  
	{
	    BDMManager bdm = new BDMManager();  	    
	   
	    ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    sc.put("ID", "BINTEST12");
	    searchCriterias.add(sc);	    

	    sc = new JSONObject();
	    sc.put("RECRUITER ID", "21D20B69-C13B-4A21-9AFA-45B22885259C");
	    searchCriterias.add(sc);	

	    ArrayList<JSONObject> docs = bdm.searchDocuments(gBdmParams, searchCriterias, null);	   
	    System.out.println(docs.size()+ " documents found");
	    for (JSONObject doc : docs) 
	    {
	    	System.out.println(doc.toString());
	    }
	}
	
	/**
	 * The trailing asterisk in the ID value is passed through unchanged. The test expects the
	 * search to succeed and prints the count.
	 */
	@Test
	public void testSearchDocumentsWildcardSearch() throws Exception  
	{
	    BDMManager bdm = new BDMManager();  	    
	   
	    ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    sc.put("ID", "BINTEST*");
	    searchCriterias.add(sc);

	    ArrayList<JSONObject> docs = bdm.searchDocuments(gBdmParams, searchCriterias, null);	 
	    System.out.println(docs.size()+ " documents found");
	    for (JSONObject doc : docs) 
	    {
	    	System.out.println(doc.toString());
	    }
	}
	
	/**
	 * Differs from gBdmParams only in BdmDataSource, s10b80 instead of s10b80v. Because the
	 * criterion is the same wildcard search that succeeds elsewhere, the expected exception comes
	 * from the data-source name alone.
	 */
	@Test(expected=BdmInvalidDataSourceNameException.class)
	public void testSearchDocumentsInvalidDataSourceName() throws Exception  
	{
		BDMManager bdm = new BDMManager();  	    
		        
		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", "s10b80");
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", "B-S-ADMN");		    	   
		    
    	ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    sc.put("ID", "BINTEST*");
	    searchCriterias.add(sc);

	    // The call is expected to throw, so its result is not kept.
	    bdm.searchDocuments(bdmParams, searchCriterias, null);	    
	}	
	
	
	/**
	 * Same wildcard search, but with AppName B-S-ADM, one character short of B-S-ADMN, so
	 * BdmInvalidAppNameException is expected.
	 */
	@Test(expected=BdmInvalidAppNameException.class)
	public void testSearchDocumentsInvalidAppName() throws Exception  
	{
	    BDMManager bdm = new BDMManager();  	    
	   
	    JSONObject bdmParams = new JSONObject();
	    bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
	    bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
	    bdmParams.put("Username", "SYSOP");
	    bdmParams.put("Password", "<password>");
	    bdmParams.put("BdmDataSource", "s10b80v");
	    bdmParams.put("KeyPassword", "password");
	    bdmParams.put("AppName", "B-S-ADM");		    	   
	    
    	ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    sc.put("ID", "BINTEST*");
	    searchCriterias.add(sc);

	    bdm.searchDocuments(bdmParams, searchCriterias, null);	    
	}	

	
	
	
	/**
	 * Uses gBdmParams with ID1, which is not a B-S-ADMN index name, so the search must fail with
	 * BdmInvalidIndexNameException before returning results.
	 */
	@Test(expected=BdmInvalidIndexNameException.class)
	public void testSearchDocumentsWithInvalidIndexNames() throws Exception
	{
	    BDMManager bdm = new BDMManager();  	    
		   
    	ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    sc.put("ID1", "BINTEST*");
	    searchCriterias.add(sc);

	    bdm.searchDocuments(gBdmParams, searchCriterias, null);	    
	}
	
	/**
	 * Expects BdmInvalidQueryValueException. The loop below runs only if the search returns
	 * instead of throwing.
	 */
	@Test(expected=BdmInvalidQueryValueException.class)
	public void testSearchDocumentsInvalidQueryValue() throws Exception  
	{
		BDMManager bdm = new BDMManager(); 

	    ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>();
	    JSONObject sc = new JSONObject();
	    // value is too long for the ID index, so the query is rejected
	    sc.put("ID", "AAAAAAAAAPPLICATION INFO");
	    searchCriterias.add(sc);
	    ArrayList<JSONObject> docs = bdm.searchDocuments(gBdmParams, searchCriterias, null);	   

	    for (JSONObject doc : docs) {
	    	System.out.println(doc.toString());
	    }
	}	
	
	
	/**
	 * Uploads PDFSample.pdf into B-H-POSN with a set of index values and prints the docRef it gets
	 * back. The file name is passed both as the upload argument and as the DOCUMENT_NAME index.
	 */
	@Test
	public void testUpload() throws InterruptedException
	{
		BDMManager bdm = new BDMManager(); 
        DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
        System.out.println("new Date() :"+ new Date());
        srcDf.format(new Date());
        System.out.println("srcDf.format(new Date()) :"+ srcDf.format(new Date()));        	
        
        // A BDM failure prints only the message of its cause and a JSON failure prints a stack
        // trace; neither fails the test.
        try{
        	JSONObject bdmParams = new JSONObject();
			bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
			bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
			bdmParams.put("Username", "jdoe");
			bdmParams.put("Password", "<password>");
			bdmParams.put("BdmDataSource", "s10b80v");
			bdmParams.put("KeyPassword", "password");
			bdmParams.put("AppName", "B-H-POSN");		        	
            JSONObject obj = new JSONObject();
            obj.put("POSITION_DESCRIPTION_ID", "2002");
            obj.put("OWNER_PIDM", "49858");
            // Date index values are passed as text in year-month-day hour:minute:second form.
            obj.put("ACTIVITY DATE", "2015-08-07 15:49:46");
            String filename = "PDFSample.pdf";
            obj.put("DOCUMENT_NAME", filename);
            obj.put("DOCUMENT TYPE", "ATTENDANCE ROSTER");
            obj.put("POSITION NUMBER", "PDESC");
            obj.put("POSITION TITLE", "PDESC");
            // Stores the literal four-letter string null, not a JSON null. With org.json, put with
            // a Java null removes the key instead.
            obj.put("POSITION CLASS", "null");
            obj.put("EMPLOYEE CLASS", "04");
            // The new document's reference comes back as a docRef string.
            String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
            System.out.println("NewDocRef=" + docRef);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (BdmsException e) {
        	System.out.println(e.getCause().getMessage());
        }

		
	}	

	
	/**
	 * Creates an APPLICANT INFO document with ID ~UT99001 in B-S-ADMN. Unlike testUpload, this
	 * test turns any JSON or BDM exception into a failed assertion, so a failed upload fails it.
	 */
	@Test
	public void testCreateDocument() throws Exception
	{
		BDMManager bdm = new BDMManager();

		// dsn and appName feed bdmParams. The tests that address documents directly join the same
		// pair into docRefs.
		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		
		
        try {
        	JSONObject bdmParams = new JSONObject();
			bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
			bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
			bdmParams.put("Username", "SYSOP");
			bdmParams.put("Password", "<password>");
			bdmParams.put("BdmDataSource", dsn);
			bdmParams.put("KeyPassword", "password");
			bdmParams.put("AppName", appName);		        	
            
	    	JSONObject obj = new JSONObject();		          	
            // Uses the same ID and RECRUITER ID as testCreateDocumentUniqueKeyViolation, which
            // expects a duplicate of this document.
            obj.put("ID", "~UT99001");
            obj.put("DOCUMENT TYPE", "APPLICANT INFO");
            obj.put("FIRST NAME", "JON");
            obj.put("LAST NAME", "DOE");
            obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1001");
           
            String filename = "PDFSample.pdf"; 
            String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
            System.out.println("NewDocRef=" + docRef);
	    } catch (JSONException e) {
            e.printStackTrace();
            Assert.assertTrue( false );
	    } catch (BdmsException e) {
	    	e.printStackTrace();
            Assert.assertTrue( false );
	    }
	}	
	
	/**
	 * Same upload as testCreateDocument, but with ID ~UT99055 and a file name containing spaces
	 * and an ampersand, which the upload is expected to accept.
	 */
	@Test
	public void testCreateDocumentSpecialFilename() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		
		
        try {
        	JSONObject bdmParams = new JSONObject();
			bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
			bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
			bdmParams.put("Username", "SYSOP");
			bdmParams.put("Password", "<password>");
			bdmParams.put("BdmDataSource", dsn);
			bdmParams.put("KeyPassword", "password");
			bdmParams.put("AppName", appName);		        	
            
	    	JSONObject obj = new JSONObject();		          	
            obj.put("ID", "~UT99055");
            obj.put("DOCUMENT TYPE", "APPLICANT INFO");
            obj.put("FIRST NAME", "JON");
            obj.put("LAST NAME", "DOE");
            obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1001");
           
            String filename = "PDF & Sample2.pdf"; 
            String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
            System.out.println("NewDocRef=" + docRef);
	    } catch (JSONException e) {
            e.printStackTrace();
            Assert.assertTrue( false );
	    } catch (BdmsException e) {
	    	e.printStackTrace();
            Assert.assertTrue( false );
	    }
	}	
	
	
	/**
	 * Uploads with an explicit ACTIVITY DATE, then reads the document back and prints its stored
	 * index values, including the date.
	 */
	@Test
	public void testCreateDocumentWithACTIVITYDATE() throws InterruptedException
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		
		DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
        System.out.println("new Date() :"+ new Date());
        srcDf.format(new Date());
        System.out.println("srcDf.format(new Date()) :"+ srcDf.format(new Date()));        	
		
        try {
        	JSONObject bdmParams = new JSONObject();
			bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
			bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
			bdmParams.put("Username", "SYSOP");
			bdmParams.put("Password", "<password>");
			bdmParams.put("BdmDataSource", dsn);
			bdmParams.put("KeyPassword", "password");
			bdmParams.put("AppName", appName);		        	
            
	    	JSONObject obj = new JSONObject();		          	
            obj.put("ID", "~UT99002");
            obj.put("DOCUMENT TYPE", "APPLICANT INFO");
            obj.put("FIRST NAME", "JON");
            obj.put("LAST NAME", "DOE");
            obj.put("ACTIVITY DATE", "2111-11-11 11:11:11");
            obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1002");
           
            String filename = "PDFSample.pdf"; 
            String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
            System.out.println("NewDocRef=" + docRef);
            // Round trip: the docRef returned by uploadDocument goes straight into
            // getDocumentByRef, so the form one produces must be one the other accepts.
            JSONObject doc = bdm.getDocumentByRef(bdmParams, docRef, null);
            System.out.println(doc.toString());
		} catch (JSONException e) {
            e.printStackTrace();
            Assert.assertTrue( false );
		} catch (BdmsException e) {
			e.printStackTrace();
            Assert.assertTrue( false );
		}
	}	
	
	
	/**
	 * Repeats the index values of testCreateDocument (ID ~UT99001 and the same RECRUITER ID). When
	 * that document already exists, the upload is expected to raise
	 * BdmUniqueKeyViolationException.
	 */
	@Test
	public void testCreateDocumentUniqueKeyViolation() throws InterruptedException
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		
		DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
        System.out.println("new Date() :"+ new Date());
        srcDf.format(new Date());
        System.out.println("srcDf.format(new Date()) :"+ srcDf.format(new Date()));        	
		
        try {
        	JSONObject bdmParams = new JSONObject();
			bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
			bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
			bdmParams.put("Username", "SYSOP");
			bdmParams.put("Password", "<password>");
			bdmParams.put("BdmDataSource", dsn);
			bdmParams.put("KeyPassword", "password");
			bdmParams.put("AppName", appName);		        	
            
	    	JSONObject obj = new JSONObject();		          	
            obj.put("ID", "~UT99001");
            obj.put("DOCUMENT TYPE", "APPLICANT INFO");
            obj.put("FIRST NAME", "JON");
            obj.put("LAST NAME", "DOE");
            obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1001");
           
            String filename = "PDFSample.pdf"; 
            String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
            System.out.println("NewDocRef=" + docRef);            
		} catch (BdmUniqueKeyViolationException e) {
            e.printStackTrace();
            Assert.assertTrue( true );
		} catch (JSONException e) {
            e.printStackTrace();
            Assert.assertTrue( false );
		} catch (BdmsException e) {
			e.printStackTrace();
            Assert.assertTrue( false );
		}
	}	
	
	
	
	/**
	 * Only BdmDataSource (s10b80XX) differs from a valid create call, so the expected exception
	 * isolates data-source validation on upload.
	 */
	@Test(expected=BdmInvalidDataSourceNameException.class)
	public void testCreateDocumentInvalidDataSourceName() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80XX";
		String appName = "B-S-ADMN";
		
    	JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		        	
            
	    JSONObject obj = new JSONObject();		          	
        obj.put("ID", "~UT99003");
        obj.put("DOCUMENT TYPE", "APPLICANT INFO");
        obj.put("FIRST NAME", "JON");
        obj.put("LAST NAME", "DOE");
        obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1001");
           
        String filename = "PDFSample.pdf"; 
        // Expected to throw before a docRef is returned, so the println is not reached.
        String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
        System.out.println("NewDocRef=" + docRef);		
	}	
	
	
	/**
	 * Both AppName (B-S-ADMN99) and three index names (FIRST_NAME, LAST_NAME, RECRUITERID) are
	 * wrong. Expecting BdmInvalidAppNameException means the application name must be rejected
	 * before the index names are checked.
	 */
	@Test(expected=BdmInvalidAppNameException.class)
	public void testCreateDocumentWithInvalidAppName() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN99";
		
		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		        	
            
	    JSONObject obj = new JSONObject();		          	
        obj.put("ID", "~UT99004");
        obj.put("DOCUMENT TYPE", "APPLICANT INFO");
        obj.put("FIRST_NAME", "JON");
        obj.put("LAST_NAME", "DOE");
        obj.put("RECRUITERID", "~DUMMY-RECRUITER-ID-1001");
           
        String filename = "PDFSample.pdf"; 
        String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
        System.out.println("NewDocRef=" + docRef);		
	}	
	
	
	/**
	 * The application B-S-ADMN is valid, but the index names are written with an underscore or run
	 * together where that application uses FIRST NAME, LAST NAME and RECRUITER ID.
	 * BdmInvalidIndexNameException is expected.
	 */
	@Test(expected=BdmInvalidIndexNameException.class)
	public void testCreateDocumentWithInvalidIndexNames() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		
		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		        	
            
	    JSONObject obj = new JSONObject();		          	
        obj.put("ID", "~UT99005");
        obj.put("DOCUMENT TYPE", "APPLICANT INFO");
        obj.put("FIRST_NAME", "JON");
        obj.put("LAST_NAME", "DOE");
        obj.put("RECRUITERID", "~DUMMY-RECRUITER-ID-1001");
           
        String filename = "PDFSample.pdf"; 
        String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
        System.out.println("NewDocRef=" + docRef);		
	}
	
	/**
	 * Uploads with only ID, DOCUMENT TYPE and RECRUITER ID, supplying no name indexes, and expects
	 * the upload to succeed.
	 */
	@Test
	public void testCreateDocumentKeyRefLookup() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		
		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		        	
		            
		JSONObject obj = new JSONObject();		          	
		obj.put("ID", "TESTAPP1");
		obj.put("DOCUMENT TYPE", "ADMISSIONS REQS");
		obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1001");
		       
		String filename = "PDFSample.pdf"; 
		// No try/catch here, so any exception from the upload fails the test through the throws
		// clause.
		String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
		System.out.println("NewDocRef=" + docRef);		
	}
	
	/**
	 * Uploads for ID ~JON1001 with name, SSN and birth-date indexes alongside the key indexes, and
	 * expects success. The birth date is given as year-month-day text.
	 */
	@Test
	public void testCreateDocumentKeyRefOverwrite() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		        	
		            
		JSONObject obj = new JSONObject();		          	
	    obj.put("ID", "~JON1001");
	    obj.put("DOCUMENT TYPE", "ADMISSIONS REQS");
	    obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1001");

	    obj.put("FIRST NAME", "JON 2");
	    obj.put("LAST NAME", "DOE 2");
	    obj.put("SSN", "999-99-1234");
	    obj.put("BIRTH DATE", "2015-01-13");
		           
		String filename = "PDFSample.pdf"; 
		String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
		System.out.println("NewDocRef=" + docRef);		
	}
	
	/**
	 * The ID value is 26 characters long, against 8 for the IDs accepted by the upload tests
	 * above, so BdmInvalidIndexValueException is expected.
	 */
	@Test(expected=BdmInvalidIndexValueException.class)
	public void testCreateDocumentIndexIndexValue() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		
		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		        	
            
	    JSONObject obj = new JSONObject();		          	
        obj.put("ID", "~UT990091GGGHHGHGFSHGFSHSG");
        obj.put("DOCUMENT TYPE", "APPLICANT INFO");
        obj.put("FIRST NAME", "JON");
        obj.put("LAST NAME", "DOE");
        obj.put("RECRUITER ID", "~DUMMY-RECRUITER-ID-1001");
           
        String filename = "PDFSample.pdf"; 
        String docRef = bdm.uploadDocument(bdmParams, filename , obj, null);
        System.out.println("NewDocRef=" + docRef);		
	}	
	

	/**
	 * Fetches document 715 from data source GVUDB and prints it as JSON. This parameter object
	 * carries no KeyPassword entry.
	 */
	@Test
	public void testGetDocumentByRef() throws Exception
	{
		BDMManager bdm = new BDMManager(); 

		String dsn = "GVUDB";
    	String appName = "B-S-ADMN";
    	long docId = 715;

		JSONObject bdmParams = new JSONObject();
	    bdmParams.put("AXWebServicesUrl", "http://10.42.9.214/appxtenderservices/axservicesinterface.asmx");
	    bdmParams.put("AXWebAccessURL", "http://10.42.9.214/appxtender/");
	    bdmParams.put("Username", "sysop");
	    bdmParams.put("Password", "<password>");
	    bdmParams.put("BdmDataSource", dsn);
	    bdmParams.put("AppName", appName);		 

	    // Worked example: "GVUDB" + "/" + "B-S-ADMN" + "/" + 715 gives GVUDB/B-S-ADMN/715, with
	    // the long appended as its decimal digits.
	    String docRef = dsn + "/" + appName + "/" + docId;
	    JSONObject doc = bdm.getDocumentByRef(bdmParams, docRef, null);

	    System.out.println(doc.toString());
	}	
	
	/**
	 * Document 9999 is expected to be absent, so getDocumentByRef throws BdmDocNotFoundException
	 * and the println is never reached.
	 */
	@Test(expected=BdmDocNotFoundException.class)
	public void testGetDocumentByRefInvalidDocRef() throws Exception
	{
		BDMManager bdm = new BDMManager(); 

		String dsn = "s10b80v";
    	String appName = "B-S-ADMN";
    	long docId = 9999;

		JSONObject bdmParams = new JSONObject();
	    bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
	    bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
	    bdmParams.put("Username", "sysop");
	    bdmParams.put("Password", "<password>");
	    bdmParams.put("BdmDataSource", dsn);
	    bdmParams.put("AppName", appName);		 

	    String docRef = dsn + "/" + appName + "/" + docId;
	    JSONObject doc = bdm.getDocumentByRef(bdmParams, docRef, null);

	    System.out.println(doc.toString());
	}		
	
	/**
	 * Updates the index values of existing document 248 twice in a row.
	 */
	@Test
	public void testUpdateDocumentIndexValues() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		long docId = 248;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "sysop");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("AppName", appName);		 

		String docRef = dsn + "/" + appName + "/" + docId;
		JSONObject docIndexes = new JSONObject();		          	

		docIndexes.put("ID", "~R000111");
		docIndexes.put("DOCUMENT TYPE", "APPLICANT INFO");
		docIndexes.put("TERM CODE", "072012");

		// The first update sets ID to ~R000111. docIndexes is then changed in place and sent
		// again.
		bdm.updateDocument(bdmParams, docRef, docIndexes, null);

		// put replaces the existing ID key. DOCUMENT TYPE and TERM CODE are put again with the
		// values they already held.
		docIndexes.put("ID", "TESTUSER3");
		docIndexes.put("DOCUMENT TYPE", "APPLICANT INFO");
		docIndexes.put("TERM CODE", "072012");

		bdm.updateDocument(bdmParams, docRef, docIndexes, null);
	}
	

	/**
	 * Sends a single index, RECRUITER ID, for document 378. No other index appears in docIndexes.
	 */
	@Test
	public void testUpdateDocumentIndexValues2() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		long docId = 378;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "sysop");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("AppName", appName);		 

		String docRef = dsn + "/" + appName + "/" + docId;
		JSONObject docIndexes = new JSONObject();		          		  

		docIndexes.put("RECRUITER ID", "21D20B69-C13B-4A21-9AFA-JON");		  

		bdm.updateDocument(bdmParams, docRef, docIndexes, null);		  
	}	
	
	/**
	 * Document 999999 is expected not to exist, so updateDocument throws BdmDocNotFoundException.
	 */
	@Test(expected=BdmDocNotFoundException.class) 
	public void testUpdateDocumentDocNotFound() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		long docId = 999999;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "sysop");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("AppName", appName);		 

		String docRef = dsn + "/" + appName + "/" + docId;
		JSONObject docIndexes = new JSONObject();		          		  

		docIndexes.put("RECRUITER ID", "21D20B69-C13B-4A21-9AFA-JON");		  

		bdm.updateDocument(bdmParams, docRef, docIndexes, null);
	}

	
	/**
	 * Uses the same missing document 999999, with application B-S-ADMN99 in both bdmParams and the
	 * docRef. Expecting BdmInvalidAppNameException rather than BdmDocNotFoundException means the
	 * application is checked before the document is looked up.
	 */
	@Test(expected=BdmInvalidAppNameException.class) 
	public void testUpdateDocumentInvalidAppName() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN99";
		long docId = 999999;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "sysop");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("AppName", appName);		 

		String docRef = dsn + "/" + appName + "/" + docId;
		JSONObject docIndexes = new JSONObject();		          		  

		docIndexes.put("RECRUITER ID", "21D20B69-C13B-4A21-9AFA-JON");		  

		bdm.updateDocument(bdmParams, docRef, docIndexes, null);
	}

	
	/**
	 * RECRUITER_ID, spelled with an underscore, is not a B-S-ADMN index name. Document 378 is the
	 * one the valid update test changes, so only the name can cause the failure.
	 */
	@Test(expected=BdmInvalidIndexNameException.class) 
	public void testUpdateDocumentInvalidIndexNames() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		long docId = 378;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "sysop");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("AppName", appName);		 

		String docRef = dsn + "/" + appName + "/" + docId;
		JSONObject docIndexes = new JSONObject();		          		  

		docIndexes.put("RECRUITER_ID", "21D20B69-C13B-4A21-9AFA-JON");		  

		bdm.updateDocument(bdmParams, docRef, docIndexes, null);
	}	
	
	/**
	 * RECRUITER ID holds a value accepted by the valid update test, but ID is far longer than any
	 * ID accepted elsewhere, so BdmInvalidIndexValueException is expected.
	 */
	@Test(expected=BdmInvalidIndexValueException.class) 
	public void testUpdateDocumentInvalidIndexValue() throws Exception
	{
		BDMManager bdm = new BDMManager();

		String dsn = "s10b80v";
		String appName = "B-S-ADMN";
		long docId = 378;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "sysop");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dsn);
		bdmParams.put("AppName", appName);		 

		String docRef = dsn + "/" + appName + "/" + docId;
		JSONObject docIndexes = new JSONObject();		          		  

		docIndexes.put("RECRUITER ID", "21D20B69-C13B-4A21-9AFA-JON");
		docIndexes.put("ID", "ABCDEFGHIJH1111111111111111");

		bdm.updateDocument(bdmParams, docRef, docIndexes, null);
	}
	
	/**
	 * Deletes by document id: the ArrayList<Integer> overload of deleteDocument receives one id,
	 * 103, in application B-H-POSN.
	 */
	@Test
	public void testDeleteById() throws Exception
	{
		BDMManager bdm = new BDMManager();  	    

	    ArrayList<Integer> docIds = new ArrayList<Integer>();
            
	    JSONObject bdmParams = new JSONObject();
	    bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
	    bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
	    bdmParams.put("Username", "jdoe");
	    bdmParams.put("Password", "<password>");
	    bdmParams.put("BdmDataSource", "s10b80v");
	    bdmParams.put("KeyPassword", "password");
	    bdmParams.put("AppName", "B-H-POSN");		 

	    docIds.add(103);
	    bdm.deleteDocument(bdmParams, docIds, null);
	}	
	
	
	/**
	 * Deletes B-H-POSN documents whose POSITION_DESCRIPTION_ID is 3671, through the JSONObject
	 * overload of deleteDocument.
	 */
	@Test
	public void testDeleteByAttributes() throws Exception
	{
		BDMManager bdm = new BDMManager();
		// Formats the current date month-first for the console only. The delete below does not use
		// it.
		DateFormat srcDf = new SimpleDateFormat("MM-dd-YYYY");
		System.out.println("new Date() :" + new Date());
		srcDf.format(new Date());
		System.out.println("srcDf.format(new Date()) :" + srcDf.format(new Date()));

		try {

			JSONObject bdmParams = new JSONObject();
			bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
			bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
			bdmParams.put("Username", "jdoe");
			bdmParams.put("Password", "<password>");
			bdmParams.put("BdmDataSource", "s10b80v");
			bdmParams.put("KeyPassword", "password");
			bdmParams.put("AppName", "B-H-POSN");		        	

			JSONObject obj = new JSONObject();
			obj.put("POSITION_DESCRIPTION_ID", "3671");
			bdm.deleteDocument(bdmParams, obj, null);

		} catch (BdmsException e) {

			System.out.println(e.getCause().getMessage());

		} catch (JSONException e) {
			e.printStackTrace();
		}

	}


	/**
	 * Deletes the B-S-ADMN documents whose RECRUITER ID equals TO-BE-DELETED. A match is needed,
	 * since the no-match case below expects an exception.
	 */
	@Test
	public void testDeleteByIndexValues() throws Exception       
	{
		BDMManager bdm = new BDMManager();  

	    JSONObject bdmParams = new JSONObject();
	    bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
	    bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
	    bdmParams.put("Username", "SYSOP");
	    bdmParams.put("Password", "<password>");
	    bdmParams.put("BdmDataSource", "s10b80v");
	    bdmParams.put("KeyPassword", "password");
	    bdmParams.put("AppName", "B-S-ADMN");		 

	    JSONObject docIndexes = new JSONObject();
	    docIndexes.put("RECRUITER ID", "TO-BE-DELETED");	    		  
		
		bdm.deleteDocument(bdmParams, docIndexes, null);
		
	}

	/**
	 * When no document matches the RECRUITER ID, deleteDocument throws BdmDocNotFoundException
	 * instead of completing as a no-op.
	 */
	@Test(expected=BdmDocNotFoundException.class)
	public void testDeleteByIndexValuesDocNotFound() throws Exception       
	{
		BDMManager bdm = new BDMManager();  

	    JSONObject bdmParams = new JSONObject();
	    bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
	    bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
	    bdmParams.put("Username", "SYSOP");
	    bdmParams.put("Password", "<password>");
	    bdmParams.put("BdmDataSource", "s10b80v");
	    bdmParams.put("KeyPassword", "password");
	    bdmParams.put("AppName", "B-S-ADMN");		 

	    JSONObject docIndexes = new JSONObject();
	    docIndexes.put("RECRUITER ID", "TO-BE-DELETED-NO-SUNCH-DOC");	    		  
		
		bdm.deleteDocument(bdmParams, docIndexes, null);
		
	}

	/**
	 * AppName B-S-ADM is one character short of B-S-ADMN. RECRUITER ID is a valid index, so only
	 * the application name causes the failure.
	 */
	@Test(expected=BdmInvalidAppNameException.class)
	public void testDeleteByAttributesInvalidAppName() throws Exception
	{
		BDMManager bdm = new BDMManager();

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "SYSOP");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", "s10b80v");
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", "B-S-ADM");		        	

		JSONObject obj = new JSONObject();
		obj.put("RECRUITER ID", "3671");
		bdm.deleteDocument(bdmParams, obj, null);
	}

	/**
	 * Uses gBdmParams with RECRUITER_ID, an underscore spelling that B-S-ADMN does not define.
	 */
	@Test(expected=BdmInvalidIndexNameException.class)
	public void testDeleteByAttributesInvalidIndexName() throws Exception
	{
		BDMManager bdm = new BDMManager();

		JSONObject obj = new JSONObject();
		obj.put("RECRUITER_ID", "3671");
		bdm.deleteDocument(gBdmParams, obj, null);
	}

	/**
	 * The ID value THIS-ID-VALUE-IS-TOO-LONG has 25 characters, against 8 or 9 for the IDs
	 * accepted elsewhere.
	 */
	@Test(expected=BdmInvalidIndexValueException.class)
	public void testDeleteByAttributesInvalidIndexValues() throws Exception
	{
		BDMManager bdm = new BDMManager();

		JSONObject obj = new JSONObject();
		obj.put("ID", "THIS-ID-VALUE-IS-TOO-LONG");
		bdm.deleteDocument(gBdmParams, obj, null);
	}
	

	/**
	 * Deletes document 10000 by its docRef. The data source is upper case in the docRef and lower
	 * case in bdmParams, and the test expects the call to succeed.
	 */
	@Test
    public void testDeleteByDocRef() throws Exception  
    {
        BDMManager bdm = new BDMManager();  	    

        JSONObject bdmParams = new JSONObject();
        bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
        bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
        bdmParams.put("Username", "SYSOP");
        bdmParams.put("Password", "<password>");
        bdmParams.put("BdmDataSource", "s10b80v");
        bdmParams.put("KeyPassword", "password");
        bdmParams.put("AppName", "B-S-ADMN");		 
        
        // String.format with no format specifiers returns its text unchanged.
        String docRef = String.format("S10B80V/B-S-ADMN/10000");
        
	    bdm.deleteDocumentByDocRef(bdmParams, docRef, null);
    }	
	
	/**
	 * The slash between data source and application is missing, leaving two segments
	 * (S10B80VB-S-ADMN and 10000) instead of three, so BdmMalformedDocRefException is expected.
	 */
	@Test(expected=BdmMalformedDocRefException.class)
    public void testDeleteByDocRefBadDocRef() throws Exception  
    {
        BDMManager bdm = new BDMManager();  	    

        JSONObject bdmParams = new JSONObject();
        bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
        bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
        bdmParams.put("Username", "SYSOP");
        bdmParams.put("Password", "<password>");
        bdmParams.put("BdmDataSource", "s10b80v");
        bdmParams.put("KeyPassword", "password");
        bdmParams.put("AppName", "B-S-ADMN");		 
        
        String docRef = String.format("S10B80VB-S-ADMN/10000");
        
	    bdm.deleteDocumentByDocRef(bdmParams, docRef, null);
    }		
	
	/**
	 * bdmParams names B-S-ADMN while the docRef names B-S-ADMN999, and the expected exception is
	 * BdmInvalidAppNameException.
	 */
	@Test(expected=BdmInvalidAppNameException.class)
    public void testDeleteByDocRefInvalidAppName() throws Exception  
    {
        BDMManager bdm = new BDMManager();  	    

        JSONObject bdmParams = new JSONObject();
        bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
        bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
        bdmParams.put("Username", "SYSOP");
        bdmParams.put("Password", "<password>");
        bdmParams.put("BdmDataSource", "s10b80v");
        bdmParams.put("KeyPassword", "password");
        bdmParams.put("AppName", "B-S-ADMN");		 
        
        String docRef = String.format("S10B80V/B-S-ADMN999/10000");
        
	    bdm.deleteDocumentByDocRef(bdmParams, docRef, null);
    }		
	
	
	/**
	 * Asks for a view URL for document 396 of B-H-POSN and prints it.
	 */
	@Test
	public void testCreateViewDocumentUrl() throws Exception  
	{
		BDMManager bdm = new BDMManager();

		String dataSource = "S10B80V";
		String appName = "B-H-POSN";
		int docId = 396;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "asmith");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dataSource);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		 

		// With S10B80V, B-H-POSN and 396, the %s/%s/%d pattern gives S10B80V/B-H-POSN/396.
		String docRef = String.format("%s/%s/%d", dataSource, appName, docId);

		// The URL is only printed; nothing about its form is asserted.
		String url = bdm.createViewDocumentUrl(bdmParams, docRef, null);
		System.out.println(url);
	}

	/**
	 * Same inputs as testCreateViewDocumentUrl, passing the plain docRef with no encoded
	 * characters.
	 */
	@Test
	public void testCreateViewDocumentUrlDecodedDocRef() throws Exception  
	{
		BDMManager bdm = new BDMManager();

		String dataSource = "S10B80V";
		String appName = "B-H-POSN";
		int docId = 396;

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "asmith");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", dataSource);
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", appName);		 

		String docRef = String.format("%s/%s/%d", dataSource, appName, docId);

		String url = bdm.createViewDocumentUrl(bdmParams, docRef, null);
		System.out.println(url);
	}	
	
	
	/**
	 * Passes CENTRL as the third argument with a docRef whose data-source segment is
	 * S10B80V_centrl. That segment is the bdmParams data source followed by an underscore and the
	 * third argument in lower case. The test expects a URL back.
	 */
	@Test
	public void testCreateViewDocumentUrlMEP() throws Exception  
	{
		BDMManager bdm = new BDMManager();

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "asmith");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", "s10b80v");
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", "B-H-POSN");		 

		// The application is b-h-posn in the docRef and B-H-POSN in bdmParams; the test expects
		// the difference in case to be accepted.
		String url = bdm.createViewDocumentUrl(bdmParams, "S10B80V_centrl/b-h-posn/396", "CENTRL");
		System.out.println(url);
	}
	
	
	/**
	 * Same as the CENTRL case, except the data-source segment begins with S10B80 rather than the
	 * configured s10b80v, so BdmInvalidMepDataSourceNameException is expected.
	 */
	@Test(expected=BdmInvalidMepDataSourceNameException.class)
	public void testCreateViewDocumentUrlMEP_Mismatch() throws Exception  
	{
		BDMManager bdm = new BDMManager();

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "asmith");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", "s10b80v");
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", "B-H-POSN");		 
		
		String url = bdm.createViewDocumentUrl(bdmParams, "S10B80_centrl/b-h-posn/396", "CENTRL");
		System.out.println(url);
	}
	

	
	
	
	/**
	 * Passes an empty third argument and a docRef naming application B-S-ADMN99 while bdmParams
	 * names B-S-ADMN. BdmInvalidAppNameException is expected.
	 */
	@Test(expected=BdmInvalidAppNameException.class)
	public void testCreateViewDocumentUrlInvalidAppName() throws Exception  
	{
		BDMManager bdm = new BDMManager();

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "asmith");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", "s10b80v");
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", "B-S-ADMN");		 
		
		String url = bdm.createViewDocumentUrl(bdmParams, "S10B80v/B-S-ADMN99/396", "");
		System.out.println(url);
	}	
	
	
	/**
	 * The docRef names application b-h-posn while bdmParams names B-S-ADMN, and the data sources
	 * match apart from case. The test expects BdmMismatchDataSourceNameException for this
	 * combination.
	 */
	@Test(expected=BdmMismatchDataSourceNameException.class)
	public void testCreateViewDocumentUrlMismatchAppName() throws Exception  
	{
		BDMManager bdm = new BDMManager();

		JSONObject bdmParams = new JSONObject();
		bdmParams.put("AXWebServicesUrl", "http://docserver.example/appxtender/axservicesinterface.asmx");
		bdmParams.put("AXWebAccessURL", "http://docserver.example/appxtender/");
		bdmParams.put("Username", "asmith");
		bdmParams.put("Password", "<password>");
		bdmParams.put("BdmDataSource", "s10b80v");
		bdmParams.put("KeyPassword", "password");
		bdmParams.put("AppName", "B-S-ADMN");		 
		
		String url = bdm.createViewDocumentUrl(bdmParams, "S10B80v/b-h-posn/396", "");
		System.out.println(url);
	}	
	
	
	
}
