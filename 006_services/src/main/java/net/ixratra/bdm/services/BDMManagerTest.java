/*
 * Runs JUnit 4 tests that drive BDMManager through uploading, looking up, searching, updating and
 * deleting documents, and building view URLs for them, against the service whose addresses the
 * parameter objects carry. Each test either builds its own connection JSONObject (service URLs,
 * credentials, data source names, application name) or reuses gBdmParams, which is filled once
 * before the class. Index values go in as a second JSONObject or a list of them. Document
 * references move between calls as dataSource/appName/docId. Tests that expect a failure name the
 * Bdm exception type JUnit must see escape; the rest mostly print their results rather than assert
 * on them.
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

public class BDMManagerTest
{
    /**
     * Connection parameters for the search and delete tests that don't build their own.
     * setUpBeforeClass fills it before any test runs, and the tests here only read it. Its
     * BdmDataSource s10b80v and AppName B-S-ADMN are the values several negative tests change one
     * field at a time.
     */
    static JSONObject gBdmParams ;
    
    /**
     * Runs once before the first test. It sets up a default console configuration for log4j, then
     * fills gBdmParams. Because the object is static and built only once, any change a test made
     * to it would carry into every later test in the run.
     */
    @BeforeClass
    public static void setUpBeforeClass () throws Exception {
        BasicConfigurator.configure() ;
        gBdmParams = new JSONObject() ;
        gBdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        gBdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        gBdmParams.put( "DataSource", "BAN83" ) ;
        gBdmParams.put( "Username", "SYSOP" ) ;
        gBdmParams.put( "Password", "<password>" ) ;
        gBdmParams.put( "BdmDataSource", "s10b80v" ) ;
        gBdmParams.put( "KeyPassword", "<key-password>" ) ;
        gBdmParams.put( "AppName", "B-S-ADMN" ) ;
    }

 
 
    /**
     * Uploads a file whose path contains an ampersand to application B-H-POSN, indexed with
     * position fields. This parameter set has no DataSource key but adds userId. JSONException and
     * BdmsException are printed and not rethrown, so the printed NewDocRef line is what shows the
     * upload worked.
     */
    @Test
    public void myTestUpload() throws InterruptedException{

    	BDMManager bdm = new BDMManager();
         DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
         System.out.println("new Date() :"+new Date());
         srcDf.format(new Date())  ;
         System.out.println("srcDf.format(new Date()) :"+srcDf.format(new Date()));
         try {
           
            String filename = "C:\\Users\\tester\\Desktop\\a&b.png";
            JSONObject bdmParams = new JSONObject();
            bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
            bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
            bdmParams.put( "Username", "SYSOP" ) ;
            bdmParams.put( "Password", "<password>" ) ;
            
            bdmParams.put( "BdmDataSource", "s10b80v" ) ;
            
            bdmParams.put( "KeyPassword", "<key-password>" ) ;
            bdmParams.put( "AppName", "B-H-POSN" ) ;
            bdmParams.put( "userId", "tester" ) ;
            // Index values for the new document. DOCUMENT_NAME holds the same path that is passed
            // as the file argument, and the keys mix underscore and space forms exactly as
            // written.
            JSONObject obj = new JSONObject() ;
            obj.put("POSITION_DESCRIPTION_ID","2002")  ;
            obj.put("OWNER_PIDM","49858") ;
            obj.put("ACTIVITY DATE","2015-08-07 15:49:46") ;
            obj.put("DOCUMENT_NAME",filename) ;
            obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
            obj.put("POSITION NUMBER","PDESC") ;
            obj.put("POSITION TITLE","PDESC") ;
            obj.put("EMPLOYEE CLASS","04") ;

                     
          System.out.println("Test filename " + filename);
            String userID = "tester1";
            // The last argument is null, as in most calls in this class.
            // testCreateDocumentWithACTIVITYDATE passes the value this method returns straight to
            // getDocumentByRef, so the reference must come back in the form that method accepts.
            String docRef = bdm.uploadDocument(bdmParams, filename, obj, null);
            System.out.println( "NewDocRef=" + docRef ) ;
       }
        catch( JSONException je )
        { je.printStackTrace() ; }
       catch (BdmsException e) {
           e.printStackTrace();
       }          
    }
    /**
     * Queries B-H-POSN for documents with POSITION_DESCRIPTION_ID 279 and prints each result's
     * view URL. JSON and BdmsException failures are printed and not rethrown, as in myTestUpload.
     */
    @Test
    public void testView() throws InterruptedException{
    	BDMManager bdm = new BDMManager();
         try {
             DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
              
             System.out.println("new Date() :"+new Date());
              
              srcDf.format(new Date())  ;
              System.out.println("srcDf.format(new Date()) :"+srcDf.format(new Date()));
              JSONObject bdmParams = new JSONObject();
              bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
              bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
              bdmParams.put( "Username", "SYSOP" ) ;
              bdmParams.put( "Password", "<password>" ) ;
              
              bdmParams.put( "BdmDataSource", "s10b80v" ) ;
              
              bdmParams.put( "KeyPassword", "<key-password>" ) ;
              bdmParams.put( "AppName", "B-H-POSN" ) ;
              
              // SORT_ON travels in the same object as the index filter, so the query object mixes
              // an index name with a key naming the sort field DOCUMENT_NAME.
              JSONObject qParams = new JSONObject();
              qParams.put("POSITION_DESCRIPTION_ID","279");
              qParams.put("SORT_ON","DOCUMENT_NAME");
                  
                 // getDocuments returns ViewDocVO objects rather than JSONObjects, and the loop
                 // reads only getViewURL from each. An empty list prints nothing and the test
                 // still passes.
                 ArrayList<ViewDocVO> viewDocs= bdm.getDocuments( bdmParams, qParams, null );
                  for(int i=0;i<viewDocs.size();i++){
                    System.out.println(viewDocs.get(i).getViewURL());
                }
         } catch( JSONException je ) {
             je.printStackTrace() ;
         } catch (BdmsException e) {
             e.printStackTrace();
         }
    }
 
    /**
     * Searches with one criterion on DOCUMENT TYPE using gBdmParams. Each criterion is its own
     * JSONObject in the list, and searchDocuments returns the matches as JSONObjects. The test
     * passes whenever no exception escapes, even if nothing matches.
     */
    @Test
    public void testSearchDocuments() throws Exception{
        BDMManager bdm = new BDMManager() ;
        ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
        JSONObject sc = new JSONObject() ;
        sc.put( "DOCUMENT TYPE", "APPLICATION INFO" ) ;
        searchCriterias.add( sc ) ;
        ArrayList<JSONObject> docs = bdm.searchDocuments( gBdmParams, searchCriterias, null ) ;
        for( JSONObject doc:docs ) {
            System.out.println( doc.toString() ) ;
        }
    }
    
    /**
     * Puts two separate criterion objects in the list, one on DOCUMENT TYPE and one on RECRUITER
     * ID, rather than two keys in one object. Only the printed count shows how the service
     * combines them.
     */
    @Test
    public void testSearchDocumentsORCondition() throws Exception{
        BDMManager bdm = new BDMManager() ;
        ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
        JSONObject sc = new JSONObject() ;
        sc.put( "DOCUMENT TYPE", "APPLICANT INFO" ) ;
        searchCriterias.add( sc ) ;
        sc = new JSONObject() ;
        sc.put( "RECRUITER ID", "21D20B69-C13B-4A21-9AFA-45B22885259C" ) ;
        searchCriterias.add( sc ) ;
        ArrayList<JSONObject> docs = bdm.searchDocuments( gBdmParams, searchCriterias, null ) ;
        System.out.println( docs.size() + " documents found" ) ;
        for( JSONObject doc:docs ) {
            System.out.println( doc.toString() ) ;
        }
    }
    
    /**
     * Same two-object shape as the previous test, pairing the ID index with RECRUITER ID.
     */
    @Test
    public void testSearchDocumentsRECRUITERIDorBANNERID() throws Exception{
        BDMManager bdm = new BDMManager() ;
        ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
        JSONObject sc = new JSONObject() ;
        sc.put( "ID", "BINTEST12" ) ;
        searchCriterias.add( sc ) ;
        sc = new JSONObject() ;
        sc.put( "RECRUITER ID", "21D20B69-C13B-4A21-9AFA-45B22885259C" ) ;
        searchCriterias.add( sc ) ;
        ArrayList<JSONObject> docs = bdm.searchDocuments( gBdmParams, searchCriterias, null ) ;
        System.out.println( docs.size() + " documents found" ) ;
        for( JSONObject doc:docs ) {
            System.out.println( doc.toString() ) ;
        }
    }
    
    /**
     * Uses a trailing asterisk in the ID value. The invalid data-source and invalid application
     * search tests reuse this exact criterion, so any failure there comes from the parameter they
     * change, not from the wildcard.
     */
    @Test
    public void testSearchDocumentsWildcardSearch() throws Exception{
        BDMManager bdm = new BDMManager() ;
        ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
        JSONObject sc = new JSONObject() ;
        sc.put( "ID", "BINTEST*" ) ;
        searchCriterias.add( sc ) ;
        ArrayList<JSONObject> docs = bdm.searchDocuments( gBdmParams, searchCriterias, null ) ;
        System.out.println( docs.size() + " documents found" ) ;
        for( JSONObject doc:docs ) {
            System.out.println( doc.toString() ) ;
        }
    }
    
    /**
     * With JUnit 4's expected attribute, the test passes only if
     * BdmInvalidDataSourceNameException, or a subclass, leaves the method. The parameters are
     * built locally but match gBdmParams except for BdmDataSource, which is s10b80 instead of
     * s10b80v.
     */
    @Test(expected = BdmInvalidDataSourceNameException.class)
    public void testSearchDocumentsInvalidDataSourceName() throws Exception{
        BDMManager bdm = new BDMManager() ;
        
        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "DataSource", "BAN83" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "BdmDataSource", "s10b80" ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", "B-S-ADMN" ) ;
        
        
        ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
        JSONObject sc = new JSONObject() ;
        sc.put( "ID", "BINTEST*" ) ;
        searchCriterias.add( sc ) ;
        bdm.searchDocuments( bdmParams, searchCriterias, null ) ;
    }
    
    /**
     * Expects BdmInvalidAppNameException. The parameters match gBdmParams except AppName B-S-ADM,
     * one letter short of B-S-ADMN. The keys are put in a different order, which makes no
     * difference to JSONObject lookups.
     */
    @Test(expected = BdmInvalidAppNameException.class)
  public void testSearchDocumentsInvalidAppName() throws Exception{
      BDMManager bdm = new BDMManager() ;
      
      JSONObject bdmParams = new JSONObject() ;
      bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
      bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
      bdmParams.put( "Username", "SYSOP" ) ;
      bdmParams.put( "Password", "<password>" ) ;
      bdmParams.put( "DataSource", "BAN83" ) ;
      bdmParams.put( "BdmDataSource", "s10b80v" ) ;
      bdmParams.put( "KeyPassword", "<key-password>" ) ;
      bdmParams.put( "AppName", "B-S-ADM" ) ;
      
      
      ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
      JSONObject sc = new JSONObject() ;
      sc.put( "ID", "BINTEST*" ) ;
      searchCriterias.add( sc ) ;
      bdm.searchDocuments( bdmParams, searchCriterias, null ) ;
  }
    
    /**
     * Expects BdmInvalidIndexNameException when the criterion key is ID1 rather than ID, which the
     * wildcard test uses without error against the same gBdmParams.
     */
    @Test(expected = BdmInvalidIndexNameException.class)
public void testSearchDocumentsWithInvalidIndexNames() throws Exception{
    BDMManager bdm = new BDMManager() ;
    
    
    
    ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
    JSONObject sc = new JSONObject() ;
    sc.put( "ID1", "BINTEST*" ) ;
    searchCriterias.add( sc ) ;
    bdm.searchDocuments( gBdmParams, searchCriterias, null ) ;
    

}
    
    /**
     * Expects BdmInvalidQueryValueException under the valid key ID, so the value, not the key, is
     * what must be rejected. The print loop runs only if nothing is thrown, and in that case JUnit
     * fails the test.
     */
    @Test(expected = BdmInvalidQueryValueException.class)
public void testSearchDocumentsInvalidQueryValue() throws Exception{
    BDMManager bdm = new BDMManager() ;
    
    ArrayList<JSONObject> searchCriterias = new ArrayList<JSONObject>() ;
    JSONObject sc = new JSONObject() ;
    sc.put( "ID", "AAAAAAAAAPPLICATION INFO" ) ;
    searchCriterias.add( sc ) ;
    ArrayList<JSONObject> docs = bdm.searchDocuments( gBdmParams, searchCriterias, null ) ;
    for( JSONObject doc:docs ) {
        System.out.println( doc.toString() ) ;
    }
}
 /**
  * Uploads a text file to B-H-POSN with the same position index values as myTestUpload, but with
  * DataSource set and no userId. The InterruptedException handler compiles only because
  * uploadDocument declares that checked exception; nothing else in the try block can throw it.
  */
 @Test
    public void testUpload() {
        BDMManager bdm = new BDMManager() ;
        
        DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
        System.out.println("new Date() :"+new Date());
        srcDf.format(new Date())  ;
        System.out.println("srcDf.format(new Date()) :"+srcDf.format(new Date()));
        
        try {        
        	
            JSONObject bdmParams = new JSONObject() ;
        	bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        	bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        	bdmParams.put( "Username", "SYSOP" ) ;
        	bdmParams.put( "Password", "<password>" ) ;
        	bdmParams.put( "DataSource", "BAN83" ) ;
        	bdmParams.put( "BdmDataSource", "s10b80v" ) ;
        	bdmParams.put( "KeyPassword", "<key-password>" ) ;
        	bdmParams.put( "AppName", "B-H-POSN" ) ;
        	
        	JSONObject obj = new JSONObject() ;
            obj.put("POSITION_DESCRIPTION_ID","2002") ;
            obj.put("OWNER_PIDM","49858") ;
            obj.put("ACTIVITY DATE","2015-08-07 15:49:46") ;
            String f="C:\\Users\\tester\\Desktop\\test.txt";
            // The path is stored as DOCUMENT_NAME and also passed as the file argument, as in
            // myTestUpload.
            obj.put("DOCUMENT_NAME",f) ;
            obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
            obj.put("POSITION NUMBER","PDESC") ;
            obj.put("POSITION TITLE","PDESC") ;
            obj.put("EMPLOYEE CLASS","04") ;        	
            
        	String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
        	System.out.println( "NewDocRef=" + docRef ) ;
    
        } catch( JSONException je ) {
            je.printStackTrace() ;
        }
        catch (BdmsException e) {
            System.out.println(e.getCause().getMessage());
        }
        
        catch (InterruptedException e) {
            e.printStackTrace();
        }
       }

    /**
     * Creates a document in B-S-ADMN with applicant index values: ID, DOCUMENT TYPE, FIRST NAME,
     * LAST NAME and RECRUITER ID, with spaces in the multi-word keys. Its parameters and index
     * keys are the baseline the invalid create tests below each change in one place.
     */
    @Test
    public void testCreateDocument() throws Exception{
        BDMManager bdm = new BDMManager() ;
        String dsn = "s10b80v" ;
        String appName = "B-S-ADMN" ;
        try {        
            JSONObject bdmParams = new JSONObject() ;
            bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
            bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
            bdmParams.put( "Username", "SYSOP" ) ;
            bdmParams.put( "Password", "<password>" ) ;
            bdmParams.put( "DataSource", "BAN83" ) ;
            bdmParams.put( "BdmDataSource", dsn ) ;
            bdmParams.put( "KeyPassword", "<key-password>" ) ;
            bdmParams.put( "AppName", appName ) ;
    
            JSONObject obj = new JSONObject() ;
            obj.put("ID","~UT39701") ;
            obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
            obj.put("FIRST NAME","TOM") ;
            obj.put("LAST NAME","DOE") ;
            obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1001") ;
            
            String f="C:\\Users\\tester\\Desktop\\test.txt";
            
            String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
            System.out.println( "NewDocRef=" + docRef ) ;
        }
        catch( JSONException je ) {
        	je.printStackTrace() ;
        	// assertTrue(false) fails the test after the stack trace is printed. Unlike the upload
        	// tests above, a caught exception here becomes a test failure.
        	Assert.assertTrue( false ) ;
        }
        catch (BdmsException e) {
        	e.printStackTrace();
        	Assert.assertTrue( false ) ;
        }             
    }
    /**
     * Same upload as testCreateDocument, but with ID ~UT99055 and a file path containing an
     * ampersand. A failure here but not there points at the filename.
     */
    @Test
    public void testCreateDocumentSpecialFilename() throws Exception{
        BDMManager bdm = new BDMManager() ;
        String dsn = "s10b80v" ;
        String appName = "B-S-ADMN" ;
        try {        
            JSONObject bdmParams = new JSONObject() ;
            bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
            bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
            bdmParams.put( "Username", "SYSOP" ) ;
            bdmParams.put( "Password", "<password>" ) ;
            bdmParams.put( "DataSource", "BAN83" ) ;
            bdmParams.put( "BdmDataSource", dsn ) ;
            bdmParams.put( "KeyPassword", "<key-password>" ) ;
            bdmParams.put( "AppName", appName ) ;
    
            JSONObject obj = new JSONObject() ;
            obj.put("ID","~UT99055") ;
            obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
            obj.put("FIRST NAME","TOM") ;
            obj.put("LAST NAME","DOE") ;
            obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1001") ;
            String f="C:\\Users\\tester\\Desktop\\a&b.png" ;
            
            String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
            System.out.println( "NewDocRef=" + docRef ) ;
        }
        catch( JSONException je ) {
        	je.printStackTrace() ;
        	Assert.assertTrue( false ) ;
        }
        catch (BdmsException e) {
        	e.printStackTrace();
        	Assert.assertTrue( false ) ;
        }             
    }

    /**
     * Uploads with an explicit ACTIVITY DATE, in the same year-month-day hours:minutes:seconds
     * text form the position uploads use. It then reads the new document back and prints it so the
     * stored date can be checked by eye. A JSON or BdmsException from either call fails the test.
     */
    @Test
    public void testCreateDocumentWithACTIVITYDATE() throws InterruptedException{
        BDMManager bdm = new BDMManager() ;
        String dsn = "s10b80v" ;
        String appName = "B-S-ADMN" ;
        
        DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
        System.out.println("new Date() :"+new Date());
        srcDf.format(new Date())  ;
        System.out.println("srcDf.format(new Date()) :"+srcDf.format(new Date()));
        
        try {        
            JSONObject bdmParams = new JSONObject() ;
            bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
            bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
            bdmParams.put( "Username", "SYSOP" ) ;
            bdmParams.put( "Password", "<password>" ) ;
            bdmParams.put( "DataSource", "BAN83" ) ;
            bdmParams.put( "BdmDataSource", dsn ) ;
            bdmParams.put( "KeyPassword", "<key-password>" ) ;
            bdmParams.put( "AppName", appName ) ;
    
            JSONObject obj = new JSONObject() ;
            obj.put("ID","~UT109982") ;
            obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
            obj.put("FIRST NAME","TOM") ;
            obj.put("LAST NAME","DOE") ;
            obj.put("ACTIVITY DATE","2111-11-11 11:11:11") ;
            obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1002") ;
            
            String f="C:\\Users\\tester\\Desktop\\test.txt";
            
            String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
            System.out.println( "NewDocRef=" + docRef ) ;
            
            // The reference is taken as uploadDocument returned it rather than built from parts,
            // as the lookup tests below do. This checks that upload and lookup agree on its form.
            JSONObject doc = bdm.getDocumentByRef( bdmParams, docRef, null ) ;
            System.out.println(doc.toString()) ;
    
        } catch( JSONException je ) {
        	je.printStackTrace() ;
        	Assert.assertTrue( false ) ;
        }
        catch (BdmsException e) {
        	e.printStackTrace();
        	Assert.assertTrue( false ) ;
        }             
    }

    /**
     * Passes if uploadDocument returns a reference or throws BdmUniqueKeyViolationException for
     * the fixed ID ~UT99001. A JSONException or any other BdmsException fails it.
     */
    @Test
    public void testCreateDocumentUniqueKeyViolation() throws InterruptedException{
        BDMManager bdm = new BDMManager() ;
        String dsn = "s10b80v" ;
        String appName = "B-S-ADMN" ;
        
        DateFormat srcDf = new SimpleDateFormat("YYYY-MM-dd hh:mm:ss");
        System.out.println("new Date() :"+new Date());
        srcDf.format(new Date())  ;
        System.out.println("srcDf.format(new Date()) :"+srcDf.format(new Date()));
        
        try {        
            JSONObject bdmParams = new JSONObject() ;
            bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
            bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
            bdmParams.put( "Username", "SYSOP" ) ;
            bdmParams.put( "Password", "<password>" ) ;
            bdmParams.put( "DataSource", "BAN83" ) ;
            bdmParams.put( "BdmDataSource", dsn ) ;
            bdmParams.put( "KeyPassword", "<key-password>" ) ;
            bdmParams.put( "AppName", appName ) ;
    
            JSONObject obj = new JSONObject() ;
            obj.put("ID","~UT99001") ;
            obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
            obj.put("FIRST NAME","TOM") ;
            obj.put("LAST NAME","DOE") ;
            obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1001") ;
            
            String f="C:\\Users\\tester\\Desktop\\test.txt";
            
            String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
            System.out.println( "NewDocRef=" + docRef ) ;
        }
        catch( BdmUniqueKeyViolationException ue ) {
        	ue.printStackTrace();
        	Assert.assertTrue( true ) ;
        }
        catch( JSONException je ) {
        	je.printStackTrace() ;
        	Assert.assertTrue( false ) ;
        }
        catch (BdmsException e) {
        	e.printStackTrace();
        	Assert.assertTrue( false ) ;
        }
    }

    /**
     * Expects BdmInvalidDataSourceNameException. BdmDataSource s10b80XX is the only parameter
     * changed from testCreateDocument; DataSource stays BAN83.
     */
    @Test(expected = BdmInvalidDataSourceNameException.class)
public void testCreateDocumentInvalidDataSourceName() throws Exception{
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80XX" ;
    String appName = "B-S-ADMN" ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", appName ) ;

    JSONObject obj = new JSONObject() ;
    obj.put("ID","~UT99003") ;
    obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
    obj.put("FIRST NAME","TOM") ;
    obj.put("LAST NAME","DOE") ;
    obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1001") ;
    
    String f="C:\\Users\\tester\\Desktop\\test.txt";
    
    String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
    System.out.println( "NewDocRef=" + docRef ) ;
}
    /**
     * Expects BdmInvalidAppNameException for B-S-ADMN99. The index keys FIRST_NAME, LAST_NAME and
     * RECRUITERID are the same ones testCreateDocumentWithInvalidIndexNames expects to be
     * rejected. For this test to pass, the application error has to be the one raised.
     */
    @Test(expected = BdmInvalidAppNameException.class)
public void testCreateDocumentWithInvalidAppName() throws Exception{
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN99" ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", appName ) ;

    JSONObject obj = new JSONObject() ;
    obj.put("ID","~UT99004") ;
    obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
    obj.put("FIRST_NAME","TOM") ;
    obj.put("LAST_NAME","DOE") ;
    obj.put("RECRUITERID","~DUMMY-RECRUITER-ID-1001") ;
    
    String f="C:\\Users\\tester\\Desktop\\test.txt";
    
    String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
    System.out.println( "NewDocRef=" + docRef ) ;
}
    /**
     * Expects BdmInvalidIndexNameException under the valid application B-S-ADMN. The keys use
     * underscores or no separator, where testCreateDocument uses FIRST NAME, LAST NAME and
     * RECRUITER ID with spaces.
     */
    @Test(expected = BdmInvalidIndexNameException.class)
public void testCreateDocumentWithInvalidIndexNames() throws Exception{
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", appName ) ;

    JSONObject obj = new JSONObject() ;
    obj.put("ID","~UT99005") ;
    obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
    obj.put("FIRST_NAME","TOM") ;
    obj.put("LAST_NAME","DOE") ;
    obj.put("RECRUITERID","~DUMMY-RECRUITER-ID-1001") ;
    
    String f="C:\\Users\\tester\\Desktop\\test.txt";
    
    String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
    System.out.println( "NewDocRef=" + docRef ) ;
}

    /**
     * Uploads an ADMISSIONS REQS document with only ID, DOCUMENT TYPE and RECRUITER ID, leaving
     * out the name fields. Exceptions are declared rather than caught, so any failure fails the
     * test.
     */
    @Test
    public void testCreateDocumentKeyRefLookup() throws Exception{
        BDMManager bdm = new BDMManager() ;
        String dsn = "s10b80v" ;
        String appName = "B-S-ADMN" ;

        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "DataSource", "BAN83" ) ;
        bdmParams.put( "BdmDataSource", dsn ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", appName ) ;

        JSONObject obj = new JSONObject() ;
        obj.put("ID","TESTAPP02") ;
        obj.put("DOCUMENT TYPE","ADMISSIONS REQS") ;
        obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1001") ;
        
        String f="C:\\Users\\tester\\Desktop\\test.txt";
        
        String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
        System.out.println( "NewDocRef=" + docRef ) ;
    }
    /**
     * Same shape as the previous test with FIRST NAME, LAST NAME, SSN and BIRTH DATE added. BIRTH
     * DATE is date-only, year-month-day, unlike the date-and-time ACTIVITY DATE values elsewhere.
     */
    @Test
public void testCreateDocumentKeyRefOverwrite() throws Exception{
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", appName ) ;

    JSONObject obj = new JSONObject() ;
    obj.put("ID","~TOM1201") ;
    obj.put("DOCUMENT TYPE","ADMISSIONS REQS") ;
    obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1001") ;
    
    obj.put("FIRST NAME","TOM 2") ;
    obj.put("LAST NAME","DOE 2") ;
    obj.put("SSN","999-99-1234") ;
    obj.put("BIRTH DATE","2015-01-13") ;
    
    String f="C:\\Users\\tester\\Desktop\\test.txt";
    
    String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
    System.out.println( "NewDocRef=" + docRef ) ;
}

    /**
     * Expects BdmInvalidIndexValueException for an ID value of 26 characters, far longer than the
     * other IDs in this class. Every key name is one testCreateDocument sends without error.
     */
    @Test(expected = BdmInvalidIndexValueException.class)
public void testCreateDocumentIndexIndexValue() throws Exception{
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", appName ) ;

    JSONObject obj = new JSONObject() ;
    obj.put("ID","~UT990091GGGHHGHGFSHGFSHSG") ;
    obj.put("DOCUMENT TYPE","APPLICANT INFO") ;
    obj.put("FIRST NAME","TOM") ;
    obj.put("LAST NAME","DOE") ;
    obj.put("RECRUITER ID","~DUMMY-RECRUITER-ID-1001") ;
    
    String f="C:\\Users\\tester\\Desktop\\test.txt";
    
    String docRef = bdm.uploadDocument( bdmParams, f, obj, null) ;
    System.out.println( "NewDocRef=" + docRef ) ;
}

    /**
     * Builds the reference GVUDB/B-S-ADMN/1208 by joining BdmDataSource, AppName and the document
     * id with slashes, then fetches and prints that document. The parameters have no KeyPassword
     * and use GVUDB as BdmDataSource, and the test expects success with them.
     */
    @Test
public void testGetDocumentByRef() throws Exception{
    BDMManager bdm = new BDMManager() ;
    String dsn = "GVUDB" ;
    String appName = "B-S-ADMN" ;
    long docId = 1208L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    // The reference's first two parts always match BdmDataSource and AppName here, because they
    // come from the same variables.
    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject doc = bdm.getDocumentByRef( bdmParams, docRef, null ) ;
    System.out.println( doc.toString() ) ;
}
 
    /**
     * Same construction, s10b80v/B-S-ADMN/9999. The test expects BdmDocNotFoundException, so a
     * well-formed reference to an absent id must raise that error. If null came back instead, the
     * toString call would throw a different exception and the test would fail.
     */
    @Test(expected = BdmDocNotFoundException.class)
public void testGetDocumentByRefInvalidDocRef() throws Exception{
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;
    long docId = 9999L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject doc = bdm.getDocumentByRef( bdmParams, docRef, null ) ;
    System.out.println( doc.toString() ) ;
}

    /**
     * Updates s10b80v/B-S-ADMN/1208 twice through the same docIndexes object. Each call sends ID,
     * DOCUMENT TYPE and TERM CODE, with only ID changed between them.
     */
    @Test
public void testUpdateDocumentIndexValues() throws Exception{
    
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;
    // Concatenation turns the long 1208 into the text 1208, giving s10b80v/B-S-ADMN/1208.
    long docId = 1208L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject docIndexes = new JSONObject() ;
    docIndexes.put("ID","~R000111") ;
    
    docIndexes.put("DOCUMENT TYPE","APPLICANT INFO");
    docIndexes.put("TERM CODE","072012");
    
    bdm.updateDocument(bdmParams, docRef, docIndexes, null) ;
    
    // JSONObject.put replaces the existing ID entry rather than adding a second one. The next two
    // puts write values that are already present, so the second update differs from the first only
    // in ID.
    docIndexes.put("ID","APPLCNT03");
    
    docIndexes.put("DOCUMENT TYPE","APPLICANT INFO");
    docIndexes.put("TERM CODE","072012");
    
    bdm.updateDocument(bdmParams, docRef, docIndexes, null) ;
}

    /**
     * Sends only RECRUITER ID in the update object, leaving every other index key out, and expects
     * success.
     */
    @Test
public void testUpdateDocumentIndexValues2() throws Exception{
    
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;
    long docId = 1208L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject docIndexes = new JSONObject() ;
    docIndexes.put("RECRUITER ID","21D20B69-C13B-4A21-9AFA-TOM") ;
    
    bdm.updateDocument(bdmParams, docRef, docIndexes, null) ;
    
    
}


    /**
     * Expects BdmDocNotFoundException for document id 999999. The parameters and update object are
     * the same as testUpdateDocumentIndexValues2's, so the missing document is the only
     * difference.
     */
    @Test(expected = BdmDocNotFoundException.class)
public void testUpdateDocumentDocNotFound() throws Exception{
    
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;
    long docId = 999999L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject docIndexes = new JSONObject() ;
    docIndexes.put("RECRUITER ID","21D20B69-C13B-4A21-9AFA-TOM") ;
    
    bdm.updateDocument(bdmParams, docRef, docIndexes, null) ;
    
}

    /**
     * Uses the same missing id 999999, but with AppName and the reference's application part both
     * set to B-S-ADMN99. The test expects BdmInvalidAppNameException, so the application error
     * must come out ahead of the missing document.
     */
    @Test(expected = BdmInvalidAppNameException.class)
public void testUpdateDocumentInvalidAppName() throws Exception{
    
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN99" ;
    long docId = 999999L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject docIndexes = new JSONObject() ;
    docIndexes.put("RECRUITER ID","21D20B69-C13B-4A21-9AFA-TOM") ;
    
    bdm.updateDocument(bdmParams, docRef, docIndexes, null) ;
    
}

    /**
     * Expects BdmInvalidIndexNameException for RECRUITER_ID, the underscore form of the RECRUITER
     * ID key the update tests above send without error. DataSource is set to s10b80v here rather
     * than BAN83.
     */
    @Test(expected = BdmInvalidIndexNameException.class)
public void testUpdateDocumentInvalidIndexNames() throws Exception{
    
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;
    long docId = 1208L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", dsn ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject docIndexes = new JSONObject() ;
    docIndexes.put("RECRUITER_ID","21D20B69-C13B-4A21-9AFA-TOM") ;
    
    bdm.updateDocument(bdmParams, docRef, docIndexes, null) ;
    
}

    /**
     * Expects BdmInvalidIndexValueException. The RECRUITER ID value is the one
     * testUpdateDocumentIndexValues2 sends without error, so the ID value ~DI090205 is the one
     * that must be rejected. As in the previous test, DataSource is s10b80v.
     */
    @Test(expected = BdmInvalidIndexValueException.class)
public void testUpdateDocumentInvalidIndexValue() throws Exception{
    
    BDMManager bdm = new BDMManager() ;
    String dsn = "s10b80v" ;
    String appName = "B-S-ADMN" ;
    long docId = 1208L ;

    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "DataSource", dsn ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "BdmDataSource", dsn ) ;
    bdmParams.put( "AppName", appName ) ;

    String docRef = dsn + "/" + appName +"/" + docId ;

    JSONObject docIndexes = new JSONObject() ;
    docIndexes.put("RECRUITER ID","21D20B69-C13B-4A21-9AFA-TOM") ;
    docIndexes.put("ID","~DI090205") ;
    
    bdm.updateDocument(bdmParams, docRef, docIndexes, null) ;
    
}

    /**
     * Deletes by numeric id through the deleteDocument overload that takes an ArrayList<Integer>,
     * here holding the single id 775 in B-H-POSN. DataSource and BdmDataSource are both upper-case
     * S10B80V.
     */
    @Test

    public void testDeleteById() throws Exception{
        BDMManager bdm = new BDMManager() ;

        ArrayList<Integer> docIds = new ArrayList<Integer>() ;

        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "DataSource", "S10B80V" ) ;
        bdmParams.put( "BdmDataSource", "S10B80V" ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", "B-H-POSN" ) ;

        docIds.add(775);

        bdm.deleteDocument( bdmParams, docIds, null ) ;
    }

    /**
     * Calls the JSONObject overload of deleteDocument with a docId key holding the text 1208,
     * rather than an index name. A BdmsException is reported through its cause's message and a
     * JSONException through its stack trace; neither is rethrown.
     */
    @Test
    public void testDeleteByAttributes() throws Exception{
        BDMManager bdm = new BDMManager() ;
        
        DateFormat srcDf = new SimpleDateFormat("MM-dd-YYYY");
        System.out.println("new Date() :"+new Date());
        srcDf.format(new Date())  ;
        System.out.println("srcDf.format(new Date()) :"+srcDf.format(new Date()));
        
        try {        
            JSONObject bdmParams = new JSONObject() ;
            bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
            bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
            bdmParams.put( "Username", "SYSOP" ) ;
            bdmParams.put( "Password", "<password>" ) ;
            bdmParams.put( "DataSource", "BAN83" ) ;
            bdmParams.put( "BdmDataSource", "s10b80v" ) ;
            bdmParams.put( "KeyPassword", "<key-password>" ) ;
            bdmParams.put( "AppName", "B-S-ADMN" ) ;
        	
        	JSONObject obj = new JSONObject() ;
            obj.put("docId","1208");
            bdm.deleteDocument( bdmParams, obj, null ) ;
            
        }
        catch (BdmsException e) {
            System.out.println(e.getCause().getMessage());
        } catch( JSONException je ) {
            je.printStackTrace() ;
            
        }
        
        
        
    }
    /**
     * Deletes through the JSONObject overload by index value, matching on RECRUITER ID, and
     * expects no exception.
     */
    @Test
    public void testDeleteByIndexValues() throws Exception{
        
        BDMManager bdm = new BDMManager() ;

        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "DataSource", "BAN83" ) ;
        bdmParams.put( "BdmDataSource", "s10b80v" ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", "B-S-ADMN" ) ;
        
        JSONObject docIndexes = new JSONObject() ;
        docIndexes.put( "RECRUITER ID", "~DUMMY-RECRUITER-ID-001" ) ;
        
        bdm.deleteDocument( bdmParams, docIndexes, null ) ;
    }
    
    /**
     * Expects BdmDocNotFoundException when no document matches the RECRUITER ID value. A delete by
     * index values that matches nothing must raise rather than return quietly.
     */
    @Test(expected = BdmDocNotFoundException.class)
    public void testDeleteByIndexValuesDocNotFound() throws Exception{
        
        BDMManager bdm = new BDMManager() ;

        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "DataSource", "BAN83" ) ;
        bdmParams.put( "BdmDataSource", "s10b80v" ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", "B-S-ADMN" ) ;
        
        JSONObject docIndexes = new JSONObject() ;
        docIndexes.put( "RECRUITER ID", "TO-BE-DELETED-NO-SUNCH-DOC" ) ;
        
        bdm.deleteDocument( bdmParams, docIndexes, null ) ;
    }

    /**
     * Expects BdmInvalidAppNameException for AppName B-S-ADM, the same one-letter-short name the
     * search test uses.
     */
    @Test(expected = BdmInvalidAppNameException.class)
    public void testDeleteByAttributesInvalidAppName() throws Exception{
        BDMManager bdm = new BDMManager() ;

        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "DataSource", "BAN83" ) ;
        bdmParams.put( "BdmDataSource", "s10b80v" ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", "B-S-ADM" ) ;

        JSONObject obj = new JSONObject() ;
        obj.put("RECRUITER ID","3671");

        bdm.deleteDocument( bdmParams, obj, null ) ;
    }

    /**
     * Expects BdmInvalidIndexNameException for RECRUITER_ID, the underscore form of the RECRUITER
     * ID key that testDeleteByIndexValues uses without error.
     */
    @Test(expected = BdmInvalidIndexNameException.class)
public void testDeleteByAttributesInvalidIndexName() throws Exception{
    BDMManager bdm = new BDMManager() ;

    JSONObject obj = new JSONObject() ;
    obj.put("RECRUITER_ID","3671");

    bdm.deleteDocument( gBdmParams, obj, null ) ;
}

    /**
     * Expects BdmInvalidIndexValueException for the value THIS-ID-VALUE-IS-TOO-LONG under the
     * valid key ID.
     */
    @Test(expected = BdmInvalidIndexValueException.class)
public void testDeleteByAttributesInvalidIndexValues() throws Exception{
    BDMManager bdm = new BDMManager() ;

    // Configuration comes from the BeforeClass method
    JSONObject obj = new JSONObject() ;
    obj.put("ID","THIS-ID-VALUE-IS-TOO-LONG") ;

    bdm.deleteDocument( gBdmParams, obj, null ) ;
}

    /**
     * Deletes by the reference S10B80V/B-S-ADMN/1261. String.format with no format specifiers
     * returns its text unchanged. The reference's data-source part is upper case while
     * BdmDataSource is lower-case s10b80v, and the test expects no exception with that mix.
     */
    @Test
public void testDeleteByDocRef() throws Exception{
    BDMManager bdm = new BDMManager() ;

   
    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", "s10b80v" ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", "B-S-ADMN" ) ;

    String docRef = String.format( "S10B80V/B-S-ADMN/1261" ) ;

    bdm.deleteDocumentByDocRef( bdmParams, docRef, null ) ;
}
    /**
     * Expects BdmMalformedDocRefException. S10B80VB-S-ADMN/10000 has one slash instead of the two
     * that separate data source, application and id, so it cannot be split into three parts.
     */
    @Test(expected = BdmMalformedDocRefException.class)
public void testDeleteByDocRefBadDocRef() throws Exception{
    BDMManager bdm = new BDMManager() ;

   
    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", "s10b80v" ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", "B-S-ADMN" ) ;

    String docRef = String.format( "S10B80VB-S-ADMN/10000" ) ;

    bdm.deleteDocumentByDocRef( bdmParams, docRef, null ) ;
}
   /**
    * Expects BdmInvalidAppNameException when only the reference's application part, B-S-ADMN999,
    * is wrong. AppName in the parameters is the valid B-S-ADMN, so the application named inside
    * the reference is what gets checked.
    */
   @Test(expected = BdmInvalidAppNameException.class) 
public void testDeleteByDocRefInvalidAppName() throws Exception{
    BDMManager bdm = new BDMManager() ;

   
    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", "s10b80v" ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", "B-S-ADMN" ) ;

    String docRef = String.format( "S10B80V/B-S-ADMN999/10000" ) ;

    bdm.deleteDocumentByDocRef( bdmParams, docRef, null ) ;
}

    /**
     * Builds S10B80V/B-H-POSN/396 and asks createViewDocumentUrl for a viewing URL, passing null
     * as the last argument. The URL is printed, not checked.
     */
    @Test
    public void testCreateViewDocumentUrl() throws Exception{
        BDMManager bdm = new BDMManager() ;
        String dataSource = "S10B80V" ;
        String appName = "B-H-POSN" ;
        int docId = 396 ;
        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "DataSource", "BAN83" ) ;
        bdmParams.put( "BdmDataSource", dataSource ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", appName ) ;
        
        // %d writes the int 396 in decimal, giving the same three-part form the lookup tests build
        // by concatenation.
        String docRef = String.format( "%s/%s/%d", dataSource, appName, docId ) ;

        String url = bdm.createViewDocumentUrl( bdmParams, docRef, null ) ;
        System.out.println( url ) ;
    }
    /**
     * Identical in code to testCreateViewDocumentUrl, including the reference it passes.
     */
    @Test
    public void testCreateViewDocumentUrlDecodedDocRef() throws Exception{
        BDMManager bdm = new BDMManager() ;
        String dataSource = "S10B80V" ;
        String appName = "B-H-POSN" ;
        int docId = 396 ;
        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "SYSOP" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "DataSource", "BAN83" ) ;
        bdmParams.put( "BdmDataSource", dataSource ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", appName ) ;
        
        String docRef = String.format( "%s/%s/%d", dataSource, appName, docId ) ;

        String url = bdm.createViewDocumentUrl( bdmParams, docRef, null ) ;
        System.out.println( url ) ;
    }

    /**
     * Passes CENTRL as the last argument with the reference S10B80V_centrl/b-h-posn/396. Its
     * data-source part is BdmDataSource, an underscore and the same suffix in lower case, and its
     * application part is AppName in lower case. No DataSource key is set, and the test expects a
     * URL back.
     */
    @Test
public void testCreateViewDocumentUrlMEP() throws Exception{
    BDMManager bdm = new BDMManager() ;
    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "SYSOP" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "BdmDataSource", "s10b80v" ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", "B-H-POSN" ) ;
    
    String docRef = "S10B80V_centrl/b-h-posn/396" ;

    String url = bdm.createViewDocumentUrl( bdmParams, docRef, "CENTRL" ) ;
    System.out.println( url ) ;
}
    /**
     * Differs from the previous test in the user name and in the reference's data-source part,
     * S10B80_centrl, which lacks the V that BdmDataSource has. Expects
     * BdmInvalidMepDataSourceNameException.
     */
    @Test(expected = BdmInvalidMepDataSourceNameException.class)
    public void testCreateViewDocumentUrlMEP_Mismatch() throws Exception{
        BDMManager bdm = new BDMManager() ;
        JSONObject bdmParams = new JSONObject() ;
        bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
        bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
        bdmParams.put( "Username", "tdoe" ) ;
        bdmParams.put( "Password", "<password>" ) ;
        bdmParams.put( "BdmDataSource", "s10b80v" ) ;
        bdmParams.put( "KeyPassword", "<key-password>" ) ;
        bdmParams.put( "AppName", "B-H-POSN" ) ;
        
        String docRef = "S10B80_centrl/b-h-posn/396" ;

        String url = bdm.createViewDocumentUrl( bdmParams, docRef, "CENTRL" ) ;
        System.out.println( url ) ;
    }
    /**
     * Reference application B-S-ADMN99 with AppName B-S-ADMN and an empty last argument. Expects
     * BdmInvalidAppNameException.
     */
    @Test(expected = BdmInvalidAppNameException.class)
public void testCreateViewDocumentUrlInvalidAppName() throws Exception{
    BDMManager bdm = new BDMManager() ;
    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "tdoe" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "BdmDataSource", "s10b80v" ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", "B-S-ADMN" ) ;
    
    String docRef = "S10B80v/B-S-ADMN99/396" ;

    String url = bdm.createViewDocumentUrl( bdmParams, docRef, "" ) ;
    System.out.println( url ) ;
}
    /**
     * The reference names application b-h-posn while AppName is B-S-ADMN; both names are used
     * without error elsewhere. The test expects BdmMismatchDataSourceNameException rather than an
     * application-name error, so a valid but different application is reported through that
     * exception.
     */
    @Test(expected = BdmMismatchDataSourceNameException.class)
public void testCreateViewDocumentUrlMismatchAppName() throws Exception{
    BDMManager bdm = new BDMManager() ;
    JSONObject bdmParams = new JSONObject() ;
    bdmParams.put( "AXWebServicesUrl", "http://bdm-host.example/appxtender/axservicesinterface.asmx" ) ;
    bdmParams.put( "AXWebAccessURL", "http://bdm-host.example/appxtender/" ) ;
    bdmParams.put( "Username", "sysop" ) ;
    bdmParams.put( "Password", "<password>" ) ;
    bdmParams.put( "DataSource", "BAN83" ) ;
    bdmParams.put( "BdmDataSource", "s10b80v" ) ;
    bdmParams.put( "KeyPassword", "<key-password>" ) ;
    bdmParams.put( "AppName", "B-S-ADMN" ) ;
    
    String docRef = "S10B80v/b-h-posn/396" ;

    String url = bdm.createViewDocumentUrl( bdmParams, docRef, "" ) ;
    System.out.println( url ) ;
}    
    
}
