/*
 * Runs one pass over the AxServicesInterfaceSoap port from the console. main picks a WSDL
 * location, builds the service with a fixed qualified name and takes a single port proxy from it.
 * It then calls every operation once, in a fixed sequence. Each operation sits in its own brace
 * block that declares literal arguments (empty strings, zeros, false, empty byte arrays or null
 * wrappers), invokes the port and prints the reply. Operations that return nothing print only
 * their announcement line. No value returned by one call is fed into another, so the order matters
 * only because an exception from any call ends main before the later blocks and before
 * System.exit.
 */
package com.seldevia.ax.webservices;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds nothing but the static entry point. Being final with a private constructor, it is never
 * instantiated or subclassed, so all state lives in main's locals.
 */
public final class AxServicesInterfaceSoap_AxServicesInterfaceSoap12_Client {

    /**
     * Qualified service name built from the service namespace and the local part
     * AxServicesInterface. It is handed, together with whichever WSDL URL main settles on, to the
     * AxServicesInterface constructor when the service object is built.
     */
    private static final QName SERVICE_NAME = new QName("http://seldevia.com/AX/WebServices", "AxServicesInterface");

    /**
     * Private so that no instance can be created; main is the only way in.
     */
    private AxServicesInterfaceSoap_AxServicesInterfaceSoap12_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL; any further arguments are ignored. It is
     * declared to throw Exception, so a fault or runtime error from any port call propagates out
     * uncaught, and the remaining blocks never run.
     */
    public static void main(String args[]) throws Exception {
        // Default WSDL location, kept when no usable argument is given or when the argument cannot
        // be turned into a URL.
        URL wsdlURL = AxServicesInterface.WSDL_LOCATION;
        // The override needs at least one argument that is neither null nor the empty string. An
        // empty first argument therefore falls back to the default exactly as if no argument had
        // been given.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // A local file is tried before URL parsing, so a plain path such as service.wsdl works
            // without being written as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // Example: if a file named service.wsdl exists in the working directory, exists()
                // is true and the relative path becomes an absolute file URI. An argument carrying
                // a scheme such as http that names no local file goes to the else branch instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file of that name exists. A string with no recognised
                    // protocol, such as a mistyped file name, makes this constructor throw
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed. wsdlURL keeps the default location assigned above and
              // main carries on with it rather than stopping.
              e.printStackTrace();
            }
        }
      
        // Builds the service object from the chosen URL and the fixed service name; every
        // operation below goes through the single port taken from it.
        AxServicesInterface ss = new AxServicesInterface(wsdlURL, SERVICE_NAME);
        // One proxy, obtained through the Soap12 accessor and typed as AxServicesInterfaceSoap, is
        // reused by every block below. Each block is wrapped in its own braces, so its locals go
        // out of scope before the next one starts.
        AxServicesInterfaceSoap port = ss.getAxServicesInterfaceSoap12();  
        
        {
        // First operation: it sends the session ticket, a document pointer as XML text, and two
        // ints, a start position and a page amount, both 0. The String reply is appended after the
        // .result= label; a null reply prints as the word null through string concatenation.
        System.out.println("Invoking getDocumentPageList...");
        String _getDocumentPageList_sessionTicket = "";
        String _getDocumentPageList_xmlAxDocumentPointer = "";
        int _getDocumentPageList_startPosition = 0;
        int _getDocumentPageList_pageAmount = 0;
        String _getDocumentPageList__return = port.getDocumentPageList(_getDocumentPageList_sessionTicket, _getDocumentPageList_xmlAxDocumentPointer, _getDocumentPageList_startPosition, _getDocumentPageList_pageAmount);
        System.out.println("getDocumentPageList.result=" + _getDocumentPageList__return);


        }
        {
        // Three String arguments: ticket, data source and a rubber stamp description as XML text.
        // All three are empty strings, and the reply is printed as received.
        System.out.println("Invoking getRubberStampFile...");
        String _getRubberStampFile_sessionTicket = "";
        String _getRubberStampFile_dataSource = "";
        String _getRubberStampFile_xmlAxRubberStamp = "";
        String _getRubberStampFile__return = port.getRubberStampFile(_getRubberStampFile_sessionTicket, _getRubberStampFile_dataSource, _getRubberStampFile_xmlAxRubberStamp);
        System.out.println("getRubberStampFile.result=" + _getRubberStampFile__return);


        }
        {
        // Pointer-based form of the check-out cancellation. cancelCheckOutDocumentByRef near the
        // end sends a plain document reference string in the second position instead of this XML
        // pointer.
        System.out.println("Invoking cancelCheckOutDocument...");
        String _cancelCheckOutDocument_sessionTicket = "";
        String _cancelCheckOutDocument_xmlAxDocumentPointer = "";
        String _cancelCheckOutDocument__return = port.cancelCheckOutDocument(_cancelCheckOutDocument_sessionTicket, _cancelCheckOutDocument_xmlAxDocumentPointer);
        System.out.println("cancelCheckOutDocument.result=" + _cancelCheckOutDocument__return);


        }
        {
        // The application id is a short, obtained by parsing the text 0 with Short.parseShort,
        // which gives 0. Every block taking appId or appID uses the same parse; text outside
        // -32768 to 32767 would throw NumberFormatException before the call.
        System.out.println("Invoking getApplicationQueries...");
        String _getApplicationQueries_sessionTicket = "";
        String _getApplicationQueries_dataSource = "";
        short _getApplicationQueries_appID = Short.parseShort("0");
        String _getApplicationQueries__return = port.getApplicationQueries(_getApplicationQueries_sessionTicket, _getApplicationQueries_dataSource, _getApplicationQueries_appID);
        System.out.println("getApplicationQueries.result=" + _getApplicationQueries__return);


        }
        {
        // closeDocument returns nothing, so no result line follows the announcement. checkIn is
        // false and the check-in XML is empty; a failure shows up only as an exception that ends
        // main.
        System.out.println("Invoking closeDocument...");
        String _closeDocument_sessionTicket = "";
        String _closeDocument_xmlAxDocumentPointer = "";
        boolean _closeDocument_checkIn = false;
        String _closeDocument_xmlCheckInData = "";
        port.closeDocument(_closeDocument_sessionTicket, _closeDocument_xmlAxDocumentPointer, _closeDocument_checkIn, _closeDocument_xmlCheckInData);


        }
        {
        // In this signature the stream data travels as XML text, not as a byte array. The ticket,
        // data source and stream XML are all empty, and the String reply is printed.
        System.out.println("Invoking uploadImageStream...");
        String _uploadImageStream_sessionTicket = "";
        String _uploadImageStream_dataSource = "";
        String _uploadImageStream_xmlAxStreamData = "";
        String _uploadImageStream__return = port.uploadImageStream(_uploadImageStream_sessionTicket, _uploadImageStream_dataSource, _uploadImageStream_xmlAxStreamData);
        System.out.println("uploadImageStream.result=" + _uploadImageStream__return);


        }
        {
        // Takes only the ticket and a document pointer XML. mergePDFPagesByRef later takes a plain
        // docRef string in the same position.
        System.out.println("Invoking mergePDFPages...");
        String _mergePDFPages_sessionTicket = "";
        String _mergePDFPages_xmlAxDocumentPointer = "";
        String _mergePDFPages__return = port.mergePDFPages(_mergePDFPages_sessionTicket, _mergePDFPages_xmlAxDocumentPointer);
        System.out.println("mergePDFPages.result=" + _mergePDFPages__return);


        }
        {
        // Sends a ticket, data source, user id, password and an int features value, all empty or
        // 0. The reply is printed but not stored, so every later block still sends its own empty
        // ticket rather than anything obtained here.
        System.out.println("Invoking login...");
        String _login_sessionTicket = "";
        String _login_dataSource = "";
        String _login_userId = "";
        String _login_password = "";
        int _login_features = 0;
        String _login__return = port.login(_login_sessionTicket, _login_dataSource, _login_userId, _login_password, _login_features);
        System.out.println("login.result=" + _login__return);


        }
        {
        // Pointer-based lock call returning a String. unlockDocument and lockDocumentByRef appear
        // further down, each with its own empty arguments rather than any value from this reply.
        System.out.println("Invoking lockDocument...");
        String _lockDocument_sessionTicket = "";
        String _lockDocument_xmlAxDocumentPointer = "";
        String _lockDocument__return = port.lockDocument(_lockDocument_sessionTicket, _lockDocument_xmlAxDocumentPointer);
        System.out.println("lockDocument.result=" + _lockDocument__return);


        }
        {
        // Eight parameters in this order: ticket, data source, query XML, then three ints for
        // start position, page size and maxHits, then two booleans, saveQuery and saveAsPrivate.
        // All three ints are 0 and both flags are false.
        System.out.println("Invoking queryDocuments...");
        String _queryDocuments_sessionTicket = "";
        String _queryDocuments_dataSource = "";
        String _queryDocuments_xmlAxQueryData = "";
        int _queryDocuments_startPosition = 0;
        int _queryDocuments_pageSize = 0;
        int _queryDocuments_maxHits = 0;
        boolean _queryDocuments_saveQuery = false;
        boolean _queryDocuments_saveAsPrivate = false;
        String _queryDocuments__return = port.queryDocuments(_queryDocuments_sessionTicket, _queryDocuments_dataSource, _queryDocuments_xmlAxQueryData, _queryDocuments_startPosition, _queryDocuments_pageSize, _queryDocuments_maxHits, _queryDocuments_saveQuery, _queryDocuments_saveAsPrivate);
        System.out.println("queryDocuments.result=" + _queryDocuments__return);


        }
        {
        // Takes the same two arguments, ticket and render data XML, as renderPageVersion later.
        // The String reply is printed straight away and is not passed to getRenderingStatus or any
        // other block.
        System.out.println("Invoking renderPageVersionAsync...");
        String _renderPageVersionAsync_sessionTicket = "";
        String _renderPageVersionAsync_xmlRenderData = "";
        String _renderPageVersionAsync__return = port.renderPageVersionAsync(_renderPageVersionAsync_sessionTicket, _renderPageVersionAsync_xmlRenderData);
        System.out.println("renderPageVersionAsync.result=" + _renderPageVersionAsync__return);


        }
        {
        // The single string policyOrClassName sits next to the boolean isClass, and a second
        // boolean, useOriginalRetStartDate, comes last. Both flags are false and docRef is empty.
        System.out.println("Invoking setDocumentRetention...");
        String _setDocumentRetention_sessionTicket = "";
        String _setDocumentRetention_docRef = "";
        boolean _setDocumentRetention_isClass = false;
        String _setDocumentRetention_policyOrClassName = "";
        boolean _setDocumentRetention_useOriginalRetStartDate = false;
        String _setDocumentRetention__return = port.setDocumentRetention(_setDocumentRetention_sessionTicket, _setDocumentRetention_docRef, _setDocumentRetention_isClass, _setDocumentRetention_policyOrClassName, _setDocumentRetention_useOriginalRetStartDate);
        System.out.println("setDocumentRetention.result=" + _setDocumentRetention__return);


        }
        {
        // Returns an int rather than a String, so the printed result is a decimal number.
        // getFullTextHitCount later takes a pointer XML where this one takes a docRef.
        System.out.println("Invoking getFullTextHitCountByRef...");
        String _getFullTextHitCountByRef_sessionTicket = "";
        String _getFullTextHitCountByRef_docRef = "";
        int _getFullTextHitCountByRef__return = port.getFullTextHitCountByRef(_getFullTextHitCountByRef_sessionTicket, _getFullTextHitCountByRef_docRef);
        System.out.println("getFullTextHitCountByRef.result=" + _getFullTextHitCountByRef__return);


        }
        {
        // The two booleans openReadonly and checkOut come before the check-out comments. The
        // comments string is sent, empty, even though checkOut is false.
        System.out.println("Invoking openDocument...");
        String _openDocument_sessionTicket = "";
        String _openDocument_xmlAxDocumentPointer = "";
        boolean _openDocument_openReadonly = false;
        boolean _openDocument_checkOut = false;
        String _openDocument_checkoutComments = "";
        String _openDocument__return = port.openDocument(_openDocument_sessionTicket, _openDocument_xmlAxDocumentPointer, _openDocument_openReadonly, _openDocument_checkOut, _openDocument_checkoutComments);
        System.out.println("openDocument.result=" + _openDocument__return);


        }
        {
        // The end date comes back as a String rather than a numeric type and is printed exactly as
        // received. getDocumentRetentionStartDateAsFiletime later takes the same two arguments.
        System.out.println("Invoking getDocumentRetentionEndDateAsFiletime...");
        String _getDocumentRetentionEndDateAsFiletime_sessionTicket = "";
        String _getDocumentRetentionEndDateAsFiletime_docRef = "";
        String _getDocumentRetentionEndDateAsFiletime__return = port.getDocumentRetentionEndDateAsFiletime(_getDocumentRetentionEndDateAsFiletime_sessionTicket, _getDocumentRetentionEndDateAsFiletime_docRef);
        System.out.println("getDocumentRetentionEndDateAsFiletime.result=" + _getDocumentRetentionEndDateAsFiletime__return);


        }
        {
        // Void operation taking four Strings: ticket, docRef, an event description and a second
        // description named hippaDescription. Only the announcement line is printed.
        System.out.println("Invoking logAuditEvent...");
        String _logAuditEvent_sessionTicket = "";
        String _logAuditEvent_docRef = "";
        String _logAuditEvent_eventDescription = "";
        String _logAuditEvent_hippaDescription = "";
        port.logAuditEvent(_logAuditEvent_sessionTicket, _logAuditEvent_docRef, _logAuditEvent_eventDescription, _logAuditEvent_hippaDescription);


        }
        {
        // The document references go as one XML string, xmlDocReferences, not as a Java
        // collection. The call returns nothing.
        System.out.println("Invoking unlockDocumentsByRef...");
        String _unlockDocumentsByRef_sessionTicket = "";
        String _unlockDocumentsByRef_dataSource = "";
        String _unlockDocumentsByRef_xmlDocReferences = "";
        port.unlockDocumentsByRef(_unlockDocumentsByRef_sessionTicket, _unlockDocumentsByRef_dataSource, _unlockDocumentsByRef_xmlDocReferences);


        }
        {
        // Needs only the ticket, with no data source argument. The String it returns is printed.
        System.out.println("Invoking getPermissionsDefinition...");
        String _getPermissionsDefinition_sessionTicket = "";
        String _getPermissionsDefinition__return = port.getPermissionsDefinition(_getPermissionsDefinition_sessionTicket);
        System.out.println("getPermissionsDefinition.result=" + _getPermissionsDefinition__return);


        }
        {
        // Besides docRef and the index XML it carries an int rsID and two flags, ignoreDupIndex
        // and ignoreDLS. The pointer-based modifyDocumentIndex later has the same trailing
        // arguments in the same order.
        System.out.println("Invoking modifyDocumentIndexByRef...");
        String _modifyDocumentIndexByRef_sessionTicket = "";
        String _modifyDocumentIndexByRef_docRef = "";
        int _modifyDocumentIndexByRef_rsID = 0;
        String _modifyDocumentIndexByRef_xmlAxDocumentIndex = "";
        boolean _modifyDocumentIndexByRef_ignoreDupIndex = false;
        boolean _modifyDocumentIndexByRef_ignoreDLS = false;
        String _modifyDocumentIndexByRef__return = port.modifyDocumentIndexByRef(_modifyDocumentIndexByRef_sessionTicket, _modifyDocumentIndexByRef_docRef, _modifyDocumentIndexByRef_rsID, _modifyDocumentIndexByRef_xmlAxDocumentIndex, _modifyDocumentIndexByRef_ignoreDupIndex, _modifyDocumentIndexByRef_ignoreDLS);
        System.out.println("modifyDocumentIndexByRef.result=" + _modifyDocumentIndexByRef__return);


        }
        {
        // Browse calls take a start position and a page size but, unlike queryLockedDocuments
        // later, no maxHits; both ints are 0.
        System.out.println("Invoking browseLockedDocumentResults...");
        String _browseLockedDocumentResults_sessionTicket = "";
        String _browseLockedDocumentResults_dataSource = "";
        int _browseLockedDocumentResults_startPosition = 0;
        int _browseLockedDocumentResults_pageSize = 0;
        String _browseLockedDocumentResults__return = port.browseLockedDocumentResults(_browseLockedDocumentResults_sessionTicket, _browseLockedDocumentResults_dataSource, _browseLockedDocumentResults_startPosition, _browseLockedDocumentResults_pageSize);
        System.out.println("browseLockedDocumentResults.result=" + _browseLockedDocumentResults__return);


        }
        {
        // mode is a plain int, 0 here. lockBatchDocumentByRef near the end also takes an int mode
        // after the docReference.
        System.out.println("Invoking openBatchDocumentByRef...");
        String _openBatchDocumentByRef_sessionTicket = "";
        String _openBatchDocumentByRef_docReference = "";
        int _openBatchDocumentByRef_mode = 0;
        String _openBatchDocumentByRef__return = port.openBatchDocumentByRef(_openBatchDocumentByRef_sessionTicket, _openBatchDocumentByRef_docReference, _openBatchDocumentByRef_mode);
        System.out.println("openBatchDocumentByRef.result=" + _openBatchDocumentByRef__return);


        }
        {
        // Same argument list as saveDocumentIndexByRef: ticket, docRef, index XML, ignoreDupIndex,
        // ignoreDLS. Both return a String that is printed.
        System.out.println("Invoking saveAndReturnDocumentIndexByRef...");
        String _saveAndReturnDocumentIndexByRef_sessionTicket = "";
        String _saveAndReturnDocumentIndexByRef_docRef = "";
        String _saveAndReturnDocumentIndexByRef_xmlAxDocumentIndex = "";
        boolean _saveAndReturnDocumentIndexByRef_ignoreDupIndex = false;
        boolean _saveAndReturnDocumentIndexByRef_ignoreDLS = false;
        String _saveAndReturnDocumentIndexByRef__return = port.saveAndReturnDocumentIndexByRef(_saveAndReturnDocumentIndexByRef_sessionTicket, _saveAndReturnDocumentIndexByRef_docRef, _saveAndReturnDocumentIndexByRef_xmlAxDocumentIndex, _saveAndReturnDocumentIndexByRef_ignoreDupIndex, _saveAndReturnDocumentIndexByRef_ignoreDLS);
        System.out.println("saveAndReturnDocumentIndexByRef.result=" + _saveAndReturnDocumentIndexByRef__return);


        }
        {
        // appId is again a short parsed from 0. Some blocks spell the parameter appID and others
        // appId, but the type is short in every case.
        System.out.println("Invoking getRetentionConfiguration...");
        String _getRetentionConfiguration_sessionTicket = "";
        String _getRetentionConfiguration_dataSource = "";
        short _getRetentionConfiguration_appId = Short.parseShort("0");
        String _getRetentionConfiguration__return = port.getRetentionConfiguration(_getRetentionConfiguration_sessionTicket, _getRetentionConfiguration_dataSource, _getRetentionConfiguration_appId);
        System.out.println("getRetentionConfiguration.result=" + _getRetentionConfiguration__return);


        }
        {
        // Same three-argument shape as getApplicationFields and getReportFields: ticket, data
        // source and a short appID.
        System.out.println("Invoking getODMAFields...");
        String _getODMAFields_sessionTicket = "";
        String _getODMAFields_dataSource = "";
        short _getODMAFields_appID = Short.parseShort("0");
        String _getODMAFields__return = port.getODMAFields(_getODMAFields_sessionTicket, _getODMAFields_dataSource, _getODMAFields_appID);
        System.out.println("getODMAFields.result=" + _getODMAFields__return);


        }
        {
        // revisionNum is an int, 0 here. The pointer-based deleteDocumentRevision later takes the
        // same int after its XML pointer.
        System.out.println("Invoking deleteDocumentRevisionByRef...");
        String _deleteDocumentRevisionByRef_sessionTicket = "";
        String _deleteDocumentRevisionByRef_docRef = "";
        int _deleteDocumentRevisionByRef_revisionNum = 0;
        String _deleteDocumentRevisionByRef__return = port.deleteDocumentRevisionByRef(_deleteDocumentRevisionByRef_sessionTicket, _deleteDocumentRevisionByRef_docRef, _deleteDocumentRevisionByRef_revisionNum);
        System.out.println("deleteDocumentRevisionByRef.result=" + _deleteDocumentRevisionByRef__return);


        }
        {
        // Sends docRef and an index XML and prints the String reply. Two sibling forms come later:
        // lookupKeyReferenceByAppId, which uses a data source and short appId, and
        // lookupKeyReference, which uses a pointer.
        System.out.println("Invoking lookupKeyReferenceByRef...");
        String _lookupKeyReferenceByRef_sessionTicket = "";
        String _lookupKeyReferenceByRef_docRef = "";
        String _lookupKeyReferenceByRef_xmlAxDocumentIndex = "";
        String _lookupKeyReferenceByRef__return = port.lookupKeyReferenceByRef(_lookupKeyReferenceByRef_sessionTicket, _lookupKeyReferenceByRef_docRef, _lookupKeyReferenceByRef_xmlAxDocumentIndex);
        System.out.println("lookupKeyReferenceByRef.result=" + _lookupKeyReferenceByRef__return);


        }
        {
        // pageRef names the page and version is a short parsed from 0. getFileInfoByDocRef later
        // uses a docRef plus an int page number with the same short version.
        System.out.println("Invoking getFileInfo...");
        String _getFileInfo_sessionTicket = "";
        String _getFileInfo_pageRef = "";
        short _getFileInfo_version = Short.parseShort("0");
        String _getFileInfo__return = port.getFileInfo(_getFileInfo_sessionTicket, _getFileInfo_pageRef, _getFileInfo_version);
        System.out.println("getFileInfo.result=" + _getFileInfo__return);


        }
        {
        // The form is selected by a formName string under a data source. getFormOverlayById later
        // uses a long formId instead.
        System.out.println("Invoking getFormOverlaysByName...");
        String _getFormOverlaysByName_sessionTicket = "";
        String _getFormOverlaysByName_dataSource = "";
        String _getFormOverlaysByName_formName = "";
        String _getFormOverlaysByName__return = port.getFormOverlaysByName(_getFormOverlaysByName_sessionTicket, _getFormOverlaysByName_dataSource, _getFormOverlaysByName_formName);
        System.out.println("getFormOverlaysByName.result=" + _getFormOverlaysByName__return);


        }
        {
        // Void; the old and new passwords are sent as plain Strings. securedChangePassword later
        // sends both as byte arrays together with a keyId.
        System.out.println("Invoking changePassword...");
        String _changePassword_sessionTicket = "";
        String _changePassword_dataSource = "";
        String _changePassword_oldPassword = "";
        String _changePassword_newPassword = "";
        port.changePassword(_changePassword_sessionTicket, _changePassword_dataSource, _changePassword_oldPassword, _changePassword_newPassword);


        }
        {
        // Pointer-based browse with start position and page size, both 0.
        // browseDocumentIndexResultsByRef later takes a docReference in place of the pointer.
        System.out.println("Invoking browseDocumentIndexResults...");
        String _browseDocumentIndexResults_sessionTicket = "";
        String _browseDocumentIndexResults_xmlAxDocumentPointer = "";
        int _browseDocumentIndexResults_startPosition = 0;
        int _browseDocumentIndexResults_pageSize = 0;
        String _browseDocumentIndexResults__return = port.browseDocumentIndexResults(_browseDocumentIndexResults_sessionTicket, _browseDocumentIndexResults_xmlAxDocumentPointer, _browseDocumentIndexResults_startPosition, _browseDocumentIndexResults_pageSize);
        System.out.println("browseDocumentIndexResults.result=" + _browseDocumentIndexResults__return);


        }
        {
        // Needs only the ticket and docRef. setDocumentRetentionHold later takes the same two plus
        // a holdLabel string.
        System.out.println("Invoking removeDocumentRetentionHold...");
        String _removeDocumentRetentionHold_sessionTicket = "";
        String _removeDocumentRetentionHold_docRef = "";
        String _removeDocumentRetentionHold__return = port.removeDocumentRetentionHold(_removeDocumentRetentionHold_sessionTicket, _removeDocumentRetentionHold_docRef);
        System.out.println("removeDocumentRetentionHold.result=" + _removeDocumentRetentionHold__return);


        }
        {
        // Argument order is ticket, data source, short appId, then index XML. Three of the four
        // are Strings, so swapping two of them would still compile; only appId is checked by type.
        System.out.println("Invoking lookupKeyReferenceByAppId...");
        String _lookupKeyReferenceByAppId_sessionTicket = "";
        String _lookupKeyReferenceByAppId_dataSource = "";
        short _lookupKeyReferenceByAppId_appId = Short.parseShort("0");
        String _lookupKeyReferenceByAppId_xmlAxDocumentIndex = "";
        String _lookupKeyReferenceByAppId__return = port.lookupKeyReferenceByAppId(_lookupKeyReferenceByAppId_sessionTicket, _lookupKeyReferenceByAppId_dataSource, _lookupKeyReferenceByAppId_appId, _lookupKeyReferenceByAppId_xmlAxDocumentIndex);
        System.out.println("lookupKeyReferenceByAppId.result=" + _lookupKeyReferenceByAppId__return);


        }
        {
        // Takes a key string plus render data and image stream data, both as XML text.
        // getRenderingStatus later takes the same key and render data names but no stream data.
        System.out.println("Invoking getRenderImageStream...");
        String _getRenderImageStream_sessionTicket = "";
        String _getRenderImageStream_key = "";
        String _getRenderImageStream_xmlRenderData = "";
        String _getRenderImageStream_xmlImageStreamData = "";
        String _getRenderImageStream__return = port.getRenderImageStream(_getRenderImageStream_sessionTicket, _getRenderImageStream_key, _getRenderImageStream_xmlRenderData, _getRenderImageStream_xmlImageStreamData);
        System.out.println("getRenderImageStream.result=" + _getRenderImageStream__return);


        }
        {
        // Version upload data is XML text. addPageVersionFromStream later keeps these three
        // arguments and adds a fourth, the stream data XML.
        System.out.println("Invoking addPageVersion...");
        String _addPageVersion_sessionTicket = "";
        String _addPageVersion_pageRef = "";
        String _addPageVersion_xmlAxVersionUploadData = "";
        String _addPageVersion__return = port.addPageVersion(_addPageVersion_sessionTicket, _addPageVersion_pageRef, _addPageVersion_xmlAxVersionUploadData);
        System.out.println("addPageVersion.result=" + _addPageVersion__return);


        }
        {
        // key and xmlRenderData have the same names as in getRenderImageStream. The status comes
        // back as a String and is printed.
        System.out.println("Invoking getRenderingStatus...");
        String _getRenderingStatus_sessionTicket = "";
        String _getRenderingStatus_key = "";
        String _getRenderingStatus_xmlRenderData = "";
        String _getRenderingStatus__return = port.getRenderingStatus(_getRenderingStatus_sessionTicket, _getRenderingStatus_key, _getRenderingStatus_xmlRenderData);
        System.out.println("getRenderingStatus.result=" + _getRenderingStatus__return);


        }
        {
        // Void; the target is given by a short appId and an int queryId, both 0. No id from the
        // queryDocuments or saveQuery blocks is carried into it.
        System.out.println("Invoking deleteQuery...");
        String _deleteQuery_sessionTicket = "";
        String _deleteQuery_dataSource = "";
        short _deleteQuery_appId = Short.parseShort("0");
        int _deleteQuery_queryId = 0;
        port.deleteQuery(_deleteQuery_sessionTicket, _deleteQuery_dataSource, _deleteQuery_appId, _deleteQuery_queryId);


        }
        {
        // Singular batch unlock by docReference with a String reply. unlockBatchDocuments later
        // takes an XML string array and returns nothing.
        System.out.println("Invoking unlockBatchDocument...");
        String _unlockBatchDocument_sessionTicket = "";
        String _unlockBatchDocument_docReference = "";
        String _unlockBatchDocument__return = port.unlockBatchDocument(_unlockBatchDocument_sessionTicket, _unlockBatchDocument_docReference);
        System.out.println("unlockBatchDocument.result=" + _unlockBatchDocument__return);


        }
        {
        // Check-in data is XML text. checkInDocument near the end uses the same xmlCheckInData
        // parameter after a pointer instead of a reference.
        System.out.println("Invoking checkInDocumentByRef...");
        String _checkInDocumentByRef_sessionTicket = "";
        String _checkInDocumentByRef_docReference = "";
        String _checkInDocumentByRef_xmlCheckInData = "";
        String _checkInDocumentByRef__return = port.checkInDocumentByRef(_checkInDocumentByRef_sessionTicket, _checkInDocumentByRef_docReference, _checkInDocumentByRef_xmlCheckInData);
        System.out.println("checkInDocumentByRef.result=" + _checkInDocumentByRef__return);


        }
        {
        // Paged listing under a data source, with start position and page size both 0. The String
        // reply is printed as received.
        System.out.println("Invoking getAxUsers...");
        String _getAxUsers_sessionTicket = "";
        String _getAxUsers_dataSource = "";
        int _getAxUsers_startPosition = 0;
        int _getAxUsers_pageSize = 0;
        String _getAxUsers__return = port.getAxUsers(_getAxUsers_sessionTicket, _getAxUsers_dataSource, _getAxUsers_startPosition, _getAxUsers_pageSize);
        System.out.println("getAxUsers.result=" + _getAxUsers__return);


        }
        {
        // jobIds has the wrapper type ArrayOfInt and is passed as null rather than as an empty
        // wrapper instance. The call is void, so nothing follows the announcement.
        System.out.println("Invoking deleteJobs...");
        String _deleteJobs_sessionTicket = "";
        String _deleteJobs_dataSource = "";
        String _deleteJobs_queueName = "";
        ArrayOfInt _deleteJobs_jobIds = null;
        port.deleteJobs(_deleteJobs_sessionTicket, _deleteJobs_dataSource, _deleteJobs_queueName, _deleteJobs_jobIds);


        }
        {
        // The annotation source is named by a filePath string. updateAnnotationFromStream later
        // swaps that for stream data XML and keeps pageRef and the short version.
        System.out.println("Invoking updateAnnotationFile...");
        String _updateAnnotationFile_sessionTicket = "";
        String _updateAnnotationFile_pageRef = "";
        short _updateAnnotationFile_version = Short.parseShort("0");
        String _updateAnnotationFile_filePath = "";
        String _updateAnnotationFile__return = port.updateAnnotationFile(_updateAnnotationFile_sessionTicket, _updateAnnotationFile_pageRef, _updateAnnotationFile_version, _updateAnnotationFile_filePath);
        System.out.println("updateAnnotationFile.result=" + _updateAnnotationFile__return);


        }
        {
        // The overlay is identified by xmlAxFormOverlayPointer, an XML pointer string, not by a
        // bare name. getFormOverlayByRef later takes the same parameter.
        System.out.println("Invoking getFormOverlayFileByName...");
        String _getFormOverlayFileByName_sessionTicket = "";
        String _getFormOverlayFileByName_dataSource = "";
        String _getFormOverlayFileByName_xmlAxFormOverlayPointer = "";
        String _getFormOverlayFileByName__return = port.getFormOverlayFileByName(_getFormOverlayFileByName_sessionTicket, _getFormOverlayFileByName_dataSource, _getFormOverlayFileByName_xmlAxFormOverlayPointer);
        System.out.println("getFormOverlayFileByName.result=" + _getFormOverlayFileByName__return);


        }
        {
        // Reads by docRef. setDocumentPropertyByRef, a few blocks below, takes the same docRef
        // plus a property XML and returns nothing.
        System.out.println("Invoking getDocumentPropertyByRef...");
        String _getDocumentPropertyByRef_sessionTicket = "";
        String _getDocumentPropertyByRef_docRef = "";
        String _getDocumentPropertyByRef__return = port.getDocumentPropertyByRef(_getDocumentPropertyByRef_sessionTicket, _getDocumentPropertyByRef_docRef);
        System.out.println("getDocumentPropertyByRef.result=" + _getDocumentPropertyByRef__return);


        }
        {
        // Four arguments: ticket, pageRef, a short version parsed from 0, and the stream data as
        // XML text. The String reply is printed.
        System.out.println("Invoking updateAnnotationFromStream...");
        String _updateAnnotationFromStream_sessionTicket = "";
        String _updateAnnotationFromStream_pageRef = "";
        short _updateAnnotationFromStream_version = Short.parseShort("0");
        String _updateAnnotationFromStream_xmlAxStreamData = "";
        String _updateAnnotationFromStream__return = port.updateAnnotationFromStream(_updateAnnotationFromStream_sessionTicket, _updateAnnotationFromStream_pageRef, _updateAnnotationFromStream_version, _updateAnnotationFromStream_xmlAxStreamData);
        System.out.println("updateAnnotationFromStream.result=" + _updateAnnotationFromStream__return);


        }
        {
        // Void; the property travels as XML text and no confirmation value is printed.
        System.out.println("Invoking setDocumentPropertyByRef...");
        String _setDocumentPropertyByRef_sessionTicket = "";
        String _setDocumentPropertyByRef_docRef = "";
        String _setDocumentPropertyByRef_xmlAxDocumentProperty = "";
        port.setDocumentPropertyByRef(_setDocumentPropertyByRef_sessionTicket, _setDocumentPropertyByRef_docRef, _setDocumentPropertyByRef_xmlAxDocumentProperty);


        }
        {
        // The target batch is named by batchName under a short appId, and page data is XML text.
        // createBatchPageByRef later addresses the batch by docReference and drops both appId and
        // name.
        System.out.println("Invoking createBatchPage...");
        String _createBatchPage_sessionTicket = "";
        String _createBatchPage_dataSource = "";
        short _createBatchPage_appId = Short.parseShort("0");
        String _createBatchPage_batchName = "";
        String _createBatchPage_xmlPageUploadData = "";
        String _createBatchPage__return = port.createBatchPage(_createBatchPage_sessionTicket, _createBatchPage_dataSource, _createBatchPage_appId, _createBatchPage_batchName, _createBatchPage_xmlPageUploadData);
        System.out.println("createBatchPage.result=" + _createBatchPage__return);


        }
        {
        // Needs no data source; start position, page size and maxHits are all 0.
        // browseUserSessionResults near the end takes only the first two of these.
        System.out.println("Invoking queryUserSessions...");
        String _queryUserSessions_sessionTicket = "";
        int _queryUserSessions_startPosition = 0;
        int _queryUserSessions_pageSize = 0;
        int _queryUserSessions_maxHits = 0;
        String _queryUserSessions__return = port.queryUserSessions(_queryUserSessions_sessionTicket, _queryUserSessions_startPosition, _queryUserSessions_pageSize, _queryUserSessions_maxHits);
        System.out.println("queryUserSessions.result=" + _queryUserSessions__return);


        }
        {
        // Addresses one job by queue name plus an int jobId, 0 here. The String reply is printed.
        System.out.println("Invoking getJobElementList...");
        String _getJobElementList_sessionTicket = "";
        String _getJobElementList_dataSource = "";
        String _getJobElementList_queueName = "";
        int _getJobElementList_jobId = 0;
        String _getJobElementList__return = port.getJobElementList(_getJobElementList_sessionTicket, _getJobElementList_dataSource, _getJobElementList_queueName, _getJobElementList_jobId);
        System.out.println("getJobElementList.result=" + _getJobElementList__return);


        }
        {
        // Query form with maxHits. browseCheckedOutDocumentResults later takes the same data
        // source and paging ints without maxHits.
        System.out.println("Invoking queryCheckedOutDocuments...");
        String _queryCheckedOutDocuments_sessionTicket = "";
        String _queryCheckedOutDocuments_dataSource = "";
        int _queryCheckedOutDocuments_startPosition = 0;
        int _queryCheckedOutDocuments_pageSize = 0;
        int _queryCheckedOutDocuments_maxHits = 0;
        String _queryCheckedOutDocuments__return = port.queryCheckedOutDocuments(_queryCheckedOutDocuments_sessionTicket, _queryCheckedOutDocuments_dataSource, _queryCheckedOutDocuments_startPosition, _queryCheckedOutDocuments_pageSize, _queryCheckedOutDocuments_maxHits);
        System.out.println("queryCheckedOutDocuments.result=" + _queryCheckedOutDocuments__return);


        }
        {
        // Takes ticket and data source only. getJobList and getJobElementList take a queue name,
        // but no name from this reply is passed to them; they send empty names.
        System.out.println("Invoking getJobQueueList...");
        String _getJobQueueList_sessionTicket = "";
        String _getJobQueueList_dataSource = "";
        String _getJobQueueList__return = port.getJobQueueList(_getJobQueueList_sessionTicket, _getJobQueueList_dataSource);
        System.out.println("getJobQueueList.result=" + _getJobQueueList__return);


        }
        {
        // holdLabel is a free string, empty here. getDocIdsWithHoldLabel later takes a label of
        // the same kind together with a short appId.
        System.out.println("Invoking setDocumentRetentionHold...");
        String _setDocumentRetentionHold_sessionTicket = "";
        String _setDocumentRetentionHold_docRef = "";
        String _setDocumentRetentionHold_holdLabel = "";
        String _setDocumentRetentionHold__return = port.setDocumentRetentionHold(_setDocumentRetentionHold_sessionTicket, _setDocumentRetentionHold_docRef, _setDocumentRetentionHold_holdLabel);
        System.out.println("setDocumentRetentionHold.result=" + _setDocumentRetentionHold__return);


        }
        {
        // Void; pageNum and newPageNum are both 0, so source and target positions are the same
        // value.
        System.out.println("Invoking moveDocumentPage...");
        String _moveDocumentPage_sessionTicket = "";
        String _moveDocumentPage_docRef = "";
        int _moveDocumentPage_pageNum = 0;
        int _moveDocumentPage_newPageNum = 0;
        port.moveDocumentPage(_moveDocumentPage_sessionTicket, _moveDocumentPage_docRef, _moveDocumentPage_pageNum, _moveDocumentPage_newPageNum);


        }
        {
        // Same argument shape as deleteJobs, including a null ArrayOfInt for jobIds. Void, so only
        // the announcement is printed.
        System.out.println("Invoking resubmitJobs...");
        String _resubmitJobs_sessionTicket = "";
        String _resubmitJobs_dataSource = "";
        String _resubmitJobs_queueName = "";
        ArrayOfInt _resubmitJobs_jobIds = null;
        port.resubmitJobs(_resubmitJobs_sessionTicket, _resubmitJobs_dataSource, _resubmitJobs_queueName, _resubmitJobs_jobIds);


        }
        {
        // Pointer-based twin of setDocumentPropertyByRef; it also returns nothing.
        System.out.println("Invoking setDocumentProperty...");
        String _setDocumentProperty_sessionTicket = "";
        String _setDocumentProperty_xmlAxDocumentPointer = "";
        String _setDocumentProperty_xmlAxDocumentProperty = "";
        port.setDocumentProperty(_setDocumentProperty_sessionTicket, _setDocumentProperty_xmlAxDocumentPointer, _setDocumentProperty_xmlAxDocumentProperty);


        }
        {
        // The references are packed into xmlAxStringArray, a single XML string.
        // deleteBatchDocumentsByRef later takes a parameter of the same name and type but returns
        // a String.
        System.out.println("Invoking unlockBatchDocuments...");
        String _unlockBatchDocuments_sessionTicket = "";
        String _unlockBatchDocuments_dataSource = "";
        String _unlockBatchDocuments_xmlAxStringArray = "";
        port.unlockBatchDocuments(_unlockBatchDocuments_sessionTicket, _unlockBatchDocuments_dataSource, _unlockBatchDocuments_xmlAxStringArray);


        }
        {
        // Nine arguments: ticket, data source, application name, the outerJoin and ignoreTimestamp
        // flags, index query XML, then start position, page size and maxHits.
        // queryApplicationIndexesByAppId near the end swaps the name for a short appId.
        System.out.println("Invoking queryApplicationIndexesByAppName...");
        String _queryApplicationIndexesByAppName_sessionTicket = "";
        String _queryApplicationIndexesByAppName_dataSource = "";
        String _queryApplicationIndexesByAppName_appName = "";
        boolean _queryApplicationIndexesByAppName_outerJoin = false;
        boolean _queryApplicationIndexesByAppName_ignoreTimestamp = false;
        String _queryApplicationIndexesByAppName_xmlAxDocumentIndexQueryData = "";
        int _queryApplicationIndexesByAppName_startPosition = 0;
        int _queryApplicationIndexesByAppName_pageSize = 0;
        int _queryApplicationIndexesByAppName_maxHits = 0;
        String _queryApplicationIndexesByAppName__return = port.queryApplicationIndexesByAppName(_queryApplicationIndexesByAppName_sessionTicket, _queryApplicationIndexesByAppName_dataSource, _queryApplicationIndexesByAppName_appName, _queryApplicationIndexesByAppName_outerJoin, _queryApplicationIndexesByAppName_ignoreTimestamp, _queryApplicationIndexesByAppName_xmlAxDocumentIndexQueryData, _queryApplicationIndexesByAppName_startPosition, _queryApplicationIndexesByAppName_pageSize, _queryApplicationIndexesByAppName_maxHits);
        System.out.println("queryApplicationIndexesByAppName.result=" + _queryApplicationIndexesByAppName__return);


        }
        {
        // Same two arguments as renderPageVersionAsync earlier; the String reply is printed.
        System.out.println("Invoking renderPageVersion...");
        String _renderPageVersion_sessionTicket = "";
        String _renderPageVersion_xmlRenderData = "";
        String _renderPageVersion__return = port.renderPageVersion(_renderPageVersion_sessionTicket, _renderPageVersion_xmlRenderData);
        System.out.println("renderPageVersion.result=" + _renderPageVersion__return);


        }
        {
        // Driven by an xmlDocItems XML string under a data source. deleteDocumentsByRef later uses
        // xmlDocReferences and takes no data source.
        System.out.println("Invoking deleteDocuments...");
        String _deleteDocuments_sessionTicket = "";
        String _deleteDocuments_dataSource = "";
        String _deleteDocuments_xmlDocItems = "";
        String _deleteDocuments__return = port.deleteDocuments(_deleteDocuments_sessionTicket, _deleteDocuments_dataSource, _deleteDocuments_xmlDocItems);
        System.out.println("deleteDocuments.result=" + _deleteDocuments__return);


        }
        {
        // Pointer-based query with start position, page size and maxHits, all 0.
        // queryDocumentIndexesByRef later mirrors it with a docReference.
        System.out.println("Invoking queryDocumentIndexes...");
        String _queryDocumentIndexes_sessionTicket = "";
        String _queryDocumentIndexes_xmlAxDocumentPointer = "";
        int _queryDocumentIndexes_startPosition = 0;
        int _queryDocumentIndexes_pageSize = 0;
        int _queryDocumentIndexes_maxHits = 0;
        String _queryDocumentIndexes__return = port.queryDocumentIndexes(_queryDocumentIndexes_sessionTicket, _queryDocumentIndexes_xmlAxDocumentPointer, _queryDocumentIndexes_startPosition, _queryDocumentIndexes_pageSize, _queryDocumentIndexes_maxHits);
        System.out.println("queryDocumentIndexes.result=" + _queryDocumentIndexes__return);


        }
        {
        // Both passwords are fresh byte arrays of length 0, and keyId is an empty string. The call
        // is void.
        System.out.println("Invoking securedChangePassword...");
        String _securedChangePassword_sessionTicket = "";
        String _securedChangePassword_dataSource = "";
        String _securedChangePassword_keyId = "";
        byte[] _securedChangePassword_oldEncryptedPassword = new byte[0];
        // Two separate arrays are created, so the old and new password arguments never share one
        // array object.
        byte[] _securedChangePassword_newEncryptedPassword = new byte[0];
        port.securedChangePassword(_securedChangePassword_sessionTicket, _securedChangePassword_dataSource, _securedChangePassword_keyId, _securedChangePassword_oldEncryptedPassword, _securedChangePassword_newEncryptedPassword);


        }
        {
        // Pages are selected by a starting batchPage and a batchPageCount, both 0.
        // attachBatchPagesByRef later takes the same pair after two references.
        System.out.println("Invoking deleteBatchPages...");
        String _deleteBatchPages_sessionTicket = "";
        String _deleteBatchPages_batchReference = "";
        int _deleteBatchPages_batchPage = 0;
        int _deleteBatchPages_batchPageCount = 0;
        String _deleteBatchPages__return = port.deleteBatchPages(_deleteBatchPages_sessionTicket, _deleteBatchPages_batchReference, _deleteBatchPages_batchPage, _deleteBatchPages_batchPageCount);
        System.out.println("deleteBatchPages.result=" + _deleteBatchPages__return);


        }
        {
        // Same inputs as saveAndReturnDocumentIndexByRef. Both return a String, which is printed
        // here.
        System.out.println("Invoking saveDocumentIndexByRef...");
        String _saveDocumentIndexByRef_sessionTicket = "";
        String _saveDocumentIndexByRef_docRef = "";
        String _saveDocumentIndexByRef_xmlAxDocumentIndex = "";
        boolean _saveDocumentIndexByRef_ignoreDupIndex = false;
        boolean _saveDocumentIndexByRef_ignoreDLS = false;
        String _saveDocumentIndexByRef__return = port.saveDocumentIndexByRef(_saveDocumentIndexByRef_sessionTicket, _saveDocumentIndexByRef_docRef, _saveDocumentIndexByRef_xmlAxDocumentIndex, _saveDocumentIndexByRef_ignoreDupIndex, _saveDocumentIndexByRef_ignoreDLS);
        System.out.println("saveDocumentIndexByRef.result=" + _saveDocumentIndexByRef__return);


        }
        {
        // Void; the arguments are the businessProcess string, docRef and an int rsID. Only the
        // announcement is printed.
        System.out.println("Invoking startBusinessProcessOnDocument...");
        String _startBusinessProcessOnDocument_sessionTicket = "";
        String _startBusinessProcessOnDocument_businessProcess = "";
        String _startBusinessProcessOnDocument_docRef = "";
        int _startBusinessProcessOnDocument_rsID = 0;
        port.startBusinessProcessOnDocument(_startBusinessProcessOnDocument_sessionTicket, _startBusinessProcessOnDocument_businessProcess, _startBusinessProcessOnDocument_docRef, _startBusinessProcessOnDocument_rsID);


        }
        {
        // Same flags as openDocument (openReadonly, checkOut, comments), with a docReference in
        // place of the pointer XML.
        System.out.println("Invoking openDocumentByRef...");
        String _openDocumentByRef_sessionTicket = "";
        String _openDocumentByRef_docReference = "";
        boolean _openDocumentByRef_openReadonly = false;
        boolean _openDocumentByRef_checkOut = false;
        String _openDocumentByRef_checkoutComments = "";
        String _openDocumentByRef__return = port.openDocumentByRef(_openDocumentByRef_sessionTicket, _openDocumentByRef_docReference, _openDocumentByRef_openReadonly, _openDocumentByRef_checkOut, _openDocumentByRef_checkoutComments);
        System.out.println("openDocumentByRef.result=" + _openDocumentByRef__return);


        }
        {
        // formId is a long, written 0L. getFormOverlayById later is the only other operation here
        // with a long argument.
        System.out.println("Invoking getFormOverlayFileById...");
        String _getFormOverlayFileById_sessionTicket = "";
        String _getFormOverlayFileById_dataSource = "";
        long _getFormOverlayFileById_formId = 0L;
        String _getFormOverlayFileById__return = port.getFormOverlayFileById(_getFormOverlayFileById_sessionTicket, _getFormOverlayFileById_dataSource, _getFormOverlayFileById_formId);
        System.out.println("getFormOverlayFileById.result=" + _getFormOverlayFileById__return);


        }
        {
        // Void; the queue name comes before the pointer XML. submitFullTextJobByRef later keeps
        // the same order with a docReference.
        System.out.println("Invoking submitFullTextJob...");
        String _submitFullTextJob_sessionTicket = "";
        String _submitFullTextJob_queueName = "";
        String _submitFullTextJob_xmlAxDocumentPointer = "";
        port.submitFullTextJob(_submitFullTextJob_sessionTicket, _submitFullTextJob_queueName, _submitFullTextJob_xmlAxDocumentPointer);


        }
        {
        // Carries both page upload XML and stream data XML after the docReference.
        // uploadDocumentPageByRef later sends only the upload XML.
        System.out.println("Invoking uploadDocumentPageStreamByRef...");
        String _uploadDocumentPageStreamByRef_sessionTicket = "";
        String _uploadDocumentPageStreamByRef_docReference = "";
        String _uploadDocumentPageStreamByRef_xmlAxPageUploadData = "";
        String _uploadDocumentPageStreamByRef_xmlAxStreamData = "";
        String _uploadDocumentPageStreamByRef__return = port.uploadDocumentPageStreamByRef(_uploadDocumentPageStreamByRef_sessionTicket, _uploadDocumentPageStreamByRef_docReference, _uploadDocumentPageStreamByRef_xmlAxPageUploadData, _uploadDocumentPageStreamByRef_xmlAxStreamData);
        System.out.println("uploadDocumentPageStreamByRef.result=" + _uploadDocumentPageStreamByRef__return);


        }
        {
        // Void; the entry is identified by a short appId and an int rsID. deleteAutoIndexByAppName
        // later uses an application name with the same rsID.
        System.out.println("Invoking deleteAutoIndex...");
        String _deleteAutoIndex_sessionTicket = "";
        String _deleteAutoIndex_dataSource = "";
        short _deleteAutoIndex_appId = Short.parseShort("0");
        int _deleteAutoIndex_rsID = 0;
        port.deleteAutoIndex(_deleteAutoIndex_sessionTicket, _deleteAutoIndex_dataSource, _deleteAutoIndex_appId, _deleteAutoIndex_rsID);


        }
        {
        // Eight arguments. Unlike queryApplicationIndexesByAppName it has no outerJoin flag, and
        // it places the query XML before ignoreTimestamp rather than after.
        System.out.println("Invoking queryAutoIndexesByAppName...");
        String _queryAutoIndexesByAppName_sessionTicket = "";
        String _queryAutoIndexesByAppName_dataSource = "";
        String _queryAutoIndexesByAppName_appName = "";
        String _queryAutoIndexesByAppName_xmlAxDocumentIndexQueryData = "";
        boolean _queryAutoIndexesByAppName_ignoreTimestamp = false;
        int _queryAutoIndexesByAppName_startPosition = 0;
        int _queryAutoIndexesByAppName_pageSize = 0;
        int _queryAutoIndexesByAppName_maxHits = 0;
        String _queryAutoIndexesByAppName__return = port.queryAutoIndexesByAppName(_queryAutoIndexesByAppName_sessionTicket, _queryAutoIndexesByAppName_dataSource, _queryAutoIndexesByAppName_appName, _queryAutoIndexesByAppName_xmlAxDocumentIndexQueryData, _queryAutoIndexesByAppName_ignoreTimestamp, _queryAutoIndexesByAppName_startPosition, _queryAutoIndexesByAppName_pageSize, _queryAutoIndexesByAppName_maxHits);
        System.out.println("queryAutoIndexesByAppName.result=" + _queryAutoIndexesByAppName__return);


        }
        {
        // Seven arguments: ticket, docRef, short destAppId, the booleans bMove and
        // bIncludePageVersions, pageList as one string, and batchName. Both flags are false.
        System.out.println("Invoking createBatchFromDocumentPages...");
        String _createBatchFromDocumentPages_sessionTicket = "";
        String _createBatchFromDocumentPages_docRef = "";
        short _createBatchFromDocumentPages_destAppId = Short.parseShort("0");
        boolean _createBatchFromDocumentPages_bMove = false;
        boolean _createBatchFromDocumentPages_bIncludePageVersions = false;
        String _createBatchFromDocumentPages_pageList = "";
        String _createBatchFromDocumentPages_batchName = "";
        String _createBatchFromDocumentPages__return = port.createBatchFromDocumentPages(_createBatchFromDocumentPages_sessionTicket, _createBatchFromDocumentPages_docRef, _createBatchFromDocumentPages_destAppId, _createBatchFromDocumentPages_bMove, _createBatchFromDocumentPages_bIncludePageVersions, _createBatchFromDocumentPages_pageList, _createBatchFromDocumentPages_batchName);
        System.out.println("createBatchFromDocumentPages.result=" + _createBatchFromDocumentPages__return);


        }
        {
        // The page is given as XML text with a short appId under a data source.
        // deleteDocumentPageByRef later needs only a pageReference string.
        System.out.println("Invoking deleteDocumentPage...");
        String _deleteDocumentPage_sessionTicket = "";
        String _deleteDocumentPage_dataSource = "";
        short _deleteDocumentPage_appId = Short.parseShort("0");
        String _deleteDocumentPage_xmlAxPage = "";
        String _deleteDocumentPage__return = port.deleteDocumentPage(_deleteDocumentPage_sessionTicket, _deleteDocumentPage_dataSource, _deleteDocumentPage_appId, _deleteDocumentPage_xmlAxPage);
        System.out.println("deleteDocumentPage.result=" + _deleteDocumentPage__return);


        }
        {
        // Browse by application name with start position and page size, both 0.
        // browseAutoIndexResultsByAppId near the end uses a short appId instead.
        System.out.println("Invoking browseAutoIndexResultsByAppName...");
        String _browseAutoIndexResultsByAppName_sessionTicket = "";
        String _browseAutoIndexResultsByAppName_dataSource = "";
        String _browseAutoIndexResultsByAppName_appName = "";
        int _browseAutoIndexResultsByAppName_startPosition = 0;
        int _browseAutoIndexResultsByAppName_pageSize = 0;
        String _browseAutoIndexResultsByAppName__return = port.browseAutoIndexResultsByAppName(_browseAutoIndexResultsByAppName_sessionTicket, _browseAutoIndexResultsByAppName_dataSource, _browseAutoIndexResultsByAppName_appName, _browseAutoIndexResultsByAppName_startPosition, _browseAutoIndexResultsByAppName_pageSize);
        System.out.println("browseAutoIndexResultsByAppName.result=" + _browseAutoIndexResultsByAppName__return);


        }
        {
        // Takes docRef and an int rsID, the same three-argument shape as getDocumentIndex.
        // deleteDocumentIndex later uses a pointer.
        System.out.println("Invoking deleteDocumentIndexByRef...");
        String _deleteDocumentIndexByRef_sessionTicket = "";
        String _deleteDocumentIndexByRef_docRef = "";
        int _deleteDocumentIndexByRef_rsID = 0;
        String _deleteDocumentIndexByRef__return = port.deleteDocumentIndexByRef(_deleteDocumentIndexByRef_sessionTicket, _deleteDocumentIndexByRef_docRef, _deleteDocumentIndexByRef_rsID);
        System.out.println("deleteDocumentIndexByRef.result=" + _deleteDocumentIndexByRef__return);


        }
        {
        // One of only two operations with no arguments at all, not even a ticket. It returns an
        // int, printed in decimal.
        System.out.println("Invoking getSessionTimeout...");
        int _getSessionTimeout__return = port.getSessionTimeout();
        System.out.println("getSessionTimeout.result=" + _getSessionTimeout__return);


        }
        {
        // The queue name is the only selector beyond ticket and data source; the String reply is
        // printed.
        System.out.println("Invoking getJobList...");
        String _getJobList_sessionTicket = "";
        String _getJobList_dataSource = "";
        String _getJobList_queueName = "";
        String _getJobList__return = port.getJobList(_getJobList_sessionTicket, _getJobList_dataSource, _getJobList_queueName);
        System.out.println("getJobList.result=" + _getJobList__return);


        }
        {
        // Query counterpart of browseLockedDocumentResults, with the extra int maxHits after start
        // position and page size.
        System.out.println("Invoking queryLockedDocuments...");
        String _queryLockedDocuments_sessionTicket = "";
        String _queryLockedDocuments_dataSource = "";
        int _queryLockedDocuments_startPosition = 0;
        int _queryLockedDocuments_pageSize = 0;
        int _queryLockedDocuments_maxHits = 0;
        String _queryLockedDocuments__return = port.queryLockedDocuments(_queryLockedDocuments_sessionTicket, _queryLockedDocuments_dataSource, _queryLockedDocuments_startPosition, _queryLockedDocuments_pageSize, _queryLockedDocuments_maxHits);
        System.out.println("queryLockedDocuments.result=" + _queryLockedDocuments__return);


        }
        {
        // Singular delete by docReference with a String reply. The pointer form, deleteDocument,
        // appears later.
        System.out.println("Invoking deleteDocumentByRef...");
        String _deleteDocumentByRef_sessionTicket = "";
        String _deleteDocumentByRef_docReference = "";
        String _deleteDocumentByRef__return = port.deleteDocumentByRef(_deleteDocumentByRef_sessionTicket, _deleteDocumentByRef_docReference);
        System.out.println("deleteDocumentByRef.result=" + _deleteDocumentByRef__return);


        }
        {
        // Five arguments: ticket, data source, application name, start position and page size;
        // both ints are 0.
        System.out.println("Invoking browseApplicationIndexResultsByAppName...");
        String _browseApplicationIndexResultsByAppName_sessionTicket = "";
        String _browseApplicationIndexResultsByAppName_dataSource = "";
        String _browseApplicationIndexResultsByAppName_appName = "";
        int _browseApplicationIndexResultsByAppName_startPosition = 0;
        int _browseApplicationIndexResultsByAppName_pageSize = 0;
        String _browseApplicationIndexResultsByAppName__return = port.browseApplicationIndexResultsByAppName(_browseApplicationIndexResultsByAppName_sessionTicket, _browseApplicationIndexResultsByAppName_dataSource, _browseApplicationIndexResultsByAppName_appName, _browseApplicationIndexResultsByAppName_startPosition, _browseApplicationIndexResultsByAppName_pageSize);
        System.out.println("browseApplicationIndexResultsByAppName.result=" + _browseApplicationIndexResultsByAppName__return);


        }
        {
        // Ticket and data source only; the String reply is printed.
        System.out.println("Invoking getWorkflowProvider...");
        String _getWorkflowProvider_sessionTicket = "";
        String _getWorkflowProvider_dataSource = "";
        String _getWorkflowProvider__return = port.getWorkflowProvider(_getWorkflowProvider_sessionTicket, _getWorkflowProvider_dataSource);
        System.out.println("getWorkflowProvider.result=" + _getWorkflowProvider__return);


        }
        {
        // Sends page upload XML only. uploadDocumentPageStreamByRef earlier also sends a separate
        // stream XML.
        System.out.println("Invoking uploadDocumentPageByRef...");
        String _uploadDocumentPageByRef_sessionTicket = "";
        String _uploadDocumentPageByRef_docReference = "";
        String _uploadDocumentPageByRef_xmlAxPageUploadData = "";
        String _uploadDocumentPageByRef__return = port.uploadDocumentPageByRef(_uploadDocumentPageByRef_sessionTicket, _uploadDocumentPageByRef_docReference, _uploadDocumentPageByRef_xmlAxPageUploadData);
        System.out.println("uploadDocumentPageByRef.result=" + _uploadDocumentPageByRef__return);


        }
        {
        // Takes a docRef with an int rsID, 0 here. The String reply is printed.
        System.out.println("Invoking getIrmPolicyTemplates...");
        String _getIrmPolicyTemplates_sessionTicket = "";
        String _getIrmPolicyTemplates_docRef = "";
        int _getIrmPolicyTemplates_rsID = 0;
        String _getIrmPolicyTemplates__return = port.getIrmPolicyTemplates(_getIrmPolicyTemplates_sessionTicket, _getIrmPolicyTemplates_docRef, _getIrmPolicyTemplates_rsID);
        System.out.println("getIrmPolicyTemplates.result=" + _getIrmPolicyTemplates__return);


        }
        {
        // The short appId is parsed from 0. getRubberStampListByAppName later takes an application
        // name string in its place.
        System.out.println("Invoking getRubberStampListByAppId...");
        String _getRubberStampListByAppId_sessionTicket = "";
        String _getRubberStampListByAppId_dataSource = "";
        short _getRubberStampListByAppId_appId = Short.parseShort("0");
        String _getRubberStampListByAppId__return = port.getRubberStampListByAppId(_getRubberStampListByAppId_sessionTicket, _getRubberStampListByAppId_dataSource, _getRubberStampListByAppId_appId);
        System.out.println("getRubberStampListByAppId.result=" + _getRubberStampListByAppId__return);


        }
        {
        // Returns an int, printed in decimal. getFullTextHitInfo directly below adds an int
        // hitIndex, but the count printed here is not passed on to it.
        System.out.println("Invoking getFullTextHitCount...");
        String _getFullTextHitCount_sessionTicket = "";
        String _getFullTextHitCount_xmlAxDocumentPointer = "";
        int _getFullTextHitCount__return = port.getFullTextHitCount(_getFullTextHitCount_sessionTicket, _getFullTextHitCount_xmlAxDocumentPointer);
        System.out.println("getFullTextHitCount.result=" + _getFullTextHitCount__return);


        }
        {
        // hitIndex is fixed at 0 rather than derived from the count printed by the previous block.
        System.out.println("Invoking getFullTextHitInfo...");
        String _getFullTextHitInfo_sessionTicket = "";
        String _getFullTextHitInfo_xmlAxDocumentPointer = "";
        int _getFullTextHitInfo_hitIndex = 0;
        String _getFullTextHitInfo__return = port.getFullTextHitInfo(_getFullTextHitInfo_sessionTicket, _getFullTextHitInfo_xmlAxDocumentPointer, _getFullTextHitInfo_hitIndex);
        System.out.println("getFullTextHitInfo.result=" + _getFullTextHitInfo__return);


        }
        {
        // Pointer-based with revisionNum 0, the same int used by deleteDocumentRevisionByRef
        // earlier.
        System.out.println("Invoking deleteDocumentRevision...");
        String _deleteDocumentRevision_sessionTicket = "";
        String _deleteDocumentRevision_xmlAxDocumentPointer = "";
        int _deleteDocumentRevision_revisionNum = 0;
        String _deleteDocumentRevision__return = port.deleteDocumentRevision(_deleteDocumentRevision_sessionTicket, _deleteDocumentRevision_xmlAxDocumentPointer, _deleteDocumentRevision_revisionNum);
        System.out.println("deleteDocumentRevision.result=" + _deleteDocumentRevision__return);


        }
        {
        // Export settings are XML text. getExportDocumentPagesResult later takes a key string, but
        // no value from this reply is passed to it.
        System.out.println("Invoking exportDocumentPagesByRef...");
        String _exportDocumentPagesByRef_sessionTicket = "";
        String _exportDocumentPagesByRef_docRef = "";
        String _exportDocumentPagesByRef_xmlAxDocumentExportData = "";
        String _exportDocumentPagesByRef__return = port.exportDocumentPagesByRef(_exportDocumentPagesByRef_sessionTicket, _exportDocumentPagesByRef_docRef, _exportDocumentPagesByRef_xmlAxDocumentExportData);
        System.out.println("exportDocumentPagesByRef.result=" + _exportDocumentPagesByRef__return);


        }
        {
        // Credentials are a zero-length byte array rather than a password string, sent with
        // userId, keyId and an int features value. The reply is printed and not kept.
        System.out.println("Invoking securedLogin...");
        String _securedLogin_sessionTicket = "";
        String _securedLogin_dataSource = "";
        String _securedLogin_userId = "";
        String _securedLogin_keyId = "";
        byte[] _securedLogin_credentials = new byte[0];
        int _securedLogin_features = 0;
        String _securedLogin__return = port.securedLogin(_securedLogin_sessionTicket, _securedLogin_dataSource, _securedLogin_userId, _securedLogin_keyId, _securedLogin_credentials, _securedLogin_features);
        System.out.println("securedLogin.result=" + _securedLogin__return);


        }
        {
        // The URL comes back as a String and is only printed; no java.net.URL is built from it.
        System.out.println("Invoking getDocumentDisplayUrlByRef...");
        String _getDocumentDisplayUrlByRef_sessionTicket = "";
        String _getDocumentDisplayUrlByRef_docRef = "";
        String _getDocumentDisplayUrlByRef__return = port.getDocumentDisplayUrlByRef(_getDocumentDisplayUrlByRef_sessionTicket, _getDocumentDisplayUrlByRef_docRef);
        System.out.println("getDocumentDisplayUrlByRef.result=" + _getDocumentDisplayUrlByRef__return);


        }
        {
        // Ticket and data source only; the String reply is printed.
        System.out.println("Invoking getIrmMembers...");
        String _getIrmMembers_sessionTicket = "";
        String _getIrmMembers_dataSource = "";
        String _getIrmMembers__return = port.getIrmMembers(_getIrmMembers_sessionTicket, _getIrmMembers_dataSource);
        System.out.println("getIrmMembers.result=" + _getIrmMembers__return);


        }
        {
        // Works per page version: pageRef plus a short version parsed from 0, the same pair as
        // getFileInfo.
        System.out.println("Invoking getDigitalSignatureHistory...");
        String _getDigitalSignatureHistory_sessionTicket = "";
        String _getDigitalSignatureHistory_pageRef = "";
        short _getDigitalSignatureHistory_version = Short.parseShort("0");
        String _getDigitalSignatureHistory__return = port.getDigitalSignatureHistory(_getDigitalSignatureHistory_sessionTicket, _getDigitalSignatureHistory_pageRef, _getDigitalSignatureHistory_version);
        System.out.println("getDigitalSignatureHistory.result=" + _getDigitalSignatureHistory__return);


        }
        {
        // Returns an int, printed in decimal. It has the same type as the int features value sent
        // by login, securedLogin, windowsLogin and loginSet.
        System.out.println("Invoking getSessionFeatures...");
        String _getSessionFeatures_sessionTicket = "";
        String _getSessionFeatures_dataSource = "";
        int _getSessionFeatures__return = port.getSessionFeatures(_getSessionFeatures_sessionTicket, _getSessionFeatures_dataSource);
        System.out.println("getSessionFeatures.result=" + _getSessionFeatures__return);


        }
        {
        // ByRef twin of mergePDFPages; a docRef string replaces the pointer XML.
        System.out.println("Invoking mergePDFPagesByRef...");
        String _mergePDFPagesByRef_sessionTicket = "";
        String _mergePDFPagesByRef_docRef = "";
        String _mergePDFPagesByRef__return = port.mergePDFPagesByRef(_mergePDFPagesByRef_sessionTicket, _mergePDFPagesByRef_docRef);
        System.out.println("mergePDFPagesByRef.result=" + _mergePDFPagesByRef__return);


        }
        {
        // Void; savePrivate is false. queryDocuments earlier carries the similar flags saveQuery
        // and saveAsPrivate on its own call.
        System.out.println("Invoking saveQuery...");
        String _saveQuery_sessionTicket = "";
        String _saveQuery_dataSource = "";
        String _saveQuery_xmlAxQueryData = "";
        boolean _saveQuery_savePrivate = false;
        port.saveQuery(_saveQuery_sessionTicket, _saveQuery_dataSource, _saveQuery_xmlAxQueryData, _saveQuery_savePrivate);


        }
        {
        // After the pointer come two index XML strings, xmlOrgAxDocumentIndex and
        // xmlAutoAxDocumentIndex, both empty. Both are Strings, so swapping them would still
        // compile.
        System.out.println("Invoking applyAutoIndex...");
        String _applyAutoIndex_sessionTicket = "";
        String _applyAutoIndex_xmlAxDocumentPointer = "";
        String _applyAutoIndex_xmlOrgAxDocumentIndex = "";
        String _applyAutoIndex_xmlAutoAxDocumentIndex = "";
        String _applyAutoIndex__return = port.applyAutoIndex(_applyAutoIndex_sessionTicket, _applyAutoIndex_xmlAxDocumentPointer, _applyAutoIndex_xmlOrgAxDocumentIndex, _applyAutoIndex_xmlAutoAxDocumentIndex);
        System.out.println("applyAutoIndex.result=" + _applyAutoIndex__return);


        }
        {
        // Ticket, data source and a short appID parsed from 0; the same shape as getODMAFields.
        System.out.println("Invoking getReportFields...");
        String _getReportFields_sessionTicket = "";
        String _getReportFields_dataSource = "";
        short _getReportFields_appID = Short.parseShort("0");
        String _getReportFields__return = port.getReportFields(_getReportFields_sessionTicket, _getReportFields_dataSource, _getReportFields_appID);
        System.out.println("getReportFields.result=" + _getReportFields__return);


        }
        {
        // ByRef form of browseDocumentIndexResults, with start position and page size both 0.
        System.out.println("Invoking browseDocumentIndexResultsByRef...");
        String _browseDocumentIndexResultsByRef_sessionTicket = "";
        String _browseDocumentIndexResultsByRef_docReference = "";
        int _browseDocumentIndexResultsByRef_startPosition = 0;
        int _browseDocumentIndexResultsByRef_pageSize = 0;
        String _browseDocumentIndexResultsByRef__return = port.browseDocumentIndexResultsByRef(_browseDocumentIndexResultsByRef_sessionTicket, _browseDocumentIndexResultsByRef_docReference, _browseDocumentIndexResultsByRef_startPosition, _browseDocumentIndexResultsByRef_pageSize);
        System.out.println("browseDocumentIndexResultsByRef.result=" + _browseDocumentIndexResultsByRef__return);


        }
        {
        // Ticket and data source only; the String reply is printed.
        System.out.println("Invoking getAnnGroupSecurityMgr...");
        String _getAnnGroupSecurityMgr_sessionTicket = "";
        String _getAnnGroupSecurityMgr_dataSource = "";
        String _getAnnGroupSecurityMgr__return = port.getAnnGroupSecurityMgr(_getAnnGroupSecurityMgr_sessionTicket, _getAnnGroupSecurityMgr_dataSource);
        System.out.println("getAnnGroupSecurityMgr.result=" + _getAnnGroupSecurityMgr__return);


        }
        {
        // Pointer-based unlock with a String reply. It receives its own empty pointer, not
        // anything from the lockDocument block.
        System.out.println("Invoking unlockDocument...");
        String _unlockDocument_sessionTicket = "";
        String _unlockDocument_xmlAxDocumentPointer = "";
        String _unlockDocument__return = port.unlockDocument(_unlockDocument_sessionTicket, _unlockDocument_xmlAxDocumentPointer);
        System.out.println("unlockDocument.result=" + _unlockDocument__return);


        }
        {
        // Void; it takes a query name and configuration XML. getCAQConfiguration later selects by
        // an int queryId rather than by this name.
        System.out.println("Invoking saveCAQConfiguration...");
        String _saveCAQConfiguration_sessionTicket = "";
        String _saveCAQConfiguration_dataSource = "";
        String _saveCAQConfiguration_queryName = "";
        String _saveCAQConfiguration_xmlCaqConfiguration = "";
        port.saveCAQConfiguration(_saveCAQConfiguration_sessionTicket, _saveCAQConfiguration_dataSource, _saveCAQConfiguration_queryName, _saveCAQConfiguration_xmlCaqConfiguration);


        }
        {
        // A short appId sits between the data source and the two paging ints, all zero.
        System.out.println("Invoking browseDocumentResults...");
        String _browseDocumentResults_sessionTicket = "";
        String _browseDocumentResults_dataSource = "";
        short _browseDocumentResults_appId = Short.parseShort("0");
        int _browseDocumentResults_startPosition = 0;
        int _browseDocumentResults_pageSize = 0;
        String _browseDocumentResults__return = port.browseDocumentResults(_browseDocumentResults_sessionTicket, _browseDocumentResults_dataSource, _browseDocumentResults_appId, _browseDocumentResults_startPosition, _browseDocumentResults_pageSize);
        System.out.println("browseDocumentResults.result=" + _browseDocumentResults__return);


        }
        {
        // Start-date counterpart of getDocumentRetentionEndDateAsFiletime, with the same ticket
        // and docRef; the String reply is printed as received.
        System.out.println("Invoking getDocumentRetentionStartDateAsFiletime...");
        String _getDocumentRetentionStartDateAsFiletime_sessionTicket = "";
        String _getDocumentRetentionStartDateAsFiletime_docRef = "";
        String _getDocumentRetentionStartDateAsFiletime__return = port.getDocumentRetentionStartDateAsFiletime(_getDocumentRetentionStartDateAsFiletime_sessionTicket, _getDocumentRetentionStartDateAsFiletime_docRef);
        System.out.println("getDocumentRetentionStartDateAsFiletime.result=" + _getDocumentRetentionStartDateAsFiletime__return);


        }
        {
        // Takes a sourceFile string and stream data XML under a data source; the String reply is
        // printed.
        System.out.println("Invoking downloadImageStream...");
        String _downloadImageStream_sessionTicket = "";
        String _downloadImageStream_dataSource = "";
        String _downloadImageStream_sourceFile = "";
        String _downloadImageStream_xmlStreamData = "";
        String _downloadImageStream__return = port.downloadImageStream(_downloadImageStream_sessionTicket, _downloadImageStream_dataSource, _downloadImageStream_sourceFile, _downloadImageStream_xmlStreamData);
        System.out.println("downloadImageStream.result=" + _downloadImageStream__return);


        }
        {
        // Needs only the ticket and a pageReference string. deleteDocumentPage earlier needs a
        // data source, appId and page XML.
        System.out.println("Invoking deleteDocumentPageByRef...");
        String _deleteDocumentPageByRef_sessionTicket = "";
        String _deleteDocumentPageByRef_pageReference = "";
        String _deleteDocumentPageByRef__return = port.deleteDocumentPageByRef(_deleteDocumentPageByRef_sessionTicket, _deleteDocumentPageByRef_pageReference);
        System.out.println("deleteDocumentPageByRef.result=" + _deleteDocumentPageByRef__return);


        }
        {
        // Takes a providerId and no session ticket. keyId and key are Holder objects whose value
        // starts as null; the port sets them from the reply, which is why both are read from
        // .value after the call.
        System.out.println("Invoking getEncryptionKey...");
        String _getEncryptionKey_providerId = "";
        javax.xml.ws.Holder<String> _getEncryptionKey_keyId = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getEncryptionKey_key = new javax.xml.ws.Holder<String>();
        // Returns void: its results arrive only through the two holders, so reading .value before
        // this line would give null.
        port.getEncryptionKey(_getEncryptionKey_providerId, _getEncryptionKey_keyId, _getEncryptionKey_key);
        System.out.println("getEncryptionKey._getEncryptionKey_keyId=" + _getEncryptionKey_keyId.value);
        System.out.println("getEncryptionKey._getEncryptionKey_key=" + _getEncryptionKey_key.value);


        }
        {
        // Ticket, data source and a short appId parsed from 0; the String reply is printed.
        System.out.println("Invoking getApplicationBusinessProcessList...");
        String _getApplicationBusinessProcessList_sessionTicket = "";
        String _getApplicationBusinessProcessList_dataSource = "";
        short _getApplicationBusinessProcessList_appId = Short.parseShort("0");
        String _getApplicationBusinessProcessList__return = port.getApplicationBusinessProcessList(_getApplicationBusinessProcessList_sessionTicket, _getApplicationBusinessProcessList_dataSource, _getApplicationBusinessProcessList_appId);
        System.out.println("getApplicationBusinessProcessList.result=" + _getApplicationBusinessProcessList__return);


        }
        {
        // ByRef twin of lockDocument, taking a docReference string.
        System.out.println("Invoking lockDocumentByRef...");
        String _lockDocumentByRef_sessionTicket = "";
        String _lockDocumentByRef_docReference = "";
        String _lockDocumentByRef__return = port.lockDocumentByRef(_lockDocumentByRef_sessionTicket, _lockDocumentByRef_docReference);
        System.out.println("lockDocumentByRef.result=" + _lockDocumentByRef__return);


        }
        {
        // The short version is parsed from 0 and pageRef is empty; the String reply is printed.
        System.out.println("Invoking deletePageVersion...");
        String _deletePageVersion_sessionTicket = "";
        String _deletePageVersion_pageRef = "";
        short _deletePageVersion_version = Short.parseShort("0");
        String _deletePageVersion__return = port.deletePageVersion(_deletePageVersion_sessionTicket, _deletePageVersion_pageRef, _deletePageVersion_version);
        System.out.println("deletePageVersion.result=" + _deletePageVersion__return);


        }
        {
        // ByRef twin of queryDocumentIndexes, with start position, page size and maxHits all 0.
        System.out.println("Invoking queryDocumentIndexesByRef...");
        String _queryDocumentIndexesByRef_sessionTicket = "";
        String _queryDocumentIndexesByRef_docReference = "";
        int _queryDocumentIndexesByRef_startPosition = 0;
        int _queryDocumentIndexesByRef_pageSize = 0;
        int _queryDocumentIndexesByRef_maxHits = 0;
        String _queryDocumentIndexesByRef__return = port.queryDocumentIndexesByRef(_queryDocumentIndexesByRef_sessionTicket, _queryDocumentIndexesByRef_docReference, _queryDocumentIndexesByRef_startPosition, _queryDocumentIndexesByRef_pageSize, _queryDocumentIndexesByRef_maxHits);
        System.out.println("queryDocumentIndexesByRef.result=" + _queryDocumentIndexesByRef__return);


        }
        {
        // appIds has the wrapper type ArrayOfShort and is passed as null, just as the job blocks
        // pass a null ArrayOfInt.
        System.out.println("Invoking getApplicationsData...");
        String _getApplicationsData_sessionTicket = "";
        String _getApplicationsData_dataSource = "";
        ArrayOfShort _getApplicationsData_appIds = null;
        String _getApplicationsData__return = port.getApplicationsData(_getApplicationsData_sessionTicket, _getApplicationsData_dataSource, _getApplicationsData_appIds);
        System.out.println("getApplicationsData.result=" + _getApplicationsData__return);


        }
        {
        // Void; the items go as xmlLockDocItems XML under a data source.
        System.out.println("Invoking releaseDocumentsLock...");
        String _releaseDocumentsLock_sessionTicket = "";
        String _releaseDocumentsLock_dataSource = "";
        String _releaseDocumentsLock_xmlLockDocItems = "";
        port.releaseDocumentsLock(_releaseDocumentsLock_sessionTicket, _releaseDocumentsLock_dataSource, _releaseDocumentsLock_xmlLockDocItems);


        }
        {
        // Selects the configuration by an int queryId, 0 here. saveCAQConfiguration earlier used a
        // name string.
        System.out.println("Invoking getCAQConfiguration...");
        String _getCAQConfiguration_sessionTicket = "";
        String _getCAQConfiguration_dataSource = "";
        int _getCAQConfiguration_queryId = 0;
        String _getCAQConfiguration__return = port.getCAQConfiguration(_getCAQConfiguration_sessionTicket, _getCAQConfiguration_dataSource, _getCAQConfiguration_queryId);
        System.out.println("getCAQConfiguration.result=" + _getCAQConfiguration__return);


        }
        {
        // Pointer-based twin of getDocumentDisplayUrlByRef; the String reply is printed.
        System.out.println("Invoking getDocumentDisplayUrl...");
        String _getDocumentDisplayUrl_sessionTicket = "";
        String _getDocumentDisplayUrl_xmlAxDocumentPointer = "";
        String _getDocumentDisplayUrl__return = port.getDocumentDisplayUrl(_getDocumentDisplayUrl_sessionTicket, _getDocumentDisplayUrl_xmlAxDocumentPointer);
        System.out.println("getDocumentDisplayUrl.result=" + _getDocumentDisplayUrl__return);


        }
        {
        // ByRef twin of applyAutoIndex with the same two index XML strings after the docRef.
        System.out.println("Invoking applyAutoIndexByRef...");
        String _applyAutoIndexByRef_sessionTicket = "";
        String _applyAutoIndexByRef_docRef = "";
        String _applyAutoIndexByRef_xmlOrgAxDocumentIndex = "";
        String _applyAutoIndexByRef_xmlAutoAxDocumentIndex = "";
        String _applyAutoIndexByRef__return = port.applyAutoIndexByRef(_applyAutoIndexByRef_sessionTicket, _applyAutoIndexByRef_docRef, _applyAutoIndexByRef_xmlOrgAxDocumentIndex, _applyAutoIndexByRef_xmlAutoAxDocumentIndex);
        System.out.println("applyAutoIndexByRef.result=" + _applyAutoIndexByRef__return);


        }
        {
        // The application is selected by name rather than by the short id used in
        // getRubberStampListByAppId.
        System.out.println("Invoking getRubberStampListByAppName...");
        String _getRubberStampListByAppName_sessionTicket = "";
        String _getRubberStampListByAppName_dataSource = "";
        String _getRubberStampListByAppName_appName = "";
        String _getRubberStampListByAppName__return = port.getRubberStampListByAppName(_getRubberStampListByAppName_sessionTicket, _getRubberStampListByAppName_dataSource, _getRubberStampListByAppName_appName);
        System.out.println("getRubberStampListByAppName.result=" + _getRubberStampListByAppName__return);


        }
        {
        // Takes only the ticket. getDataSourceNameList later takes no arguments at all.
        System.out.println("Invoking getLoggedOnDataSourceNameList...");
        String _getLoggedOnDataSourceNameList_sessionTicket = "";
        String _getLoggedOnDataSourceNameList__return = port.getLoggedOnDataSourceNameList(_getLoggedOnDataSourceNameList_sessionTicket);
        System.out.println("getLoggedOnDataSourceNameList.result=" + _getLoggedOnDataSourceNameList__return);


        }
        {
        // Void rename; the new name is a plain string after the docReference.
        System.out.println("Invoking changeBatchNameByRef...");
        String _changeBatchNameByRef_sessionTicket = "";
        String _changeBatchNameByRef_docReference = "";
        String _changeBatchNameByRef_newName = "";
        port.changeBatchNameByRef(_changeBatchNameByRef_sessionTicket, _changeBatchNameByRef_docReference, _changeBatchNameByRef_newName);


        }
        {
        // Ticket and data source only; the String reply is printed.
        System.out.println("Invoking getCertificates...");
        String _getCertificates_sessionTicket = "";
        String _getCertificates_dataSource = "";
        String _getCertificates__return = port.getCertificates(_getCertificates_sessionTicket, _getCertificates_dataSource);
        System.out.println("getCertificates.result=" + _getCertificates__return);


        }
        {
        // page is an int literal and version a short parsed from text, so 0 is produced two
        // different ways for the two numeric arguments.
        System.out.println("Invoking getFileInfoByDocRef...");
        String _getFileInfoByDocRef_sessionTicket = "";
        String _getFileInfoByDocRef_docRef = "";
        int _getFileInfoByDocRef_page = 0;
        short _getFileInfoByDocRef_version = Short.parseShort("0");
        String _getFileInfoByDocRef__return = port.getFileInfoByDocRef(_getFileInfoByDocRef_sessionTicket, _getFileInfoByDocRef_docRef, _getFileInfoByDocRef_page, _getFileInfoByDocRef_version);
        System.out.println("getFileInfoByDocRef.result=" + _getFileInfoByDocRef__return);


        }
        {
        // Void call with only the ticket. The blocks after it still run, and they are unaffected
        // by it on the client side because main holds no session value.
        System.out.println("Invoking logout...");
        String _logout_sessionTicket = "";
        port.logout(_logout_sessionTicket);


        }
        {
        // Ticket, data source and a short appID parsed from 0.
        System.out.println("Invoking getRetentionProvider...");
        String _getRetentionProvider_sessionTicket = "";
        String _getRetentionProvider_dataSource = "";
        short _getRetentionProvider_appID = Short.parseShort("0");
        String _getRetentionProvider__return = port.getRetentionProvider(_getRetentionProvider_sessionTicket, _getRetentionProvider_dataSource, _getRetentionProvider_appID);
        System.out.println("getRetentionProvider.result=" + _getRetentionProvider__return);


        }
        {
        // Extends addPageVersion with a fourth argument, the stream data XML.
        System.out.println("Invoking addPageVersionFromStream...");
        String _addPageVersionFromStream_sessionTicket = "";
        String _addPageVersionFromStream_pageRef = "";
        String _addPageVersionFromStream_xmlAxVersionUploadData = "";
        String _addPageVersionFromStream_xmlAxStreamData = "";
        String _addPageVersionFromStream__return = port.addPageVersionFromStream(_addPageVersionFromStream_sessionTicket, _addPageVersionFromStream_pageRef, _addPageVersionFromStream_xmlAxVersionUploadData, _addPageVersionFromStream_xmlAxStreamData);
        System.out.println("addPageVersionFromStream.result=" + _addPageVersionFromStream__return);


        }
        {
        // Takes the same xmlAxStringArray parameter as unlockBatchDocuments but returns a String,
        // which is printed.
        System.out.println("Invoking deleteBatchDocumentsByRef...");
        String _deleteBatchDocumentsByRef_sessionTicket = "";
        String _deleteBatchDocumentsByRef_dataSource = "";
        String _deleteBatchDocumentsByRef_xmlAxStringArray = "";
        String _deleteBatchDocumentsByRef__return = port.deleteBatchDocumentsByRef(_deleteBatchDocumentsByRef_sessionTicket, _deleteBatchDocumentsByRef_dataSource, _deleteBatchDocumentsByRef_xmlAxStringArray);
        System.out.println("deleteBatchDocumentsByRef.result=" + _deleteBatchDocumentsByRef__return);


        }
        {
        // Returns a short, printed in decimal. getFAMJobErrorMsg later takes the same jobString
        // and spells its data source parameter datasource.
        System.out.println("Invoking getFAMJobStatus...");
        String _getFAMJobStatus_sessionTicket = "";
        String _getFAMJobStatus_dataSource = "";
        String _getFAMJobStatus_jobString = "";
        short _getFAMJobStatus__return = port.getFAMJobStatus(_getFAMJobStatus_sessionTicket, _getFAMJobStatus_dataSource, _getFAMJobStatus_jobString);
        System.out.println("getFAMJobStatus.result=" + _getFAMJobStatus__return);


        }
        {
        // Void ByRef twin of closeDocument, with checkIn false and empty check-in XML.
        System.out.println("Invoking closeDocumentByRef...");
        String _closeDocumentByRef_sessionTicket = "";
        String _closeDocumentByRef_docReference = "";
        boolean _closeDocumentByRef_checkIn = false;
        String _closeDocumentByRef_xmlCheckInData = "";
        port.closeDocumentByRef(_closeDocumentByRef_sessionTicket, _closeDocumentByRef_docReference, _closeDocumentByRef_checkIn, _closeDocumentByRef_xmlCheckInData);


        }
        {
        // Pointer-based form of saveDocumentIndexByRef with the same two trailing flags.
        System.out.println("Invoking saveDocumentIndex...");
        String _saveDocumentIndex_sessionTicket = "";
        String _saveDocumentIndex_xmlAxDocumentPointer = "";
        String _saveDocumentIndex_xmlAxDocumentIndex = "";
        boolean _saveDocumentIndex_ignoreDupIndex = false;
        boolean _saveDocumentIndex_ignoreDLS = false;
        String _saveDocumentIndex__return = port.saveDocumentIndex(_saveDocumentIndex_sessionTicket, _saveDocumentIndex_xmlAxDocumentPointer, _saveDocumentIndex_xmlAxDocumentIndex, _saveDocumentIndex_ignoreDupIndex, _saveDocumentIndex_ignoreDLS);
        System.out.println("saveDocumentIndex.result=" + _saveDocumentIndex__return);


        }
        {
        // Unlike closeDocumentByRef, this batch close returns a String, and that reply is printed.
        System.out.println("Invoking closeBatchDocumentByRef...");
        String _closeBatchDocumentByRef_sessionTicket = "";
        String _closeBatchDocumentByRef_docReference = "";
        String _closeBatchDocumentByRef__return = port.closeBatchDocumentByRef(_closeBatchDocumentByRef_sessionTicket, _closeBatchDocumentByRef_docReference);
        System.out.println("closeBatchDocumentByRef.result=" + _closeBatchDocumentByRef__return);


        }
        {
        // Pointer XML plus check-out comments; checkOutDocumentByRef later takes a docReference
        // instead.
        System.out.println("Invoking checkOutDocument...");
        String _checkOutDocument_sessionTicket = "";
        String _checkOutDocument_xmlAxDocumentPointer = "";
        String _checkOutDocument_checkoutComments = "";
        String _checkOutDocument__return = port.checkOutDocument(_checkOutDocument_sessionTicket, _checkOutDocument_xmlAxDocumentPointer, _checkOutDocument_checkoutComments);
        System.out.println("checkOutDocument.result=" + _checkOutDocument__return);


        }
        {
        // Takes no user id or password, only ticket, data source and an int features value.
        System.out.println("Invoking windowsLogin...");
        String _windowsLogin_sessionTicket = "";
        String _windowsLogin_dataSource = "";
        int _windowsLogin_features = 0;
        String _windowsLogin__return = port.windowsLogin(_windowsLogin_sessionTicket, _windowsLogin_dataSource, _windowsLogin_features);
        System.out.println("windowsLogin.result=" + _windowsLogin__return);


        }
        {
        // Pointer-based twin of modifyDocumentIndexByRef; rsID comes before the index XML, and the
        // two flags come last.
        System.out.println("Invoking modifyDocumentIndex...");
        String _modifyDocumentIndex_sessionTicket = "";
        String _modifyDocumentIndex_xmlAxDocumentPointer = "";
        int _modifyDocumentIndex_rsID = 0;
        String _modifyDocumentIndex_xmlAxDocumentIndex = "";
        boolean _modifyDocumentIndex_ignoreDupIndex = false;
        boolean _modifyDocumentIndex_ignoreDLS = false;
        String _modifyDocumentIndex__return = port.modifyDocumentIndex(_modifyDocumentIndex_sessionTicket, _modifyDocumentIndex_xmlAxDocumentPointer, _modifyDocumentIndex_rsID, _modifyDocumentIndex_xmlAxDocumentIndex, _modifyDocumentIndex_ignoreDupIndex, _modifyDocumentIndex_ignoreDLS);
        System.out.println("modifyDocumentIndex.result=" + _modifyDocumentIndex__return);


        }
        {
        // Sends creation data XML plus a separate index XML, xmlDocIndex. Both are Strings, so
        // their order is not checked by the compiler.
        System.out.println("Invoking createNewDocument...");
        String _createNewDocument_sessionTicket = "";
        String _createNewDocument_xmlAxDocumentCreationData = "";
        String _createNewDocument_xmlDocIndex = "";
        String _createNewDocument__return = port.createNewDocument(_createNewDocument_sessionTicket, _createNewDocument_xmlAxDocumentCreationData, _createNewDocument_xmlDocIndex);
        System.out.println("createNewDocument.result=" + _createNewDocument__return);


        }
        {
        // Takes references as xmlDocReferences, with no data source argument, unlike
        // deleteDocuments.
        System.out.println("Invoking deleteDocumentsByRef...");
        String _deleteDocumentsByRef_sessionTicket = "";
        String _deleteDocumentsByRef_xmlDocReferences = "";
        String _deleteDocumentsByRef__return = port.deleteDocumentsByRef(_deleteDocumentsByRef_sessionTicket, _deleteDocumentsByRef_xmlDocReferences);
        System.out.println("deleteDocumentsByRef.result=" + _deleteDocumentsByRef__return);


        }
        {
        // Pointer-based singular delete with a String reply.
        System.out.println("Invoking deleteDocument...");
        String _deleteDocument_sessionTicket = "";
        String _deleteDocument_xmlAxDocumentPointer = "";
        String _deleteDocument__return = port.deleteDocument(_deleteDocument_sessionTicket, _deleteDocument_xmlAxDocumentPointer);
        System.out.println("deleteDocument.result=" + _deleteDocument__return);


        }
        {
        // Ticket, data source and a short appId; getBatchDocumentListByAppName later uses a name.
        System.out.println("Invoking getBatchDocumentListByAppId...");
        String _getBatchDocumentListByAppId_sessionTicket = "";
        String _getBatchDocumentListByAppId_dataSource = "";
        short _getBatchDocumentListByAppId_appId = Short.parseShort("0");
        String _getBatchDocumentListByAppId__return = port.getBatchDocumentListByAppId(_getBatchDocumentListByAppId_sessionTicket, _getBatchDocumentListByAppId_dataSource, _getBatchDocumentListByAppId_appId);
        System.out.println("getBatchDocumentListByAppId.result=" + _getBatchDocumentListByAppId__return);


        }
        {
        // Ticket and data source only; the String reply is printed.
        System.out.println("Invoking getUserPermissions...");
        String _getUserPermissions_sessionTicket = "";
        String _getUserPermissions_dataSource = "";
        String _getUserPermissions__return = port.getUserPermissions(_getUserPermissions_sessionTicket, _getUserPermissions_dataSource);
        System.out.println("getUserPermissions.result=" + _getUserPermissions__return);


        }
        {
        // Names its first index XML xmlNewAxDocumentIndex, where applyAutoIndex used
        // xmlOrgAxDocumentIndex, and adds a data source and short appId.
        System.out.println("Invoking applyAutoIndexByAppId...");
        String _applyAutoIndexByAppId_sessionTicket = "";
        String _applyAutoIndexByAppId_dataSource = "";
        short _applyAutoIndexByAppId_appId = Short.parseShort("0");
        String _applyAutoIndexByAppId_xmlNewAxDocumentIndex = "";
        String _applyAutoIndexByAppId_xmlAutoAxDocumentIndex = "";
        String _applyAutoIndexByAppId__return = port.applyAutoIndexByAppId(_applyAutoIndexByAppId_sessionTicket, _applyAutoIndexByAppId_dataSource, _applyAutoIndexByAppId_appId, _applyAutoIndexByAppId_xmlNewAxDocumentIndex, _applyAutoIndexByAppId_xmlAutoAxDocumentIndex);
        System.out.println("applyAutoIndexByAppId.result=" + _applyAutoIndexByAppId__return);


        }
        {
        // Same shape as browseApplicationIndexResultsByAppName, with a short appId in place of the
        // name.
        System.out.println("Invoking browseApplicationIndexResultsByAppId...");
        String _browseApplicationIndexResultsByAppId_sessionTicket = "";
        String _browseApplicationIndexResultsByAppId_dataSource = "";
        short _browseApplicationIndexResultsByAppId_appId = Short.parseShort("0");
        int _browseApplicationIndexResultsByAppId_startPosition = 0;
        int _browseApplicationIndexResultsByAppId_pageSize = 0;
        String _browseApplicationIndexResultsByAppId__return = port.browseApplicationIndexResultsByAppId(_browseApplicationIndexResultsByAppId_sessionTicket, _browseApplicationIndexResultsByAppId_dataSource, _browseApplicationIndexResultsByAppId_appId, _browseApplicationIndexResultsByAppId_startPosition, _browseApplicationIndexResultsByAppId_pageSize);
        System.out.println("browseApplicationIndexResultsByAppId.result=" + _browseApplicationIndexResultsByAppId__return);


        }
        {
        // Takes docRef and an int rsID; getDocumentIndexForEdit near the end has the same argument
        // list.
        System.out.println("Invoking getDocumentIndex...");
        String _getDocumentIndex_sessionTicket = "";
        String _getDocumentIndex_docRef = "";
        int _getDocumentIndex_rsID = 0;
        String _getDocumentIndex__return = port.getDocumentIndex(_getDocumentIndex_sessionTicket, _getDocumentIndex_docRef, _getDocumentIndex_rsID);
        System.out.println("getDocumentIndex.result=" + _getDocumentIndex__return);


        }
        {
        // AppId form of queryAutoIndexesByAppName, with the same position for the query XML and
        // ignoreTimestamp.
        System.out.println("Invoking queryAutoIndexesByAppId...");
        String _queryAutoIndexesByAppId_sessionTicket = "";
        String _queryAutoIndexesByAppId_dataSource = "";
        short _queryAutoIndexesByAppId_appId = Short.parseShort("0");
        String _queryAutoIndexesByAppId_xmlAxDocumentIndexQueryData = "";
        boolean _queryAutoIndexesByAppId_ignoreTimestamp = false;
        int _queryAutoIndexesByAppId_startPosition = 0;
        int _queryAutoIndexesByAppId_pageSize = 0;
        int _queryAutoIndexesByAppId_maxHits = 0;
        String _queryAutoIndexesByAppId__return = port.queryAutoIndexesByAppId(_queryAutoIndexesByAppId_sessionTicket, _queryAutoIndexesByAppId_dataSource, _queryAutoIndexesByAppId_appId, _queryAutoIndexesByAppId_xmlAxDocumentIndexQueryData, _queryAutoIndexesByAppId_ignoreTimestamp, _queryAutoIndexesByAppId_startPosition, _queryAutoIndexesByAppId_pageSize, _queryAutoIndexesByAppId_maxHits);
        System.out.println("queryAutoIndexesByAppId.result=" + _queryAutoIndexesByAppId__return);


        }
        {
        // Takes a long formId, 0L, like getFormOverlayFileById.
        System.out.println("Invoking getFormOverlayById...");
        String _getFormOverlayById_sessionTicket = "";
        String _getFormOverlayById_dataSource = "";
        long _getFormOverlayById_formId = 0L;
        String _getFormOverlayById__return = port.getFormOverlayById(_getFormOverlayById_sessionTicket, _getFormOverlayById_dataSource, _getFormOverlayById_formId);
        System.out.println("getFormOverlayById.result=" + _getFormOverlayById__return);


        }
        {
        // Ticket, data source and a short appID parsed from 0.
        System.out.println("Invoking getApplicationsHoldLabels...");
        String _getApplicationsHoldLabels_sessionTicket = "";
        String _getApplicationsHoldLabels_dataSource = "";
        short _getApplicationsHoldLabels_appID = Short.parseShort("0");
        String _getApplicationsHoldLabels__return = port.getApplicationsHoldLabels(_getApplicationsHoldLabels_sessionTicket, _getApplicationsHoldLabels_dataSource, _getApplicationsHoldLabels_appID);
        System.out.println("getApplicationsHoldLabels.result=" + _getApplicationsHoldLabels__return);


        }
        {
        // Uses the xmlAxFormOverlayPointer parameter shared with getFormOverlayFileByName.
        System.out.println("Invoking getFormOverlayByRef...");
        String _getFormOverlayByRef_sessionTicket = "";
        String _getFormOverlayByRef_dataSource = "";
        String _getFormOverlayByRef_xmlAxFormOverlayPointer = "";
        String _getFormOverlayByRef__return = port.getFormOverlayByRef(_getFormOverlayByRef_sessionTicket, _getFormOverlayByRef_dataSource, _getFormOverlayByRef_xmlAxFormOverlayPointer);
        System.out.println("getFormOverlayByRef.result=" + _getFormOverlayByRef__return);


        }
        {
        // AppId form of browseAutoIndexResultsByAppName with both paging ints at 0.
        System.out.println("Invoking browseAutoIndexResultsByAppId...");
        String _browseAutoIndexResultsByAppId_sessionTicket = "";
        String _browseAutoIndexResultsByAppId_dataSource = "";
        short _browseAutoIndexResultsByAppId_appId = Short.parseShort("0");
        int _browseAutoIndexResultsByAppId_startPosition = 0;
        int _browseAutoIndexResultsByAppId_pageSize = 0;
        String _browseAutoIndexResultsByAppId__return = port.browseAutoIndexResultsByAppId(_browseAutoIndexResultsByAppId_sessionTicket, _browseAutoIndexResultsByAppId_dataSource, _browseAutoIndexResultsByAppId_appId, _browseAutoIndexResultsByAppId_startPosition, _browseAutoIndexResultsByAppId_pageSize);
        System.out.println("browseAutoIndexResultsByAppId.result=" + _browseAutoIndexResultsByAppId__return);


        }
        {
        // Takes no arguments and returns a String; besides getSessionTimeout it is the only
        // operation here sent without a ticket of any kind.
        System.out.println("Invoking getDataSourceNameList...");
        String _getDataSourceNameList__return = port.getDataSourceNameList();
        System.out.println("getDataSourceNameList.result=" + _getDataSourceNameList__return);


        }
        {
        // Void ByRef twin of submitFullTextJob, with the queue name still before the reference.
        System.out.println("Invoking submitFullTextJobByRef...");
        String _submitFullTextJobByRef_sessionTicket = "";
        String _submitFullTextJobByRef_queueName = "";
        String _submitFullTextJobByRef_docReference = "";
        port.submitFullTextJobByRef(_submitFullTextJobByRef_sessionTicket, _submitFullTextJobByRef_queueName, _submitFullTextJobByRef_docReference);


        }
        {
        // Ticket and data source only; the String reply is printed.
        System.out.println("Invoking getApplicationList...");
        String _getApplicationList_sessionTicket = "";
        String _getApplicationList_dataSource = "";
        String _getApplicationList__return = port.getApplicationList(_getApplicationList_sessionTicket, _getApplicationList_dataSource);
        System.out.println("getApplicationList.result=" + _getApplicationList__return);


        }
        {
        // Same nine-argument order as queryApplicationIndexesByAppId, with the index XML named
        // xmlDocIndex.
        System.out.println("Invoking requeryApplicationIndexesByAppId...");
        String _requeryApplicationIndexesByAppId_sessionTicket = "";
        String _requeryApplicationIndexesByAppId_dataSource = "";
        short _requeryApplicationIndexesByAppId_appId = Short.parseShort("0");
        boolean _requeryApplicationIndexesByAppId_outerJoin = false;
        boolean _requeryApplicationIndexesByAppId_ignoreTimestamp = false;
        String _requeryApplicationIndexesByAppId_xmlDocIndex = "";
        int _requeryApplicationIndexesByAppId_startPosition = 0;
        int _requeryApplicationIndexesByAppId_pageSize = 0;
        int _requeryApplicationIndexesByAppId_maxHits = 0;
        String _requeryApplicationIndexesByAppId__return = port.requeryApplicationIndexesByAppId(_requeryApplicationIndexesByAppId_sessionTicket, _requeryApplicationIndexesByAppId_dataSource, _requeryApplicationIndexesByAppId_appId, _requeryApplicationIndexesByAppId_outerJoin, _requeryApplicationIndexesByAppId_ignoreTimestamp, _requeryApplicationIndexesByAppId_xmlDocIndex, _requeryApplicationIndexesByAppId_startPosition, _requeryApplicationIndexesByAppId_pageSize, _requeryApplicationIndexesByAppId_maxHits);
        System.out.println("requeryApplicationIndexesByAppId.result=" + _requeryApplicationIndexesByAppId__return);


        }
        {
        // Two reference strings, docReference then batchReference, are followed by batchPage and
        // batchPageCount. Both references are Strings, so swapping them would still compile.
        System.out.println("Invoking attachBatchPagesByRef...");
        String _attachBatchPagesByRef_sessionTicket = "";
        String _attachBatchPagesByRef_docReference = "";
        String _attachBatchPagesByRef_batchReference = "";
        int _attachBatchPagesByRef_batchPage = 0;
        int _attachBatchPagesByRef_batchPageCount = 0;
        String _attachBatchPagesByRef__return = port.attachBatchPagesByRef(_attachBatchPagesByRef_sessionTicket, _attachBatchPagesByRef_docReference, _attachBatchPagesByRef_batchReference, _attachBatchPagesByRef_batchPage, _attachBatchPagesByRef_batchPageCount);
        System.out.println("attachBatchPagesByRef.result=" + _attachBatchPagesByRef__return);


        }
        {
        // ByRef twin of unlockDocument with a String reply.
        System.out.println("Invoking unlockDocumentByRef...");
        String _unlockDocumentByRef_sessionTicket = "";
        String _unlockDocumentByRef_docReference = "";
        String _unlockDocumentByRef__return = port.unlockDocumentByRef(_unlockDocumentByRef_sessionTicket, _unlockDocumentByRef_docReference);
        System.out.println("unlockDocumentByRef.result=" + _unlockDocumentByRef__return);


        }
        {
        // The hold label follows a short appId under a data source; the String reply is printed.
        System.out.println("Invoking getDocIdsWithHoldLabel...");
        String _getDocIdsWithHoldLabel_sessionTicket = "";
        String _getDocIdsWithHoldLabel_dataSource = "";
        short _getDocIdsWithHoldLabel_appId = Short.parseShort("0");
        String _getDocIdsWithHoldLabel_holdLabel = "";
        String _getDocIdsWithHoldLabel__return = port.getDocIdsWithHoldLabel(_getDocIdsWithHoldLabel_sessionTicket, _getDocIdsWithHoldLabel_dataSource, _getDocIdsWithHoldLabel_appId, _getDocIdsWithHoldLabel_holdLabel);
        System.out.println("getDocIdsWithHoldLabel.result=" + _getDocIdsWithHoldLabel__return);


        }
        {
        // Pointer-based twin of deleteDocumentIndexByRef, with the same int rsID.
        System.out.println("Invoking deleteDocumentIndex...");
        String _deleteDocumentIndex_sessionTicket = "";
        String _deleteDocumentIndex_xmlAxDocumentPointer = "";
        int _deleteDocumentIndex_rsID = 0;
        String _deleteDocumentIndex__return = port.deleteDocumentIndex(_deleteDocumentIndex_sessionTicket, _deleteDocumentIndex_xmlAxDocumentPointer, _deleteDocumentIndex_rsID);
        System.out.println("deleteDocumentIndex.result=" + _deleteDocumentIndex__return);


        }
        {
        // Ticket and data source only; getCAQConfiguration earlier reads a single entry by id.
        System.out.println("Invoking getCAQQueries...");
        String _getCAQQueries_sessionTicket = "";
        String _getCAQQueries_dataSource = "";
        String _getCAQQueries__return = port.getCAQQueries(_getCAQQueries_sessionTicket, _getCAQQueries_dataSource);
        System.out.println("getCAQQueries.result=" + _getCAQQueries__return);


        }
        {
        // ByRef twin of the first block; it uses the name pageAmount where most listings say
        // pageSize.
        System.out.println("Invoking getDocumentPageListByRef...");
        String _getDocumentPageListByRef_sessionTicket = "";
        String _getDocumentPageListByRef_docReference = "";
        int _getDocumentPageListByRef_startPosition = 0;
        int _getDocumentPageListByRef_pageAmount = 0;
        String _getDocumentPageListByRef__return = port.getDocumentPageListByRef(_getDocumentPageListByRef_sessionTicket, _getDocumentPageListByRef_docReference, _getDocumentPageListByRef_startPosition, _getDocumentPageListByRef_pageAmount);
        System.out.println("getDocumentPageListByRef.result=" + _getDocumentPageListByRef__return);


        }
        {
        // Pointer-based form of lookupKeyReferenceByRef with the same index XML argument.
        System.out.println("Invoking lookupKeyReference...");
        String _lookupKeyReference_sessionTicket = "";
        String _lookupKeyReference_xmlAxDocumentPointer = "";
        String _lookupKeyReference_xmlAxDocumentIndex = "";
        String _lookupKeyReference__return = port.lookupKeyReference(_lookupKeyReference_sessionTicket, _lookupKeyReference_xmlAxDocumentPointer, _lookupKeyReference_xmlAxDocumentIndex);
        System.out.println("lookupKeyReference.result=" + _lookupKeyReference__return);


        }
        {
        // Takes only the ticket and pointer XML; the String reply is printed.
        System.out.println("Invoking getDocumentRevisions...");
        String _getDocumentRevisions_sessionTicket = "";
        String _getDocumentRevisions_xmlAxDocumentPointer = "";
        String _getDocumentRevisions__return = port.getDocumentRevisions(_getDocumentRevisions_sessionTicket, _getDocumentRevisions_xmlAxDocumentPointer);
        System.out.println("getDocumentRevisions.result=" + _getDocumentRevisions__return);


        }
        {
        // Takes the same jobString as getFAMJobStatus, but returns a String rather than a short.
        System.out.println("Invoking getFAMJobErrorMsg...");
        String _getFAMJobErrorMsg_sessionTicket = "";
        String _getFAMJobErrorMsg_datasource = "";
        String _getFAMJobErrorMsg_jobString = "";
        String _getFAMJobErrorMsg__return = port.getFAMJobErrorMsg(_getFAMJobErrorMsg_sessionTicket, _getFAMJobErrorMsg_datasource, _getFAMJobErrorMsg_jobString);
        System.out.println("getFAMJobErrorMsg.result=" + _getFAMJobErrorMsg__return);


        }
        {
        // The document index XML comes before the pageReference, and the two flags follow. All
        // three leading arguments are Strings, so their order is not checked by type.
        System.out.println("Invoking createDocumentFromBatchPageByRef...");
        String _createDocumentFromBatchPageByRef_sessionTicket = "";
        String _createDocumentFromBatchPageByRef_xmlDocumentIndex = "";
        String _createDocumentFromBatchPageByRef_pageReference = "";
        boolean _createDocumentFromBatchPageByRef_ignoreDupIndex = false;
        boolean _createDocumentFromBatchPageByRef_ignoreDLS = false;
        String _createDocumentFromBatchPageByRef__return = port.createDocumentFromBatchPageByRef(_createDocumentFromBatchPageByRef_sessionTicket, _createDocumentFromBatchPageByRef_xmlDocumentIndex, _createDocumentFromBatchPageByRef_pageReference, _createDocumentFromBatchPageByRef_ignoreDupIndex, _createDocumentFromBatchPageByRef_ignoreDLS);
        System.out.println("createDocumentFromBatchPageByRef.result=" + _createDocumentFromBatchPageByRef__return);


        }
        {
        // Reads by docReference; changeBatchMemoByRef later writes a newMemo string for the same
        // kind of reference.
        System.out.println("Invoking getBatchMemoByRef...");
        String _getBatchMemoByRef_sessionTicket = "";
        String _getBatchMemoByRef_docReference = "";
        String _getBatchMemoByRef__return = port.getBatchMemoByRef(_getBatchMemoByRef_sessionTicket, _getBatchMemoByRef_docReference);
        System.out.println("getBatchMemoByRef.result=" + _getBatchMemoByRef__return);


        }
        {
        // ByRef twin of cancelCheckOutDocument from the second block.
        System.out.println("Invoking cancelCheckOutDocumentByRef...");
        String _cancelCheckOutDocumentByRef_sessionTicket = "";
        String _cancelCheckOutDocumentByRef_docReference = "";
        String _cancelCheckOutDocumentByRef__return = port.cancelCheckOutDocumentByRef(_cancelCheckOutDocumentByRef_sessionTicket, _cancelCheckOutDocumentByRef_docReference);
        System.out.println("cancelCheckOutDocumentByRef.result=" + _cancelCheckOutDocumentByRef__return);


        }
        {
        // Pointer-based reader paired with setDocumentProperty earlier.
        System.out.println("Invoking getDocumentProperty...");
        String _getDocumentProperty_sessionTicket = "";
        String _getDocumentProperty_xmlAxDocumentPointer = "";
        String _getDocumentProperty__return = port.getDocumentProperty(_getDocumentProperty_sessionTicket, _getDocumentProperty_xmlAxDocumentPointer);
        System.out.println("getDocumentProperty.result=" + _getDocumentProperty__return);


        }
        {
        // ByRef twin of getDocumentRevisions, taking a docRef string.
        System.out.println("Invoking getDocumentRevisionsByRef...");
        String _getDocumentRevisionsByRef_sessionTicket = "";
        String _getDocumentRevisionsByRef_docRef = "";
        String _getDocumentRevisionsByRef__return = port.getDocumentRevisionsByRef(_getDocumentRevisionsByRef_sessionTicket, _getDocumentRevisionsByRef_docRef);
        System.out.println("getDocumentRevisionsByRef.result=" + _getDocumentRevisionsByRef__return);


        }
        {
        // Ticket and data source only; the String reply is printed.
        System.out.println("Invoking getLicenseInfo...");
        String _getLicenseInfo_sessionTicket = "";
        String _getLicenseInfo_dataSource = "";
        String _getLicenseInfo__return = port.getLicenseInfo(_getLicenseInfo_sessionTicket, _getLicenseInfo_dataSource);
        System.out.println("getLicenseInfo.result=" + _getLicenseInfo__return);


        }
        {
        // Void; signature data is XML text after pageRef and a short version parsed from 0.
        System.out.println("Invoking signPageVersion...");
        String _signPageVersion_sessionTicket = "";
        String _signPageVersion_pageRef = "";
        short _signPageVersion_version = Short.parseShort("0");
        String _signPageVersion_xmlSignatureData = "";
        port.signPageVersion(_signPageVersion_sessionTicket, _signPageVersion_pageRef, _signPageVersion_version, _signPageVersion_xmlSignatureData);


        }
        {
        // Singular and void, whereas deleteBatchDocumentsByRef earlier is plural and returns a
        // String.
        System.out.println("Invoking deleteBatchDocumentByRef...");
        String _deleteBatchDocumentByRef_sessionTicket = "";
        String _deleteBatchDocumentByRef_docReference = "";
        port.deleteBatchDocumentByRef(_deleteBatchDocumentByRef_sessionTicket, _deleteBatchDocumentByRef_docReference);


        }
        {
        // Pointer-based twin of exportDocumentPagesByRef, with the export settings as XML text.
        System.out.println("Invoking exportDocumentPages...");
        String _exportDocumentPages_sessionTicket = "";
        String _exportDocumentPages_xmlAxDocumentPointer = "";
        String _exportDocumentPages_xmlAxDocumentExportData = "";
        String _exportDocumentPages__return = port.exportDocumentPages(_exportDocumentPages_sessionTicket, _exportDocumentPages_xmlAxDocumentPointer, _exportDocumentPages_xmlAxDocumentExportData);
        System.out.println("exportDocumentPages.result=" + _exportDocumentPages__return);


        }
        {
        // Void; it takes an application name and an int rsID, where deleteAutoIndex used a short
        // appId.
        System.out.println("Invoking deleteAutoIndexByAppName...");
        String _deleteAutoIndexByAppName_sessionTicket = "";
        String _deleteAutoIndexByAppName_dataSource = "";
        String _deleteAutoIndexByAppName_appName = "";
        int _deleteAutoIndexByAppName_rsID = 0;
        port.deleteAutoIndexByAppName(_deleteAutoIndexByAppName_sessionTicket, _deleteAutoIndexByAppName_dataSource, _deleteAutoIndexByAppName_appName, _deleteAutoIndexByAppName_rsID);


        }
        {
        // Takes a docRef and returns the label as a String, which is printed.
        System.out.println("Invoking getDocumentHoldLabel...");
        String _getDocumentHoldLabel_sessionTicket = "";
        String _getDocumentHoldLabel_docRef = "";
        String _getDocumentHoldLabel__return = port.getDocumentHoldLabel(_getDocumentHoldLabel_sessionTicket, _getDocumentHoldLabel_docRef);
        System.out.println("getDocumentHoldLabel.result=" + _getDocumentHoldLabel__return);


        }
        {
        // Queue name under a data source; getFullTextJobQueueList at the end lists queues but
        // feeds no name here.
        System.out.println("Invoking getFullTextJobList...");
        String _getFullTextJobList_sessionTicket = "";
        String _getFullTextJobList_dataSource = "";
        String _getFullTextJobList_queueName = "";
        String _getFullTextJobList__return = port.getFullTextJobList(_getFullTextJobList_sessionTicket, _getFullTextJobList_dataSource, _getFullTextJobList_queueName);
        System.out.println("getFullTextJobList.result=" + _getFullTextJobList__return);


        }
        {
        // Ticket, data source and a short appID; same shape as getReportFields.
        System.out.println("Invoking getApplicationFields...");
        String _getApplicationFields_sessionTicket = "";
        String _getApplicationFields_dataSource = "";
        short _getApplicationFields_appID = Short.parseShort("0");
        String _getApplicationFields__return = port.getApplicationFields(_getApplicationFields_sessionTicket, _getApplicationFields_dataSource, _getApplicationFields_appID);
        System.out.println("getApplicationFields.result=" + _getApplicationFields__return);


        }
        {
        // ByRef twin of checkOutDocument, with comments after the docReference.
        System.out.println("Invoking checkOutDocumentByRef...");
        String _checkOutDocumentByRef_sessionTicket = "";
        String _checkOutDocumentByRef_docReference = "";
        String _checkOutDocumentByRef_checkoutComments = "";
        String _checkOutDocumentByRef__return = port.checkOutDocumentByRef(_checkOutDocumentByRef_sessionTicket, _checkOutDocumentByRef_docReference, _checkOutDocumentByRef_checkoutComments);
        System.out.println("checkOutDocumentByRef.result=" + _checkOutDocumentByRef__return);


        }
        {
        // Same nine-argument order as queryApplicationIndexesByAppName, with xmlDocIndex in place
        // of the query XML.
        System.out.println("Invoking requeryApplicationIndexesByAppName...");
        String _requeryApplicationIndexesByAppName_sessionTicket = "";
        String _requeryApplicationIndexesByAppName_dataSource = "";
        String _requeryApplicationIndexesByAppName_appName = "";
        boolean _requeryApplicationIndexesByAppName_outerJoin = false;
        boolean _requeryApplicationIndexesByAppName_ignoreTimestamp = false;
        String _requeryApplicationIndexesByAppName_xmlDocIndex = "";
        int _requeryApplicationIndexesByAppName_startPosition = 0;
        int _requeryApplicationIndexesByAppName_pageSize = 0;
        int _requeryApplicationIndexesByAppName_maxHits = 0;
        String _requeryApplicationIndexesByAppName__return = port.requeryApplicationIndexesByAppName(_requeryApplicationIndexesByAppName_sessionTicket, _requeryApplicationIndexesByAppName_dataSource, _requeryApplicationIndexesByAppName_appName, _requeryApplicationIndexesByAppName_outerJoin, _requeryApplicationIndexesByAppName_ignoreTimestamp, _requeryApplicationIndexesByAppName_xmlDocIndex, _requeryApplicationIndexesByAppName_startPosition, _requeryApplicationIndexesByAppName_pageSize, _requeryApplicationIndexesByAppName_maxHits);
        System.out.println("requeryApplicationIndexesByAppName.result=" + _requeryApplicationIndexesByAppName__return);


        }
        {
        // Takes image file data and image stream data, both XML text. getImageFile below takes
        // only the first of the two.
        System.out.println("Invoking getImageStream...");
        String _getImageStream_sessionTicket = "";
        String _getImageStream_xmlImageFileData = "";
        String _getImageStream_xmlImageStreamData = "";
        String _getImageStream__return = port.getImageStream(_getImageStream_sessionTicket, _getImageStream_xmlImageFileData, _getImageStream_xmlImageStreamData);
        System.out.println("getImageStream.result=" + _getImageStream__return);


        }
        {
        // Void; newMemo replaces nothing locally and no reply is printed.
        System.out.println("Invoking changeBatchMemoByRef...");
        String _changeBatchMemoByRef_sessionTicket = "";
        String _changeBatchMemoByRef_docReference = "";
        String _changeBatchMemoByRef_newMemo = "";
        port.changeBatchMemoByRef(_changeBatchMemoByRef_sessionTicket, _changeBatchMemoByRef_docReference, _changeBatchMemoByRef_newMemo);


        }
        {
        // Image file data XML only; the String reply is printed.
        System.out.println("Invoking getImageFile...");
        String _getImageFile_sessionTicket = "";
        String _getImageFile_xmlImageFileData = "";
        String _getImageFile__return = port.getImageFile(_getImageFile_sessionTicket, _getImageFile_xmlImageFileData);
        System.out.println("getImageFile.result=" + _getImageFile__return);


        }
        {
        // Void; the session ids travel as one XML string, xmlSessionIds.
        System.out.println("Invoking killUserSessions...");
        String _killUserSessions_sessionTicket = "";
        String _killUserSessions_xmlSessionIds = "";
        port.killUserSessions(_killUserSessions_sessionTicket, _killUserSessions_xmlSessionIds);


        }
        {
        // The login data is a single XML string, xmlLoginDataSet, followed by an int features
        // value; the reply is printed and not kept.
        System.out.println("Invoking loginSet...");
        String _loginSet_sessionTicket = "";
        String _loginSet_xmlLoginDataSet = "";
        int _loginSet_features = 0;
        String _loginSet__return = port.loginSet(_loginSet_sessionTicket, _loginSet_xmlLoginDataSet, _loginSet_features);
        System.out.println("loginSet.result=" + _loginSet__return);


        }
        {
        // All three outputs, including the result itself, arrive in Holder objects rather than as
        // a return value. Their values start null and are set by the port.
        System.out.println("Invoking getAxViewerLicense...");
        String _getAxViewerLicense_sessionTicket = "";
        javax.xml.ws.Holder<String> _getAxViewerLicense_getAxViewerLicenseResult = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getAxViewerLicense_key = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<byte[]> _getAxViewerLicense_sessionSignature = new javax.xml.ws.Holder<byte[]>();
        port.getAxViewerLicense(_getAxViewerLicense_sessionTicket, _getAxViewerLicense_getAxViewerLicenseResult, _getAxViewerLicense_key, _getAxViewerLicense_sessionSignature);
        System.out.println("getAxViewerLicense._getAxViewerLicense_getAxViewerLicenseResult=" + _getAxViewerLicense_getAxViewerLicenseResult.value);
        System.out.println("getAxViewerLicense._getAxViewerLicense_key=" + _getAxViewerLicense_key.value);
        // Concatenating a byte array uses its default toString, so this line shows the array's
        // type and identity hash, or null, never the signature bytes themselves.
        System.out.println("getAxViewerLicense._getAxViewerLicense_sessionSignature=" + _getAxViewerLicense_sessionSignature.value);


        }
        {
        // Same argument list as getDocumentIndex: ticket, docRef and an int rsID.
        System.out.println("Invoking getDocumentIndexForEdit...");
        String _getDocumentIndexForEdit_sessionTicket = "";
        String _getDocumentIndexForEdit_docRef = "";
        int _getDocumentIndexForEdit_rsID = 0;
        String _getDocumentIndexForEdit__return = port.getDocumentIndexForEdit(_getDocumentIndexForEdit_sessionTicket, _getDocumentIndexForEdit_docRef, _getDocumentIndexForEdit_rsID);
        System.out.println("getDocumentIndexForEdit.result=" + _getDocumentIndexForEdit__return);


        }
        {
        // Adds a page to a batch named by docReference, with page data as XML text.
        System.out.println("Invoking createBatchPageByRef...");
        String _createBatchPageByRef_sessionTicket = "";
        String _createBatchPageByRef_docReference = "";
        String _createBatchPageByRef_xmlPageUploadData = "";
        String _createBatchPageByRef__return = port.createBatchPageByRef(_createBatchPageByRef_sessionTicket, _createBatchPageByRef_docReference, _createBatchPageByRef_xmlPageUploadData);
        System.out.println("createBatchPageByRef.result=" + _createBatchPageByRef__return);


        }
        {
        // Uses the name pageCount where other listings say pageSize or pageAmount; both ints are
        // 0.
        System.out.println("Invoking getBatchPageListByRef...");
        String _getBatchPageListByRef_sessionTicket = "";
        String _getBatchPageListByRef_docReference = "";
        int _getBatchPageListByRef_startPosition = 0;
        int _getBatchPageListByRef_pageCount = 0;
        String _getBatchPageListByRef__return = port.getBatchPageListByRef(_getBatchPageListByRef_sessionTicket, _getBatchPageListByRef_docReference, _getBatchPageListByRef_startPosition, _getBatchPageListByRef_pageCount);
        System.out.println("getBatchPageListByRef.result=" + _getBatchPageListByRef__return);


        }
        {
        // int mode after the docReference, like openBatchDocumentByRef.
        System.out.println("Invoking lockBatchDocumentByRef...");
        String _lockBatchDocumentByRef_sessionTicket = "";
        String _lockBatchDocumentByRef_docReference = "";
        int _lockBatchDocumentByRef_mode = 0;
        String _lockBatchDocumentByRef__return = port.lockBatchDocumentByRef(_lockBatchDocumentByRef_sessionTicket, _lockBatchDocumentByRef_docReference, _lockBatchDocumentByRef_mode);
        System.out.println("lockBatchDocumentByRef.result=" + _lockBatchDocumentByRef__return);


        }
        {
        // Takes a key string and the boolean outputToUserFile, false here. No key from either
        // export block is passed in.
        System.out.println("Invoking getExportDocumentPagesResult...");
        String _getExportDocumentPagesResult_sessionTicket = "";
        String _getExportDocumentPagesResult_dataSource = "";
        String _getExportDocumentPagesResult_key = "";
        boolean _getExportDocumentPagesResult_outputToUserFile = false;
        String _getExportDocumentPagesResult__return = port.getExportDocumentPagesResult(_getExportDocumentPagesResult_sessionTicket, _getExportDocumentPagesResult_dataSource, _getExportDocumentPagesResult_key, _getExportDocumentPagesResult_outputToUserFile);
        System.out.println("getExportDocumentPagesResult.result=" + _getExportDocumentPagesResult__return);


        }
        {
        // ByRef twin of getFullTextHitInfo with hitIndex fixed at 0.
        System.out.println("Invoking getFullTextHitInfoByRef...");
        String _getFullTextHitInfoByRef_sessionTicket = "";
        String _getFullTextHitInfoByRef_docReference = "";
        int _getFullTextHitInfoByRef_hitIndex = 0;
        String _getFullTextHitInfoByRef__return = port.getFullTextHitInfoByRef(_getFullTextHitInfoByRef_sessionTicket, _getFullTextHitInfoByRef_docReference, _getFullTextHitInfoByRef_hitIndex);
        System.out.println("getFullTextHitInfoByRef.result=" + _getFullTextHitInfoByRef__return);


        }
        {
        // Nine arguments matching queryApplicationIndexesByAppName, with a short appId in place of
        // the name.
        System.out.println("Invoking queryApplicationIndexesByAppId...");
        String _queryApplicationIndexesByAppId_sessionTicket = "";
        String _queryApplicationIndexesByAppId_dataSource = "";
        short _queryApplicationIndexesByAppId_appId = Short.parseShort("0");
        boolean _queryApplicationIndexesByAppId_outerJoin = false;
        boolean _queryApplicationIndexesByAppId_ignoreTimestamp = false;
        String _queryApplicationIndexesByAppId_xmlAxDocumentIndexQueryData = "";
        int _queryApplicationIndexesByAppId_startPosition = 0;
        int _queryApplicationIndexesByAppId_pageSize = 0;
        int _queryApplicationIndexesByAppId_maxHits = 0;
        String _queryApplicationIndexesByAppId__return = port.queryApplicationIndexesByAppId(_queryApplicationIndexesByAppId_sessionTicket, _queryApplicationIndexesByAppId_dataSource, _queryApplicationIndexesByAppId_appId, _queryApplicationIndexesByAppId_outerJoin, _queryApplicationIndexesByAppId_ignoreTimestamp, _queryApplicationIndexesByAppId_xmlAxDocumentIndexQueryData, _queryApplicationIndexesByAppId_startPosition, _queryApplicationIndexesByAppId_pageSize, _queryApplicationIndexesByAppId_maxHits);
        System.out.println("queryApplicationIndexesByAppId.result=" + _queryApplicationIndexesByAppId__return);


        }
        {
        // Name form of getBatchDocumentListByAppId.
        System.out.println("Invoking getBatchDocumentListByAppName...");
        String _getBatchDocumentListByAppName_sessionTicket = "";
        String _getBatchDocumentListByAppName_dataSource = "";
        String _getBatchDocumentListByAppName_appName = "";
        String _getBatchDocumentListByAppName__return = port.getBatchDocumentListByAppName(_getBatchDocumentListByAppName_sessionTicket, _getBatchDocumentListByAppName_dataSource, _getBatchDocumentListByAppName_appName);
        System.out.println("getBatchDocumentListByAppName.result=" + _getBatchDocumentListByAppName__return);


        }
        {
        // Browse counterpart of queryCheckedOutDocuments, without maxHits.
        System.out.println("Invoking browseCheckedOutDocumentResults...");
        String _browseCheckedOutDocumentResults_sessionTicket = "";
        String _browseCheckedOutDocumentResults_dataSource = "";
        int _browseCheckedOutDocumentResults_startPosition = 0;
        int _browseCheckedOutDocumentResults_pageSize = 0;
        String _browseCheckedOutDocumentResults__return = port.browseCheckedOutDocumentResults(_browseCheckedOutDocumentResults_sessionTicket, _browseCheckedOutDocumentResults_dataSource, _browseCheckedOutDocumentResults_startPosition, _browseCheckedOutDocumentResults_pageSize);
        System.out.println("browseCheckedOutDocumentResults.result=" + _browseCheckedOutDocumentResults__return);


        }
        {
        // Pointer-based twin of uploadDocumentPageByRef with the same page upload XML.
        System.out.println("Invoking uploadDocumentPage...");
        String _uploadDocumentPage_sessionTicket = "";
        String _uploadDocumentPage_xmlAxDocumentPointer = "";
        String _uploadDocumentPage_xmlAxPageUploadData = "";
        String _uploadDocumentPage__return = port.uploadDocumentPage(_uploadDocumentPage_sessionTicket, _uploadDocumentPage_xmlAxDocumentPointer, _uploadDocumentPage_xmlAxPageUploadData);
        System.out.println("uploadDocumentPage.result=" + _uploadDocumentPage__return);


        }
        {
        // Pointer-based twin of checkInDocumentByRef with the same check-in XML.
        System.out.println("Invoking checkInDocument...");
        String _checkInDocument_sessionTicket = "";
        String _checkInDocument_xmlAxDocumentPointer = "";
        String _checkInDocument_xmlCheckInData = "";
        String _checkInDocument__return = port.checkInDocument(_checkInDocument_sessionTicket, _checkInDocument_xmlAxDocumentPointer, _checkInDocument_xmlCheckInData);
        System.out.println("checkInDocument.result=" + _checkInDocument__return);


        }
        {
        // Takes no data source; start position and page size are both 0, as in queryUserSessions.
        System.out.println("Invoking browseUserSessionResults...");
        String _browseUserSessionResults_sessionTicket = "";
        int _browseUserSessionResults_startPosition = 0;
        int _browseUserSessionResults_pageSize = 0;
        String _browseUserSessionResults__return = port.browseUserSessionResults(_browseUserSessionResults_sessionTicket, _browseUserSessionResults_startPosition, _browseUserSessionResults_pageSize);
        System.out.println("browseUserSessionResults.result=" + _browseUserSessionResults__return);


        }
        {
        // Pointer-based twin of saveAndReturnDocumentIndexByRef with the same two trailing flags.
        System.out.println("Invoking saveAndReturnDocumentIndex...");
        String _saveAndReturnDocumentIndex_sessionTicket = "";
        String _saveAndReturnDocumentIndex_xmlAxDocumentPointer = "";
        String _saveAndReturnDocumentIndex_xmlAxDocumentIndex = "";
        boolean _saveAndReturnDocumentIndex_ignoreDupIndex = false;
        boolean _saveAndReturnDocumentIndex_ignoreDLS = false;
        String _saveAndReturnDocumentIndex__return = port.saveAndReturnDocumentIndex(_saveAndReturnDocumentIndex_sessionTicket, _saveAndReturnDocumentIndex_xmlAxDocumentPointer, _saveAndReturnDocumentIndex_xmlAxDocumentIndex, _saveAndReturnDocumentIndex_ignoreDupIndex, _saveAndReturnDocumentIndex_ignoreDLS);
        System.out.println("saveAndReturnDocumentIndex.result=" + _saveAndReturnDocumentIndex__return);


        }
        {
        // Last operation: ticket and data source only, with the String reply printed.
        System.out.println("Invoking getFullTextJobQueueList...");
        String _getFullTextJobQueueList_sessionTicket = "";
        String _getFullTextJobQueueList_dataSource = "";
        String _getFullTextJobQueueList__return = port.getFullTextJobQueueList(_getFullTextJobQueueList_sessionTicket, _getFullTextJobQueueList_dataSource);
        System.out.println("getFullTextJobQueueList.result=" + _getFullTextJobQueueList__return);


        }

        // Reached only if every block above completed without throwing. It ends the JVM at once
        // with status 0, whatever threads the web service runtime still has running.
        System.exit(0);
    }

}
