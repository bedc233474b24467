/*
 * Declares the SOAP contract, in document/literal wrapped style, from which a JAX-WS runtime
 * builds a client proxy or an endpoint, so the annotations, not the Java names, fix what is sent
 * on the wire. Each operation names its own request and response wrapper beans in this package,
 * and each parameter is bound by its @WebParam name to an element of the request bean. Every
 * operation except getSessionTimeout, getDataSourceNameList and getEncryptionKey takes a
 * sessionTicket string as its first argument. Most structured inputs and results travel as XML
 * text in String values rather than as typed beans. The interface keeps no state and imposes no
 * order of calls itself.
 */
package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares the SOAP operations for working with documents, pages, locks,
 * queries, retention and audit events.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://seldevia.com/AX/WebServices")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory with the binding context built for this interface, so the
    // types its factory methods return are known when messages are marshalled and unmarshalled.
    // Without it, types reachable only through the factory and not through a method signature
    // could be left out of the context. The signatures also refer directly to ArrayOfInt and
    // ArrayOfShort, which are bound either way.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param startPosition
     * @param pageAmount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPageList", action = "http://seldevia.com/AX/WebServices/GetDocumentPageList")
    @WebResult(name = "GetDocumentPageListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPageList")
    @ResponseWrapper(localName = "GetDocumentPageListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPageListResponse")
    public String getDocumentPageList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageAmount", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageAmount);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentRetentionEndDateAsFiletime", action = "http://seldevia.com/AX/WebServices/GetDocumentRetentionEndDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionEndDateAsFiletimeResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionEndDateAsFiletime", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRetentionEndDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionEndDateAsFiletimeResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRetentionEndDateAsFiletimeResponse")
    public String getDocumentRetentionEndDateAsFiletime(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param isClass
     * @param policyOrClassName
     * @param useOriginalRetStartDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetDocumentRetention", action = "http://seldevia.com/AX/WebServices/SetDocumentRetention")
    @WebResult(name = "SetDocumentRetentionResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "SetDocumentRetention", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentRetention")
    @ResponseWrapper(localName = "SetDocumentRetentionResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentRetentionResponse")
    public String setDocumentRetention(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "isClass", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean isClass,
        @WebParam(name = "PolicyOrClassName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String policyOrClassName,
        @WebParam(name = "useOriginalRetStartDate", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean useOriginalRetStartDate);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param checkIn
     * @param xmlCheckInData
     */
    @WebMethod(operationName = "CloseDocument", action = "http://seldevia.com/AX/WebServices/CloseDocument")
    @RequestWrapper(localName = "CloseDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CloseDocument")
    @ResponseWrapper(localName = "CloseDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CloseDocumentResponse")
    public void closeDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "checkIn", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean checkIn,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlCheckInData);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocument", action = "http://seldevia.com/AX/WebServices/LockDocument")
    @WebResult(name = "LockDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LockDocument")
    @ResponseWrapper(localName = "LockDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LockDocumentResponse")
    public String lockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param rsID
     * @param xmlAxDocumentIndex
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ModifyDocumentIndexByRef", action = "http://seldevia.com/AX/WebServices/ModifyDocumentIndexByRef")
    @WebResult(name = "ModifyDocumentIndexByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "ModifyDocumentIndexByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ModifyDocumentIndexByRef")
    @ResponseWrapper(localName = "ModifyDocumentIndexByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ModifyDocumentIndexByRefResponse")
    public String modifyDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPermissionsDefinition", action = "http://seldevia.com/AX/WebServices/GetPermissionsDefinition")
    @WebResult(name = "GetPermissionsDefinitionResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetPermissionsDefinition", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetPermissionsDefinition")
    @ResponseWrapper(localName = "GetPermissionsDefinitionResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetPermissionsDefinitionResponse")
    public String getPermissionsDefinition(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlAxStreamData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadImageStream", action = "http://seldevia.com/AX/WebServices/UploadImageStream")
    @WebResult(name = "UploadImageStreamResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UploadImageStream", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadImageStream")
    @ResponseWrapper(localName = "UploadImageStreamResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadImageStreamResponse")
    public String uploadImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxStreamData);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergePDFPages", action = "http://seldevia.com/AX/WebServices/MergePDFPages")
    @WebResult(name = "MergePDFPagesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPages", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.MergePDFPages")
    @ResponseWrapper(localName = "MergePDFPagesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.MergePDFPagesResponse")
    public String mergePDFPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationQueries", action = "http://seldevia.com/AX/WebServices/GetApplicationQueries")
    @WebResult(name = "GetApplicationQueriesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationQueries", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationQueries")
    @ResponseWrapper(localName = "GetApplicationQueriesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationQueriesResponse")
    public String getApplicationQueries(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appID);

    /**
     * 
     * @param sessionTicket
     * @param xmlRenderData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RenderPageVersionAsync", action = "http://seldevia.com/AX/WebServices/RenderPageVersionAsync")
    @WebResult(name = "RenderPageVersionAsyncResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersionAsync", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RenderPageVersionAsync")
    @ResponseWrapper(localName = "RenderPageVersionAsyncResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RenderPageVersionAsyncResponse")
    public String renderPageVersionAsync(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlRenderData);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlAxRubberStamp
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampFile", action = "http://seldevia.com/AX/WebServices/GetRubberStampFile")
    @WebResult(name = "GetRubberStampFileResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampFile", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRubberStampFile")
    @ResponseWrapper(localName = "GetRubberStampFileResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRubberStampFileResponse")
    public String getRubberStampFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxRubberStamp", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxRubberStamp);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlDocReferences
     */
    @WebMethod(operationName = "UnlockDocumentsByRef", action = "http://seldevia.com/AX/WebServices/UnlockDocumentsByRef")
    @RequestWrapper(localName = "UnlockDocumentsByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockDocumentsByRef")
    @ResponseWrapper(localName = "UnlockDocumentsByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockDocumentsByRefResponse")
    public void unlockDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlDocReferences);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param eventDescription
     * @param hippaDescription
     */
    @WebMethod(operationName = "LogAuditEvent", action = "http://seldevia.com/AX/WebServices/LogAuditEvent")
    @RequestWrapper(localName = "LogAuditEvent", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LogAuditEvent")
    @ResponseWrapper(localName = "LogAuditEventResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LogAuditEventResponse")
    public void logAuditEvent(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "eventDescription", targetNamespace = "http://seldevia.com/AX/WebServices")
        String eventDescription,
        @WebParam(name = "hippaDescription", targetNamespace = "http://seldevia.com/AX/WebServices")
        String hippaDescription);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFullTextHitCountByRef", action = "http://seldevia.com/AX/WebServices/GetFullTextHitCountByRef")
    @WebResult(name = "GetFullTextHitCountByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitCountByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitCountByRef")
    @ResponseWrapper(localName = "GetFullTextHitCountByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitCountByRefResponse")
    public int getFullTextHitCountByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlAxQueryData
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @param saveQuery
     * @param saveAsPrivate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryDocuments", action = "http://seldevia.com/AX/WebServices/QueryDocuments")
    @WebResult(name = "QueryDocumentsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocuments", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryDocuments")
    @ResponseWrapper(localName = "QueryDocumentsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryDocumentsResponse")
    public String queryDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxQueryData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits,
        @WebParam(name = "saveQuery", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean saveQuery,
        @WebParam(name = "saveAsPrivate", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean saveAsPrivate);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param openReadonly
     * @param checkOut
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenDocument", action = "http://seldevia.com/AX/WebServices/OpenDocument")
    @WebResult(name = "OpenDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.OpenDocument")
    @ResponseWrapper(localName = "OpenDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.OpenDocumentResponse")
    public String openDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "openReadonly", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean openReadonly,
        @WebParam(name = "checkOut", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean checkOut,
        @WebParam(name = "checkoutComments", targetNamespace = "http://seldevia.com/AX/WebServices")
        String checkoutComments);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelCheckOutDocument", action = "http://seldevia.com/AX/WebServices/CancelCheckOutDocument")
    @WebResult(name = "CancelCheckOutDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CancelCheckOutDocument")
    @ResponseWrapper(localName = "CancelCheckOutDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CancelCheckOutDocumentResponse")
    public String cancelCheckOutDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param userId
     * @param password
     * @param features
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Login", action = "http://seldevia.com/AX/WebServices/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "Login", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LoginResponse")
    public String login(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "userId", targetNamespace = "http://seldevia.com/AX/WebServices")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://seldevia.com/AX/WebServices")
        String password,
        @WebParam(name = "features", targetNamespace = "http://seldevia.com/AX/WebServices")
        int features);

    /**
     * Get results of locked document
     * 
     * @param startPosition
     * @param dataSource
     * @param pageSize
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseLockedDocumentResults", action = "http://seldevia.com/AX/WebServices/BrowseLockedDocumentResults")
    @WebResult(name = "BrowseLockedDocumentResultsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseLockedDocumentResults", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseLockedDocumentResults")
    @ResponseWrapper(localName = "BrowseLockedDocumentResultsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseLockedDocumentResultsResponse")
    public String browseLockedDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     * Open batch document by reference
     * 
     * @param sessionTicket
     * @param docReference
     * @param mode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenBatchDocumentByRef", action = "http://seldevia.com/AX/WebServices/OpenBatchDocumentByRef")
    @WebResult(name = "OpenBatchDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "OpenBatchDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.OpenBatchDocumentByRef")
    @ResponseWrapper(localName = "OpenBatchDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.OpenBatchDocumentByRefResponse")
    public String openBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "mode", targetNamespace = "http://seldevia.com/AX/WebServices")
        int mode);

    /**
     * Save and return document index by reference
     * 
     * @param ignoreDupIndex
     * @param xmlAxDocumentIndex
     * @param sessionTicket
     * @param ignoreDLS
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAndReturnDocumentIndexByRef", action = "http://seldevia.com/AX/WebServices/SaveAndReturnDocumentIndexByRef")
    @WebResult(name = "SaveAndReturnDocumentIndexByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "SaveAndReturnDocumentIndexByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveAndReturnDocumentIndexByRef")
    @ResponseWrapper(localName = "SaveAndReturnDocumentIndexByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveAndReturnDocumentIndexByRefResponse")
    public String saveAndReturnDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * Get retention configuration
     * 
     * @param appId
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRetentionConfiguration", action = "http://seldevia.com/AX/WebServices/GetRetentionConfiguration")
    @WebResult(name = "GetRetentionConfigurationResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionConfiguration", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRetentionConfiguration")
    @ResponseWrapper(localName = "GetRetentionConfigurationResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRetentionConfigurationResponse")
    public String getRetentionConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId);

    /**
     * Get ODMA fields
     * 
     * @param appID
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetODMAFields", action = "http://seldevia.com/AX/WebServices/GetODMAFields")
    @WebResult(name = "GetODMAFieldsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetODMAFields", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetODMAFields")
    @ResponseWrapper(localName = "GetODMAFieldsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetODMAFieldsResponse")
    public String getODMAFields(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appID);

    /**
     * Delete document revision by reference
     * 
     * @param docRef
     * @param sessionTicket
     * @param revisionNum
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentRevisionByRef", action = "http://seldevia.com/AX/WebServices/DeleteDocumentRevisionByRef")
    @WebResult(name = "DeleteDocumentRevisionByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevisionByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentRevisionByRef")
    @ResponseWrapper(localName = "DeleteDocumentRevisionByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentRevisionByRefResponse")
    public String deleteDocumentRevisionByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "revisionNum", targetNamespace = "http://seldevia.com/AX/WebServices")
        int revisionNum);

    /**
     * Lookup key reference by document reference
     * 
     * @param docRef
     * @param xmlAxDocumentIndex
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReferenceByRef", action = "http://seldevia.com/AX/WebServices/LookupKeyReferenceByRef")
    @WebResult(name = "LookupKeyReferenceByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReferenceByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LookupKeyReferenceByRef")
    @ResponseWrapper(localName = "LookupKeyReferenceByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LookupKeyReferenceByRefResponse")
    public String lookupKeyReferenceByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * Check in document by reference
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlCheckInData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocumentByRef", action = "http://seldevia.com/AX/WebServices/CheckInDocumentByRef")
    @WebResult(name = "CheckInDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckInDocumentByRef")
    @ResponseWrapper(localName = "CheckInDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckInDocumentByRefResponse")
    public String checkInDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlCheckInData);

    /**
     * Gets file info
     * 
     * @param pageRef
     * @param version
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFileInfo", action = "http://seldevia.com/AX/WebServices/GetFileInfo")
    @WebResult(name = "GetFileInfoResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfo", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFileInfo")
    @ResponseWrapper(localName = "GetFileInfoResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFileInfoResponse")
    public String getFileInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://seldevia.com/AX/WebServices")
        short version);

    /**
     * Get form overlays by name
     * 
     * @param dataSource
     * @param formName
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlaysByName", action = "http://seldevia.com/AX/WebServices/GetFormOverlaysByName")
    @WebResult(name = "GetFormOverlaysByNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlaysByName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlaysByName")
    @ResponseWrapper(localName = "GetFormOverlaysByNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlaysByNameResponse")
    public String getFormOverlaysByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String formName);

    /**
     * Change password
     * 
     * @param oldPassword
     * @param newPassword
     * @param sessionTicket
     * @param dataSource
     */
    @WebMethod(operationName = "ChangePassword", action = "http://seldevia.com/AX/WebServices/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "oldPassword", targetNamespace = "http://seldevia.com/AX/WebServices")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://seldevia.com/AX/WebServices")
        String newPassword);

    /**
     * Browse document index results
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseDocumentIndexResults", action = "http://seldevia.com/AX/WebServices/BrowseDocumentIndexResults")
    @WebResult(name = "BrowseDocumentIndexResultsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentIndexResults", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseDocumentIndexResults")
    @ResponseWrapper(localName = "BrowseDocumentIndexResultsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseDocumentIndexResultsResponse")
    public String browseDocumentIndexResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     * Remove document retention hold
     * 
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RemoveDocumentRetentionHold", action = "http://seldevia.com/AX/WebServices/RemoveDocumentRetentionHold")
    @WebResult(name = "RemoveDocumentRetentionHoldResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "RemoveDocumentRetentionHold", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RemoveDocumentRetentionHold")
    @ResponseWrapper(localName = "RemoveDocumentRetentionHoldResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RemoveDocumentRetentionHoldResponse")
    public String removeDocumentRetentionHold(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef);

    /**
     * Lookup key reference by application id
     * 
     * @param appId
     * @param xmlAxDocumentIndex
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReferenceByAppId", action = "http://seldevia.com/AX/WebServices/LookupKeyReferenceByAppId")
    @WebResult(name = "LookupKeyReferenceByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReferenceByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LookupKeyReferenceByAppId")
    @ResponseWrapper(localName = "LookupKeyReferenceByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LookupKeyReferenceByAppIdResponse")
    public String lookupKeyReferenceByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * Get render image stream
     * 
     * @param xmlRenderData
     * @param key
     * @param xmlImageStreamData
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRenderImageStream", action = "http://seldevia.com/AX/WebServices/GetRenderImageStream")
    @WebResult(name = "GetRenderImageStreamResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderImageStream", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRenderImageStream")
    @ResponseWrapper(localName = "GetRenderImageStreamResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRenderImageStreamResponse")
    public String getRenderImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://seldevia.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlRenderData,
        @WebParam(name = "xmlImageStreamData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlImageStreamData);

    /**
     * Adds new version to page by reference
     * 
     * @param pageRef
     * @param xmlAxVersionUploadData
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddPageVersion", action = "http://seldevia.com/AX/WebServices/AddPageVersion")
    @WebResult(name = "AddPageVersionResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersion", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.AddPageVersion")
    @ResponseWrapper(localName = "AddPageVersionResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.AddPageVersionResponse")
    public String addPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxVersionUploadData);

    /**
     * Get rendering status
     * 
     * @param xmlRenderData
     * @param key
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRenderingStatus", action = "http://seldevia.com/AX/WebServices/GetRenderingStatus")
    @WebResult(name = "GetRenderingStatusResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderingStatus", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRenderingStatus")
    @ResponseWrapper(localName = "GetRenderingStatusResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRenderingStatusResponse")
    public String getRenderingStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://seldevia.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlRenderData);

    /**
     * Delete query
     * 
     * @param queryId
     * @param sessionTicket
     * @param appId
     * @param dataSource
     */
    @WebMethod(operationName = "DeleteQuery", action = "http://seldevia.com/AX/WebServices/DeleteQuery")
    @RequestWrapper(localName = "DeleteQuery", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteQuery")
    @ResponseWrapper(localName = "DeleteQueryResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteQueryResponse")
    public void deleteQuery(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "queryId", targetNamespace = "http://seldevia.com/AX/WebServices")
        int queryId);

    /**
     * Unlock batch document
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockBatchDocument", action = "http://seldevia.com/AX/WebServices/UnlockBatchDocument")
    @WebResult(name = "UnlockBatchDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockBatchDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockBatchDocument")
    @ResponseWrapper(localName = "UnlockBatchDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockBatchDocumentResponse")
    public String unlockBatchDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param startPosition
     * @param dataSource
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAxUsers", action = "http://seldevia.com/AX/WebServices/GetAxUsers")
    @WebResult(name = "GetAxUsersResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetAxUsers", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetAxUsers")
    @ResponseWrapper(localName = "GetAxUsersResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetAxUsersResponse")
    public String getAxUsers(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param queueName
     * @param dataSource
     * @param jobIds
     */
    @WebMethod(operationName = "DeleteJobs", action = "http://seldevia.com/AX/WebServices/DeleteJobs")
    @RequestWrapper(localName = "DeleteJobs", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteJobs")
    @ResponseWrapper(localName = "DeleteJobsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteJobsResponse")
    public void deleteJobs(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobIds", targetNamespace = "http://seldevia.com/AX/WebServices")
        ArrayOfInt jobIds);

    /**
     * 
     * @param filePath
     * @param version
     * @param sessionTicket
     * @param pageRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateAnnotationFile", action = "http://seldevia.com/AX/WebServices/UpdateAnnotationFile")
    @WebResult(name = "UpdateAnnotationFileResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFile", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UpdateAnnotationFile")
    @ResponseWrapper(localName = "UpdateAnnotationFileResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UpdateAnnotationFileResponse")
    public String updateAnnotationFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://seldevia.com/AX/WebServices")
        short version,
        @WebParam(name = "filePath", targetNamespace = "http://seldevia.com/AX/WebServices")
        String filePath);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlAxFormOverlayPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayFileByName", action = "http://seldevia.com/AX/WebServices/GetFormOverlayFileByName")
    @WebResult(name = "GetFormOverlayFileByNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileByName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayFileByName")
    @ResponseWrapper(localName = "GetFormOverlayFileByNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayFileByNameResponse")
    public String getFormOverlayFileByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxFormOverlayPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPropertyByRef", action = "http://seldevia.com/AX/WebServices/GetDocumentPropertyByRef")
    @WebResult(name = "GetDocumentPropertyByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPropertyByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPropertyByRef")
    @ResponseWrapper(localName = "GetDocumentPropertyByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPropertyByRefResponse")
    public String getDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param version
     * @param sessionTicket
     * @param xmlAxStreamData
     * @param pageRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateAnnotationFromStream", action = "http://seldevia.com/AX/WebServices/UpdateAnnotationFromStream")
    @WebResult(name = "UpdateAnnotationFromStreamResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFromStream", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UpdateAnnotationFromStream")
    @ResponseWrapper(localName = "UpdateAnnotationFromStreamResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UpdateAnnotationFromStreamResponse")
    public String updateAnnotationFromStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://seldevia.com/AX/WebServices")
        short version,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxStreamData);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentProperty
     * @param docRef
     */
    @WebMethod(operationName = "SetDocumentPropertyByRef", action = "http://seldevia.com/AX/WebServices/SetDocumentPropertyByRef")
    @RequestWrapper(localName = "SetDocumentPropertyByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentPropertyByRef")
    @ResponseWrapper(localName = "SetDocumentPropertyByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentPropertyByRefResponse")
    public void setDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * 
     * @param sessionTicket
     * @param batchName
     * @param appId
     * @param xmlPageUploadData
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateBatchPage", action = "http://seldevia.com/AX/WebServices/CreateBatchPage")
    @WebResult(name = "CreateBatchPageResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchPage", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateBatchPage")
    @ResponseWrapper(localName = "CreateBatchPageResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateBatchPageResponse")
    public String createBatchPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "batchName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String batchName,
        @WebParam(name = "xmlPageUploadData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlPageUploadData);

    /**
     * 
     * @param sessionTicket
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryUserSessions", action = "http://seldevia.com/AX/WebServices/QueryUserSessions")
    @WebResult(name = "QueryUserSessionsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryUserSessions", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryUserSessions")
    @ResponseWrapper(localName = "QueryUserSessionsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryUserSessionsResponse")
    public String queryUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param sessionTicket
     * @param jobId
     * @param queueName
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetJobElementList", action = "http://seldevia.com/AX/WebServices/GetJobElementList")
    @WebResult(name = "GetJobElementListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobElementList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetJobElementList")
    @ResponseWrapper(localName = "GetJobElementListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetJobElementListResponse")
    public String getJobElementList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobId", targetNamespace = "http://seldevia.com/AX/WebServices")
        int jobId);

    /**
     * 
     * @param sessionTicket
     * @param startPosition
     * @param dataSource
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryCheckedOutDocuments", action = "http://seldevia.com/AX/WebServices/QueryCheckedOutDocuments")
    @WebResult(name = "QueryCheckedOutDocumentsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryCheckedOutDocuments", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryCheckedOutDocuments")
    @ResponseWrapper(localName = "QueryCheckedOutDocumentsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryCheckedOutDocumentsResponse")
    public String queryCheckedOutDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetJobQueueList", action = "http://seldevia.com/AX/WebServices/GetJobQueueList")
    @WebResult(name = "GetJobQueueListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobQueueList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetJobQueueList")
    @ResponseWrapper(localName = "GetJobQueueListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetJobQueueListResponse")
    public String getJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param holdLabel
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetDocumentRetentionHold", action = "http://seldevia.com/AX/WebServices/SetDocumentRetentionHold")
    @WebResult(name = "SetDocumentRetentionHoldResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "SetDocumentRetentionHold", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentRetentionHold")
    @ResponseWrapper(localName = "SetDocumentRetentionHoldResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentRetentionHoldResponse")
    public String setDocumentRetentionHold(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "holdLabel", targetNamespace = "http://seldevia.com/AX/WebServices")
        String holdLabel);

    /**
     * 
     * @param sessionTicket
     * @param pageNum
     * @param docRef
     * @param newPageNum
     */
    @WebMethod(operationName = "MoveDocumentPage", action = "http://seldevia.com/AX/WebServices/MoveDocumentPage")
    @RequestWrapper(localName = "MoveDocumentPage", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.MoveDocumentPage")
    @ResponseWrapper(localName = "MoveDocumentPageResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.MoveDocumentPageResponse")
    public void moveDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "pageNum", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageNum,
        @WebParam(name = "newPageNum", targetNamespace = "http://seldevia.com/AX/WebServices")
        int newPageNum);

    /**
     * 
     * @param sessionTicket
     * @param queueName
     * @param dataSource
     * @param jobIds
     */
    @WebMethod(operationName = "ResubmitJobs", action = "http://seldevia.com/AX/WebServices/ResubmitJobs")
    @RequestWrapper(localName = "ResubmitJobs", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ResubmitJobs")
    @ResponseWrapper(localName = "ResubmitJobsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ResubmitJobsResponse")
    public void resubmitJobs(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobIds", targetNamespace = "http://seldevia.com/AX/WebServices")
        ArrayOfInt jobIds);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentProperty
     * @param xmlAxDocumentPointer
     */
    @WebMethod(operationName = "SetDocumentProperty", action = "http://seldevia.com/AX/WebServices/SetDocumentProperty")
    @RequestWrapper(localName = "SetDocumentProperty", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentProperty")
    @ResponseWrapper(localName = "SetDocumentPropertyResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SetDocumentPropertyResponse")
    public void setDocumentProperty(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxStringArray
     * @param dataSource
     */
    @WebMethod(operationName = "UnlockBatchDocuments", action = "http://seldevia.com/AX/WebServices/UnlockBatchDocuments")
    @RequestWrapper(localName = "UnlockBatchDocuments", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockBatchDocuments")
    @ResponseWrapper(localName = "UnlockBatchDocumentsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockBatchDocumentsResponse")
    public void unlockBatchDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStringArray", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxStringArray);

    /**
     * 
     * @param sessionTicket
     * @param ignoreTimestamp
     * @param xmlAxDocumentIndexQueryData
     * @param startPosition
     * @param pageSize
     * @param outerJoin
     * @param dataSource
     * @param appName
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryApplicationIndexesByAppName", action = "http://seldevia.com/AX/WebServices/QueryApplicationIndexesByAppName")
    @WebResult(name = "QueryApplicationIndexesByAppNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryApplicationIndexesByAppNameResponse")
    public String queryApplicationIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String appName,
        @WebParam(name = "outerJoin", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param sessionTicket
     * @param xmlRenderData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RenderPageVersion", action = "http://seldevia.com/AX/WebServices/RenderPageVersion")
    @WebResult(name = "RenderPageVersionResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersion", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RenderPageVersion")
    @ResponseWrapper(localName = "RenderPageVersionResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RenderPageVersionResponse")
    public String renderPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlRenderData);

    /**
     * Deletes the documents given in the xml collection.
     *
     * @param xmlDocItems The xml representation of the document items.
     * @param dataSource The dataSource.
     * @param sessionTicket The session ticket.
     * @return returns The xml result of the operation.
     */
    @WebMethod(operationName = "DeleteDocuments", action = "http://seldevia.com/AX/WebServices/DeleteDocuments")
    @WebResult(name = "DeleteDocumentsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocuments", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocuments")
    @ResponseWrapper(localName = "DeleteDocumentsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentsResponse")
    public String deleteDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocItems", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlDocItems);

    /**
     * Queries document indexes, returning one page of the results.
     *
     * @param xmlAxDocumentPointer The xml representation of the document pointer.
     * @param startPosition The start position in the list.
     * @param maxHits The max number of results this query should return.
     * @param sessionTicket The session ticket.
     * @param pageSize The number of documents to be returned.
     * @return returns The xml representation of the list of documents.
     */
    @WebMethod(operationName = "QueryDocumentIndexes", action = "http://seldevia.com/AX/WebServices/QueryDocumentIndexes")
    @WebResult(name = "QueryDocumentIndexesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexes", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryDocumentIndexes")
    @ResponseWrapper(localName = "QueryDocumentIndexesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryDocumentIndexesResponse")
    public String queryDocumentIndexes(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * Change password for user in specified session ticket
     *
     * @param oldEncryptedPassword A byte array containing the old password.
     * @param sessionTicket The session ticket.
     * @param dataSource The data source.
     * @param keyId Id of the key for encryption.
     * @param newEncryptedPassword A byte array containing the new password.
     */
    @WebMethod(operationName = "SecuredChangePassword", action = "http://seldevia.com/AX/WebServices/SecuredChangePassword")
    @RequestWrapper(localName = "SecuredChangePassword", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SecuredChangePassword")
    @ResponseWrapper(localName = "SecuredChangePasswordResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SecuredChangePasswordResponse")
    public void securedChangePassword(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "keyId", targetNamespace = "http://seldevia.com/AX/WebServices")
        String keyId,
        @WebParam(name = "oldEncryptedPassword", targetNamespace = "http://seldevia.com/AX/WebServices")
        byte[] oldEncryptedPassword,
        @WebParam(name = "newEncryptedPassword", targetNamespace = "http://seldevia.com/AX/WebServices")
        byte[] newEncryptedPassword);

    /**
     * Deletes a range of pages from a batch.
     *
     * @param batchPage The first page to be deleted in the batch.
     * @param sessionTicket The session ticket.
     * @param batchReference The batch reference.
     * @param batchPageCount The number of batch pages to delete.
     * @return returns The range of batch pages which has been deleted.
     */
    @WebMethod(operationName = "DeleteBatchPages", action = "http://seldevia.com/AX/WebServices/DeleteBatchPages")
    @WebResult(name = "DeleteBatchPagesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteBatchPages", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchPages")
    @ResponseWrapper(localName = "DeleteBatchPagesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchPagesResponse")
    public String deleteBatchPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "batchReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String batchReference,
        @WebParam(name = "batchPage", targetNamespace = "http://seldevia.com/AX/WebServices")
        int batchPage,
        @WebParam(name = "batchPageCount", targetNamespace = "http://seldevia.com/AX/WebServices")
        int batchPageCount);

    /**
     * Save the document indexing information to documentum.
     *
     * @param ignoreDLS Specify if DLS check should be skipped.
     * @param xmlAxDocumentIndex The xml representation of an AxDocumentIndex.
     * @param docRef The reference of the document.
     * @param sessionTicket The session ticket.
     * @param ignoreDupIndex Specify if duplicate indexes should be ignored.
     * @return returns The xml representation of the saved document.
     */
    @WebMethod(operationName = "SaveDocumentIndexByRef", action = "http://seldevia.com/AX/WebServices/SaveDocumentIndexByRef")
    @WebResult(name = "SaveDocumentIndexByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "SaveDocumentIndexByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveDocumentIndexByRef")
    @ResponseWrapper(localName = "SaveDocumentIndexByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveDocumentIndexByRefResponse")
    public String saveDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * Start business process on document.
     *
     * @param docRef The reference of the document.
     * @param rsID Reference ID of the record.
     * @param sessionTicket The session ticket.
     * @param businessProcess The name of the business process to be started.
     */
    @WebMethod(operationName = "StartBusinessProcessOnDocument", action = "http://seldevia.com/AX/WebServices/StartBusinessProcessOnDocument")
    @RequestWrapper(localName = "StartBusinessProcessOnDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.StartBusinessProcessOnDocument")
    @ResponseWrapper(localName = "StartBusinessProcessOnDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.StartBusinessProcessOnDocumentResponse")
    public void startBusinessProcessOnDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "businessProcess", targetNamespace = "http://seldevia.com/AX/WebServices")
        String businessProcess,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID);

    /**
     * Opens a document by its reference.
     *
     * @param docReference The reference of the document.
     * @param openReadonly If the document is to be opened in read only mode.
     * @param sessionTicket The session ticket.
     * @param checkoutComments Checkout comments.
     * @param checkOut If the document is to be checked out.
     * @return returns The xml representation of the opened document.
     */
    @WebMethod(operationName = "OpenDocumentByRef", action = "http://seldevia.com/AX/WebServices/OpenDocumentByRef")
    @WebResult(name = "OpenDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.OpenDocumentByRef")
    @ResponseWrapper(localName = "OpenDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.OpenDocumentByRefResponse")
    public String openDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "openReadonly", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean openReadonly,
        @WebParam(name = "checkOut", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean checkOut,
        @WebParam(name = "checkoutComments", targetNamespace = "http://seldevia.com/AX/WebServices")
        String checkoutComments);

    /**
     * Gets a form overlay file by id.
     *
     * @param sessionTicket The session ticket.
     * @param dataSource The data source.
     * @param formId The id of the form.
     * @return returns The form overlay file.
     */
    @WebMethod(operationName = "GetFormOverlayFileById", action = "http://seldevia.com/AX/WebServices/GetFormOverlayFileById")
    @WebResult(name = "GetFormOverlayFileByIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileById", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayFileById")
    @ResponseWrapper(localName = "GetFormOverlayFileByIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayFileByIdResponse")
    public String getFormOverlayFileById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://seldevia.com/AX/WebServices")
        long formId);

    /**
     * Submits a full text job for a document.
     *
     * @param sessionTicket The session ticket.
     * @param xmlAxDocumentPointer The document pointer representing the document to be processed.
     * @param queueName The name of the queue.
     */
    @WebMethod(operationName = "SubmitFullTextJob", action = "http://seldevia.com/AX/WebServices/SubmitFullTextJob")
    @RequestWrapper(localName = "SubmitFullTextJob", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SubmitFullTextJob")
    @ResponseWrapper(localName = "SubmitFullTextJobResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SubmitFullTextJobResponse")
    public void submitFullTextJob(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "queueName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String queueName,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * Uploads a document page stream.
     *
     * @param docReference The reference of the document.
     * @param xmlAxPageUploadData The xml representation of the page upload data.
     * @param sessionTicket The session ticket.
     * @param xmlAxStreamData The xml representation of the stream data.
     * @return returns The xml result of the upload.
     */
    @WebMethod(operationName = "UploadDocumentPageStreamByRef", action = "http://seldevia.com/AX/WebServices/UploadDocumentPageStreamByRef")
    @WebResult(name = "UploadDocumentPageStreamByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageStreamByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadDocumentPageStreamByRef")
    @ResponseWrapper(localName = "UploadDocumentPageStreamByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadDocumentPageStreamByRefResponse")
    public String uploadDocumentPageStreamByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxPageUploadData,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxStreamData);

    /**
     * Deletes an auto index.
     *
     * @param appId The application ID.
     * @param dataSource The dataSource.
     * @param sessionTicket The session ticket.
     * @param rsID Reference ID of the record.
     */
    @WebMethod(operationName = "DeleteAutoIndex", action = "http://seldevia.com/AX/WebServices/DeleteAutoIndex")
    @RequestWrapper(localName = "DeleteAutoIndex", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteAutoIndex")
    @ResponseWrapper(localName = "DeleteAutoIndexResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteAutoIndexResponse")
    public void deleteAutoIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID);

    /**
     * Queries the auto indexes of an application given by name.
     *
     * @param dataSource The data source name.
     * @param ignoreTimestamp If true, do not use the timestamp.
     * @param startPosition The start position in the list.
     * @param maxHits The max number of results this query should return.
     * @param sessionTicket The session ticket.
     * @param pageSize The number of results to be returned.
     * @param xmlAxDocumentIndexQueryData The xml representation of the index query data.
     * @param appName The name of the application.
     * @return returns The xml representation of the matching auto indexes.
     */
    @WebMethod(operationName = "QueryAutoIndexesByAppName", action = "http://seldevia.com/AX/WebServices/QueryAutoIndexesByAppName")
    @WebResult(name = "QueryAutoIndexesByAppNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryAutoIndexesByAppName")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryAutoIndexesByAppNameResponse")
    public String queryAutoIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String appName,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * Creates a new batch from existing document pages.
     *
     * @param pageList The source pages of the document.
     * @param bMove Do a move or not.
     * @param bIncludePageVersions If true, include page versions.
     * @param destAppId The destination application ID.
     * @param docRef The reference of the document.
     * @param batchName The new batch name.
     * @param sessionTicket The session ticket.
     * @return returns The xml result of the operation.
     */
    @WebMethod(operationName = "CreateBatchFromDocumentPages", action = "http://seldevia.com/AX/WebServices/CreateBatchFromDocumentPages")
    @WebResult(name = "CreateBatchFromDocumentPagesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchFromDocumentPages", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateBatchFromDocumentPages")
    @ResponseWrapper(localName = "CreateBatchFromDocumentPagesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateBatchFromDocumentPagesResponse")
    public String createBatchFromDocumentPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "destAppId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short destAppId,
        @WebParam(name = "bMove", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean bMove,
        @WebParam(name = "bIncludePageVersions", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean bIncludePageVersions,
        @WebParam(name = "pageList", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageList,
        @WebParam(name = "batchName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String batchName);

    /**
     * Deletes a document page.
     *
     * @param xmlAxPage The xml representation of the page to be deleted.
     * @param dataSource The data source name.
     * @param sessionTicket The session ticket.
     * @param appId The application ID.
     * @return returns The xml result of the operation.
     */
    @WebMethod(operationName = "DeleteDocumentPage", action = "http://seldevia.com/AX/WebServices/DeleteDocumentPage")
    @WebResult(name = "DeleteDocumentPageResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPage", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentPage")
    @ResponseWrapper(localName = "DeleteDocumentPageResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentPageResponse")
    public String deleteDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxPage", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxPage);

    /**
     * Browses the auto index results of an application given by name.
     *
     * @param appName The name of the application.
     * @param dataSource The dataSource.
     * @param sessionTicket The session ticket.
     * @param startPosition The start position in the list.
     * @param pageSize The number of results to be returned.
     * @return returns The xml representation of the auto index results.
     */
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppName", action = "http://seldevia.com/AX/WebServices/BrowseAutoIndexResultsByAppName")
    @WebResult(name = "BrowseAutoIndexResultsByAppNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseAutoIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseAutoIndexResultsByAppNameResponse")
    public String browseAutoIndexResultsByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String appName,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     * Delete the document indexing information from documentum.
     *
     * @param docRef The reference of the document.
     * @param rsID Reference ID of the record.
     * @param sessionTicket The session ticket.
     * @return returns The xml result of the operation.
     */
    @WebMethod(operationName = "DeleteDocumentIndexByRef", action = "http://seldevia.com/AX/WebServices/DeleteDocumentIndexByRef")
    @WebResult(name = "DeleteDocumentIndexByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentIndexByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentIndexByRef")
    @ResponseWrapper(localName = "DeleteDocumentIndexByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentIndexByRefResponse")
    public String deleteDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID);

    /**
     * Gets session timeout.
     *
     * @return returns session timeout.
     */
    @WebMethod(operationName = "GetSessionTimeout", action = "http://seldevia.com/AX/WebServices/GetSessionTimeout")
    @WebResult(name = "GetSessionTimeoutResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetSessionTimeout", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetSessionTimeout")
    @ResponseWrapper(localName = "GetSessionTimeoutResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetSessionTimeoutResponse")
    public int getSessionTimeout();

    /**
     * Gets the job list of a queue.
     *
     * @param dataSource The dataSource.
     * @param sessionTicket The session ticket.
     * @param queueName The name of the queue.
     * @return returns The xml representation of the job list.
     */
    @WebMethod(operationName = "GetJobList", action = "http://seldevia.com/AX/WebServices/GetJobList")
    @WebResult(name = "GetJobListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetJobListResponse")
    public String getJobList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String queueName);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryLockedDocuments", action = "http://seldevia.com/AX/WebServices/QueryLockedDocuments")
    @WebResult(name = "QueryLockedDocumentsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryLockedDocuments", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryLockedDocuments")
    @ResponseWrapper(localName = "QueryLockedDocumentsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryLockedDocumentsResponse")
    public String queryLockedDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentByRef", action = "http://seldevia.com/AX/WebServices/DeleteDocumentByRef")
    @WebResult(name = "DeleteDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentByRef")
    @ResponseWrapper(localName = "DeleteDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentByRefResponse")
    public String deleteDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appName
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppName", action = "http://seldevia.com/AX/WebServices/BrowseApplicationIndexResultsByAppName")
    @WebResult(name = "BrowseApplicationIndexResultsByAppNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseApplicationIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseApplicationIndexResultsByAppNameResponse")
    public String browseApplicationIndexResultsByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String appName,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWorkflowProvider", action = "http://seldevia.com/AX/WebServices/GetWorkflowProvider")
    @WebResult(name = "GetWorkflowProviderResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetWorkflowProvider", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetWorkflowProvider")
    @ResponseWrapper(localName = "GetWorkflowProviderResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetWorkflowProviderResponse")
    public String getWorkflowProvider(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlAxPageUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPageByRef", action = "http://seldevia.com/AX/WebServices/UploadDocumentPageByRef")
    @WebResult(name = "UploadDocumentPageByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadDocumentPageByRef")
    @ResponseWrapper(localName = "UploadDocumentPageByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadDocumentPageByRefResponse")
    public String uploadDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxPageUploadData);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param rsID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetIrmPolicyTemplates", action = "http://seldevia.com/AX/WebServices/GetIrmPolicyTemplates")
    @WebResult(name = "GetIrmPolicyTemplatesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetIrmPolicyTemplates", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetIrmPolicyTemplates")
    @ResponseWrapper(localName = "GetIrmPolicyTemplatesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetIrmPolicyTemplatesResponse")
    public String getIrmPolicyTemplates(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampListByAppId", action = "http://seldevia.com/AX/WebServices/GetRubberStampListByAppId")
    @WebResult(name = "GetRubberStampListByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRubberStampListByAppId")
    @ResponseWrapper(localName = "GetRubberStampListByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRubberStampListByAppIdResponse")
    public String getRubberStampListByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFullTextHitCount", action = "http://seldevia.com/AX/WebServices/GetFullTextHitCount")
    @WebResult(name = "GetFullTextHitCountResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitCount", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitCount")
    @ResponseWrapper(localName = "GetFullTextHitCountResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitCountResponse")
    public int getFullTextHitCount(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param hitIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextHitInfo", action = "http://seldevia.com/AX/WebServices/GetFullTextHitInfo")
    @WebResult(name = "GetFullTextHitInfoResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitInfo", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitInfo")
    @ResponseWrapper(localName = "GetFullTextHitInfoResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitInfoResponse")
    public String getFullTextHitInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "hitIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        int hitIndex);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param revisionNum
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentRevision", action = "http://seldevia.com/AX/WebServices/DeleteDocumentRevision")
    @WebResult(name = "DeleteDocumentRevisionResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevision", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentRevision")
    @ResponseWrapper(localName = "DeleteDocumentRevisionResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentRevisionResponse")
    public String deleteDocumentRevision(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "revisionNum", targetNamespace = "http://seldevia.com/AX/WebServices")
        int revisionNum);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlAxDocumentExportData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExportDocumentPagesByRef", action = "http://seldevia.com/AX/WebServices/ExportDocumentPagesByRef")
    @WebResult(name = "ExportDocumentPagesByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPagesByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ExportDocumentPagesByRef")
    @ResponseWrapper(localName = "ExportDocumentPagesByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ExportDocumentPagesByRefResponse")
    public String exportDocumentPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentExportData);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param userId
     * @param keyId
     * @param credentials
     * @param features
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SecuredLogin", action = "http://seldevia.com/AX/WebServices/SecuredLogin")
    @WebResult(name = "SecuredLoginResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "SecuredLogin", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SecuredLogin")
    @ResponseWrapper(localName = "SecuredLoginResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SecuredLoginResponse")
    public String securedLogin(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "userId", targetNamespace = "http://seldevia.com/AX/WebServices")
        String userId,
        @WebParam(name = "keyId", targetNamespace = "http://seldevia.com/AX/WebServices")
        String keyId,
        @WebParam(name = "credentials", targetNamespace = "http://seldevia.com/AX/WebServices")
        byte[] credentials,
        @WebParam(name = "features", targetNamespace = "http://seldevia.com/AX/WebServices")
        int features);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrlByRef", action = "http://seldevia.com/AX/WebServices/GetDocumentDisplayUrlByRef")
    @WebResult(name = "GetDocumentDisplayUrlByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrlByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentDisplayUrlByRef")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentDisplayUrlByRefResponse")
    public String getDocumentDisplayUrlByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetIrmMembers", action = "http://seldevia.com/AX/WebServices/GetIrmMembers")
    @WebResult(name = "GetIrmMembersResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetIrmMembers", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetIrmMembers")
    @ResponseWrapper(localName = "GetIrmMembersResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetIrmMembersResponse")
    public String getIrmMembers(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDigitalSignatureHistory", action = "http://seldevia.com/AX/WebServices/GetDigitalSignatureHistory")
    @WebResult(name = "GetDigitalSignatureHistoryResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDigitalSignatureHistory", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDigitalSignatureHistory")
    @ResponseWrapper(localName = "GetDigitalSignatureHistoryResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDigitalSignatureHistoryResponse")
    public String getDigitalSignatureHistory(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://seldevia.com/AX/WebServices")
        short version);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSessionFeatures", action = "http://seldevia.com/AX/WebServices/GetSessionFeatures")
    @WebResult(name = "GetSessionFeaturesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetSessionFeatures", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetSessionFeatures")
    @ResponseWrapper(localName = "GetSessionFeaturesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetSessionFeaturesResponse")
    public int getSessionFeatures(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergePDFPagesByRef", action = "http://seldevia.com/AX/WebServices/MergePDFPagesByRef")
    @WebResult(name = "MergePDFPagesByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPagesByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.MergePDFPagesByRef")
    @ResponseWrapper(localName = "MergePDFPagesByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.MergePDFPagesByRefResponse")
    public String mergePDFPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlAxQueryData
     * @param savePrivate
     */
    @WebMethod(operationName = "SaveQuery", action = "http://seldevia.com/AX/WebServices/SaveQuery")
    @RequestWrapper(localName = "SaveQuery", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveQuery")
    @ResponseWrapper(localName = "SaveQueryResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveQueryResponse")
    public void saveQuery(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxQueryData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxQueryData,
        @WebParam(name = "savePrivate", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean savePrivate);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlOrgAxDocumentIndex
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndex", action = "http://seldevia.com/AX/WebServices/ApplyAutoIndex")
    @WebResult(name = "ApplyAutoIndexResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndex", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ApplyAutoIndex")
    @ResponseWrapper(localName = "ApplyAutoIndexResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ApplyAutoIndexResponse")
    public String applyAutoIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlOrg_AxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlOrgAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetReportFields", action = "http://seldevia.com/AX/WebServices/GetReportFields")
    @WebResult(name = "GetReportFieldsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetReportFields", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetReportFields")
    @ResponseWrapper(localName = "GetReportFieldsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetReportFieldsResponse")
    public String getReportFields(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appID);

    /**
     *
     * @param docReference
     * @param pageSize
     * @param sessionTicket
     * @param startPosition
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseDocumentIndexResultsByRef", action = "http://seldevia.com/AX/WebServices/BrowseDocumentIndexResultsByRef")
    @WebResult(name = "BrowseDocumentIndexResultsByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentIndexResultsByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseDocumentIndexResultsByRef")
    @ResponseWrapper(localName = "BrowseDocumentIndexResultsByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseDocumentIndexResultsByRefResponse")
    public String browseDocumentIndexResultsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     *
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAnnGroupSecurityMgr", action = "http://seldevia.com/AX/WebServices/GetAnnGroupSecurityMgr")
    @WebResult(name = "GetAnnGroupSecurityMgrResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetAnnGroupSecurityMgr", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetAnnGroupSecurityMgr")
    @ResponseWrapper(localName = "GetAnnGroupSecurityMgrResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetAnnGroupSecurityMgrResponse")
    public String getAnnGroupSecurityMgr(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

    /**
     *
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocument", action = "http://seldevia.com/AX/WebServices/UnlockDocument")
    @WebResult(name = "UnlockDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockDocument")
    @ResponseWrapper(localName = "UnlockDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockDocumentResponse")
    public String unlockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     *
     * @param sessionTicket
     * @param xmlCaqConfiguration
     * @param queryName
     * @param dataSource
     */
    @WebMethod(operationName = "SaveCAQConfiguration", action = "http://seldevia.com/AX/WebServices/SaveCAQConfiguration")
    @RequestWrapper(localName = "SaveCAQConfiguration", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveCAQConfiguration")
    @ResponseWrapper(localName = "SaveCAQConfigurationResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveCAQConfigurationResponse")
    public void saveCAQConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queryName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String queryName,
        @WebParam(name = "xmlCaqConfiguration", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlCaqConfiguration);

    /**
     *
     * @param sessionTicket
     * @param pageSize
     * @param startPosition
     * @param dataSource
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseDocumentResults", action = "http://seldevia.com/AX/WebServices/BrowseDocumentResults")
    @WebResult(name = "BrowseDocumentResultsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentResults", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseDocumentResults")
    @ResponseWrapper(localName = "BrowseDocumentResultsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseDocumentResultsResponse")
    public String browseDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     *
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentRetentionStartDateAsFiletime", action = "http://seldevia.com/AX/WebServices/GetDocumentRetentionStartDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionStartDateAsFiletimeResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionStartDateAsFiletime", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRetentionStartDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionStartDateAsFiletimeResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRetentionStartDateAsFiletimeResponse")
    public String getDocumentRetentionStartDateAsFiletime(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef);

    /**
     *
     * @param sessionTicket
     * @param sourceFile
     * @param dataSource
     * @param xmlStreamData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DownloadImageStream", action = "http://seldevia.com/AX/WebServices/DownloadImageStream")
    @WebResult(name = "DownloadImageStreamResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DownloadImageStream", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DownloadImageStream")
    @ResponseWrapper(localName = "DownloadImageStreamResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DownloadImageStreamResponse")
    public String downloadImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "sourceFile", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sourceFile,
        @WebParam(name = "xmlStreamData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlStreamData);

    /**
     *
     * @param pageReference
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentPageByRef", action = "http://seldevia.com/AX/WebServices/DeleteDocumentPageByRef")
    @WebResult(name = "DeleteDocumentPageByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPageByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentPageByRef")
    @ResponseWrapper(localName = "DeleteDocumentPageByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentPageByRefResponse")
    public String deleteDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageReference);

    /**
     *
     * @param keyId
     * @param key
     * @param providerId
     */
    @WebMethod(operationName = "GetEncryptionKey", action = "http://seldevia.com/AX/WebServices/GetEncryptionKey")
    @RequestWrapper(localName = "GetEncryptionKey", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetEncryptionKey")
    @ResponseWrapper(localName = "GetEncryptionKeyResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetEncryptionKeyResponse")
    public void getEncryptionKey(
        @WebParam(name = "providerId", targetNamespace = "http://seldevia.com/AX/WebServices")
        String providerId,
        @WebParam(name = "keyId", targetNamespace = "http://seldevia.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> keyId,
        @WebParam(name = "key", targetNamespace = "http://seldevia.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> key);

    /**
     *
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationBusinessProcessList", action = "http://seldevia.com/AX/WebServices/GetApplicationBusinessProcessList")
    @WebResult(name = "GetApplicationBusinessProcessListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationBusinessProcessList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationBusinessProcessList")
    @ResponseWrapper(localName = "GetApplicationBusinessProcessListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationBusinessProcessListResponse")
    public String getApplicationBusinessProcessList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId);

    /**
     *
     * @param docReference
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocumentByRef", action = "http://seldevia.com/AX/WebServices/LockDocumentByRef")
    @WebResult(name = "LockDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LockDocumentByRef")
    @ResponseWrapper(localName = "LockDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LockDocumentByRefResponse")
    public String lockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference);

    /**
     *
     * @param version
     * @param pageRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeletePageVersion", action = "http://seldevia.com/AX/WebServices/DeletePageVersion")
    @WebResult(name = "DeletePageVersionResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeletePageVersion", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeletePageVersion")
    @ResponseWrapper(localName = "DeletePageVersionResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeletePageVersionResponse")
    public String deletePageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://seldevia.com/AX/WebServices")
        short version);

    /**
     *
     * @param docReference
     * @param maxHits
     * @param pageSize
     * @param sessionTicket
     * @param startPosition
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryDocumentIndexesByRef", action = "http://seldevia.com/AX/WebServices/QueryDocumentIndexesByRef")
    @WebResult(name = "QueryDocumentIndexesByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexesByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryDocumentIndexesByRef")
    @ResponseWrapper(localName = "QueryDocumentIndexesByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryDocumentIndexesByRefResponse")
    public String queryDocumentIndexesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     *
     * @param sessionTicket
     * @param dataSource
     * @param appIds
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsData", action = "http://seldevia.com/AX/WebServices/GetApplicationsData")
    @WebResult(name = "GetApplicationsDataResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsData", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationsData")
    @ResponseWrapper(localName = "GetApplicationsDataResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationsDataResponse")
    public String getApplicationsData(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appIds", targetNamespace = "http://seldevia.com/AX/WebServices")
        ArrayOfShort appIds);

    /**
     *
     * @param xmlLockDocItems
     * @param dataSource
     * @param sessionTicket
     */
    @WebMethod(operationName = "ReleaseDocumentsLock", action = "http://seldevia.com/AX/WebServices/ReleaseDocumentsLock")
    @RequestWrapper(localName = "ReleaseDocumentsLock", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ReleaseDocumentsLock")
    @ResponseWrapper(localName = "ReleaseDocumentsLockResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ReleaseDocumentsLockResponse")
    public void releaseDocumentsLock(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlLockDocItems", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlLockDocItems);

    /**
     *
     * @param sessionTicket
     * @param dataSource
     * @param queryId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCAQConfiguration", action = "http://seldevia.com/AX/WebServices/GetCAQConfiguration")
    @WebResult(name = "GetCAQConfigurationResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQConfiguration", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetCAQConfiguration")
    @ResponseWrapper(localName = "GetCAQConfigurationResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetCAQConfigurationResponse")
    public String getCAQConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queryId", targetNamespace = "http://seldevia.com/AX/WebServices")
        int queryId);

    /**
     *
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrl", action = "http://seldevia.com/AX/WebServices/GetDocumentDisplayUrl")
    @WebResult(name = "GetDocumentDisplayUrlResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrl", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentDisplayUrl")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentDisplayUrlResponse")
    public String getDocumentDisplayUrl(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     *
     * @param xmlOrgAxDocumentIndex
     * @param docRef
     * @param sessionTicket
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndexByRef", action = "http://seldevia.com/AX/WebServices/ApplyAutoIndexByRef")
    @WebResult(name = "ApplyAutoIndexByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndexByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ApplyAutoIndexByRef")
    @ResponseWrapper(localName = "ApplyAutoIndexByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ApplyAutoIndexByRefResponse")
    public String applyAutoIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlOrg_AxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlOrgAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     *
     * @param sessionTicket
     * @param dataSource
     * @param appName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampListByAppName", action = "http://seldevia.com/AX/WebServices/GetRubberStampListByAppName")
    @WebResult(name = "GetRubberStampListByAppNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRubberStampListByAppName")
    @ResponseWrapper(localName = "GetRubberStampListByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRubberStampListByAppNameResponse")
    public String getRubberStampListByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String appName);

    // Sends the ticket as the only argument and reads the String from the
    // GetLoggedOnDataSourceNameListResult element of the response wrapper. getDataSourceNameList,
    // by contrast, sends nothing at all, so the two operations cannot be swapped without changing
    // what the server receives. These annotations come in a different order from the earlier
    // entries, but annotation order has no effect on the binding.
    @WebResult(name = "GetLoggedOnDataSourceNameListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetLoggedOnDataSourceNameList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLoggedOnDataSourceNameList")
    @WebMethod(operationName = "GetLoggedOnDataSourceNameList", action = "http://seldevia.com/AX/WebServices/GetLoggedOnDataSourceNameList")
    @ResponseWrapper(localName = "GetLoggedOnDataSourceNameListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLoggedOnDataSourceNameListResponse")
    public String getLoggedOnDataSourceNameList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket
    );

    // Renames by reference, with newName carried as plain text. The method has no @WebResult, so
    // the response wrapper carries no value. It is still a request-response call, not a one-way
    // call, so it blocks until the response arrives, and a SOAP fault reaches the caller as an
    // exception rather than being lost.
    @RequestWrapper(localName = "ChangeBatchNameByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ChangeBatchNameByRef")
    @WebMethod(operationName = "ChangeBatchNameByRef", action = "http://seldevia.com/AX/WebServices/ChangeBatchNameByRef")
    @ResponseWrapper(localName = "ChangeBatchNameByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ChangeBatchNameByRefResponse")
    public void changeBatchNameByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "newName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String newName
    );

    // Takes the ticket and a dataSource name and returns the GetCertificatesResult element as an
    // uninterpreted String. Any parsing of that text is left to the caller, and this interface
    // fixes no format for it.
    @WebResult(name = "GetCertificatesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetCertificates", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetCertificates")
    @WebMethod(operationName = "GetCertificates", action = "http://seldevia.com/AX/WebServices/GetCertificates")
    @ResponseWrapper(localName = "GetCertificatesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetCertificatesResponse")
    public String getCertificates(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource
    );

    // Locates a page by document reference plus page number, where getFileInfo instead takes a
    // single pageRef. The page travels as an xs:int and the version as an xs:short. A Java short
    // already keeps the version within -32768..32767, so no range check is needed on this side.
    // Changing version to int would change the schema type the wrapper bean expects.
    @WebResult(name = "GetFileInfoByDocRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfoByDocRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFileInfoByDocRef")
    @WebMethod(operationName = "GetFileInfoByDocRef", action = "http://seldevia.com/AX/WebServices/GetFileInfoByDocRef")
    @ResponseWrapper(localName = "GetFileInfoByDocRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFileInfoByDocRefResponse")
    public String getFileInfoByDocRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "page", targetNamespace = "http://seldevia.com/AX/WebServices")
        int page,
        @WebParam(name = "version", targetNamespace = "http://seldevia.com/AX/WebServices")
        short version
    );

    // Carries nothing but the ticket and returns nothing. Because the operation is
    // request-response, the call blocks until the server answers, and a fault raised there
    // surfaces as an exception here. Nothing in this interface clears or changes the ticket string
    // held by the caller.
    @RequestWrapper(localName = "Logout", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.Logout")
    @WebMethod(operationName = "Logout", action = "http://seldevia.com/AX/WebServices/Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket
    );

    // The application id goes out under the element name appID, with capital ID, while other
    // operations such as getBatchDocumentListByAppId use appId. XML element names are
    // case-sensitive, so each spelling must match the wrapper bean of its own operation. Renaming
    // the Java parameter is harmless, but editing the @WebParam name would change the message.
    @WebResult(name = "GetRetentionProviderResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionProvider", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRetentionProvider")
    @WebMethod(operationName = "GetRetentionProvider", action = "http://seldevia.com/AX/WebServices/GetRetentionProvider")
    @ResponseWrapper(localName = "GetRetentionProviderResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetRetentionProviderResponse")
    public String getRetentionProvider(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appID
    );

    // Differs from addPageVersion only by the extra xmlAxStreamData element. Both the version data
    // and the stream data are XML text passed through unchanged, and the String result comes back
    // in AddPageVersionFromStreamResult.
    @WebResult(name = "AddPageVersionFromStreamResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersionFromStream", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.AddPageVersionFromStream")
    @WebMethod(operationName = "AddPageVersionFromStream", action = "http://seldevia.com/AX/WebServices/AddPageVersionFromStream")
    @ResponseWrapper(localName = "AddPageVersionFromStreamResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.AddPageVersionFromStreamResponse")
    public String addPageVersionFromStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxVersionUploadData,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxStreamData
    );

    // The list of references travels as XML text in xmlAxStringArray, not as a Java array or list.
    // The same element name is used by unlockBatchDocuments, but that operation returns nothing,
    // while this one returns a String result.
    @WebResult(name = "DeleteBatchDocumentsByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteBatchDocumentsByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchDocumentsByRef")
    @WebMethod(operationName = "DeleteBatchDocumentsByRef", action = "http://seldevia.com/AX/WebServices/DeleteBatchDocumentsByRef")
    @ResponseWrapper(localName = "DeleteBatchDocumentsByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchDocumentsByRefResponse")
    public String deleteBatchDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStringArray", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxStringArray
    );

    // Returns a primitive short read from the GetFAMJobStatusResult element. It is the only
    // operation here whose result is a short. The meaning of each status value is not defined in
    // this interface. The jobString argument is the same element that getFAMJobErrorMsg takes, so
    // a caller can pass one string to both operations.
    @WebResult(name = "GetFAMJobStatusResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFAMJobStatus", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFAMJobStatus")
    @WebMethod(operationName = "GetFAMJobStatus", action = "http://seldevia.com/AX/WebServices/GetFAMJobStatus")
    @ResponseWrapper(localName = "GetFAMJobStatusResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFAMJobStatusResponse")
    public short getFAMJobStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "jobString", targetNamespace = "http://seldevia.com/AX/WebServices")
        String jobString
    );

    // Has the same argument shape as closeDocument, except that it takes a docReference string
    // instead of an xmlAxDocumentPointer. checkIn is a primitive boolean, so it is always sent as
    // true or false and never left out, whatever xmlCheckInData holds. The method returns nothing.
    @RequestWrapper(localName = "CloseDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CloseDocumentByRef")
    @WebMethod(operationName = "CloseDocumentByRef", action = "http://seldevia.com/AX/WebServices/CloseDocumentByRef")
    @ResponseWrapper(localName = "CloseDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CloseDocumentByRefResponse")
    public void closeDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "checkIn", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean checkIn,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlCheckInData
    );

    // Takes the pointer form of the document, where saveDocumentIndexByRef takes a docRef string.
    // ignoreDupIndex and ignoreDLS are primitive booleans, so each request carries an explicit
    // value for both and cannot omit them. The saved result is returned as a String.
    @WebResult(name = "SaveDocumentIndexResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "SaveDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveDocumentIndex")
    @WebMethod(operationName = "SaveDocumentIndex", action = "http://seldevia.com/AX/WebServices/SaveDocumentIndex")
    @ResponseWrapper(localName = "SaveDocumentIndexResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveDocumentIndexResponse")
    public String saveDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDLS
    );

    // Unlike closeDocumentByRef, which is void and takes check-in arguments, this operation takes
    // only the reference and returns a String in CloseBatchDocumentByRefResult.
    @WebResult(name = "CloseBatchDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CloseBatchDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CloseBatchDocumentByRef")
    @WebMethod(operationName = "CloseBatchDocumentByRef", action = "http://seldevia.com/AX/WebServices/CloseBatchDocumentByRef")
    @ResponseWrapper(localName = "CloseBatchDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CloseBatchDocumentByRefResponse")
    public String closeBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference
    );

    // Sends the pointer XML and free-text checkoutComments and returns the CheckOutDocumentResult
    // string. checkOutDocumentByRef has the same shape but takes a docReference string instead of
    // the pointer.
    @WebResult(name = "CheckOutDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckOutDocument")
    @WebMethod(operationName = "CheckOutDocument", action = "http://seldevia.com/AX/WebServices/CheckOutDocument")
    @ResponseWrapper(localName = "CheckOutDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckOutDocumentResponse")
    public String checkOutDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "checkoutComments", targetNamespace = "http://seldevia.com/AX/WebServices")
        String checkoutComments
    );

    // Takes no userId, password or credential bytes, unlike login and securedLogin. Only the
    // ticket, the dataSource name and the features int are sent. The features value is passed
    // through as a plain xs:int, and this interface attaches no meaning to its bits.
    @WebResult(name = "WindowsLoginResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "WindowsLogin", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.WindowsLogin")
    @WebMethod(operationName = "WindowsLogin", action = "http://seldevia.com/AX/WebServices/WindowsLogin")
    @ResponseWrapper(localName = "WindowsLoginResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.WindowsLoginResponse")
    public String windowsLogin(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "features", targetNamespace = "http://seldevia.com/AX/WebServices")
        int features
    );

    // Pointer counterpart of modifyDocumentIndexByRef, with the same rsID int, index XML and two
    // primitive flags. Because the flags are primitives, false is sent explicitly rather than by
    // leaving the elements out.
    @WebResult(name = "ModifyDocumentIndexResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "ModifyDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ModifyDocumentIndex")
    @WebMethod(operationName = "ModifyDocumentIndex", action = "http://seldevia.com/AX/WebServices/ModifyDocumentIndex")
    @ResponseWrapper(localName = "ModifyDocumentIndexResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ModifyDocumentIndexResponse")
    public String modifyDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDLS
    );

    // Both inputs are XML text, sent under the element names xmlAxDocumentCreationData and
    // xmlDocIndex. The second is not named xmlAxDocumentIndex as in the index operations, so a
    // wrapper bean for one cannot be reused for the other. The String result comes back in
    // CreateNewDocumentResult.
    @WebResult(name = "CreateNewDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CreateNewDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateNewDocument")
    @WebMethod(operationName = "CreateNewDocument", action = "http://seldevia.com/AX/WebServices/CreateNewDocument")
    @ResponseWrapper(localName = "CreateNewDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateNewDocumentResponse")
    public String createNewDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentCreationData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentCreationData,
        @WebParam(name = "xmlDocIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlDocIndex
    );

    // Sends the references as XML text in xmlDocReferences, the same element name that
    // unlockDocumentsByRef uses. It takes no dataSource argument, while that operation does, and
    // it returns a String where that operation returns nothing.
    @WebResult(name = "DeleteDocumentsByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentsByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentsByRef")
    @WebMethod(operationName = "DeleteDocumentsByRef", action = "http://seldevia.com/AX/WebServices/DeleteDocumentsByRef")
    @ResponseWrapper(localName = "DeleteDocumentsByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentsByRefResponse")
    public String deleteDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlDocReferences
    );

    // Takes only the pointer XML. deleteDocumentByRef is the reference form, and deleteDocuments
    // works on an XML collection together with a dataSource name.
    @WebResult(name = "DeleteDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocument")
    @WebMethod(operationName = "DeleteDocument", action = "http://seldevia.com/AX/WebServices/DeleteDocument")
    @ResponseWrapper(localName = "DeleteDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentResponse")
    public String deleteDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer
    );

    // Selects the application by a short appId. getBatchDocumentListByAppName is the String form
    // of the same call. The short appId is sent as xs:short, so ids outside the short range cannot
    // be expressed through this method.
    @WebResult(name = "GetBatchDocumentListByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchDocumentListByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchDocumentListByAppId")
    @WebMethod(operationName = "GetBatchDocumentListByAppId", action = "http://seldevia.com/AX/WebServices/GetBatchDocumentListByAppId")
    @ResponseWrapper(localName = "GetBatchDocumentListByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchDocumentListByAppIdResponse")
    public String getBatchDocumentListByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId
    );

    // Takes the ticket and a dataSource name. getPermissionsDefinition takes the ticket alone.
    // Both return their data as uninterpreted strings.
    @WebResult(name = "GetUserPermissionsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetUserPermissions", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetUserPermissions")
    @WebMethod(operationName = "GetUserPermissions", action = "http://seldevia.com/AX/WebServices/GetUserPermissions")
    @ResponseWrapper(localName = "GetUserPermissionsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetUserPermissionsResponse")
    public String getUserPermissions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource
    );

    /**
     * 
     * @param dataSource
     * @param sessionTicket
     * @param xmlAutoAxDocumentIndex
     * @param xmlNewAxDocumentIndex
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndexByAppId", action = "http://seldevia.com/AX/WebServices/ApplyAutoIndexByAppId")
    @WebResult(name = "ApplyAutoIndexByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndexByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ApplyAutoIndexByAppId")
    @ResponseWrapper(localName = "ApplyAutoIndexByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ApplyAutoIndexByAppIdResponse")
    public String applyAutoIndexByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlNew_AxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlNewAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param dataSource
     * @param pageSize
     * @param sessionTicket
     * @param startPosition
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppId", action = "http://seldevia.com/AX/WebServices/BrowseApplicationIndexResultsByAppId")
    @WebResult(name = "BrowseApplicationIndexResultsByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseApplicationIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseApplicationIndexResultsByAppIdResponse")
    public String browseApplicationIndexResultsByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param docRef
     * @param rsID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentIndex", action = "http://seldevia.com/AX/WebServices/GetDocumentIndex")
    @WebResult(name = "GetDocumentIndexResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentIndex")
    @ResponseWrapper(localName = "GetDocumentIndexResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentIndexResponse")
    public String getDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param dataSource
     * @param pageSize
     * @param maxHits
     * @param ignoreTimestamp
     * @param sessionTicket
     * @param startPosition
     * @param appId
     * @param xmlAxDocumentIndexQueryData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryAutoIndexesByAppId", action = "http://seldevia.com/AX/WebServices/QueryAutoIndexesByAppId")
    @WebResult(name = "QueryAutoIndexesByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryAutoIndexesByAppId")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryAutoIndexesByAppIdResponse")
    public String queryAutoIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param dataSource
     * @param formId
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayById", action = "http://seldevia.com/AX/WebServices/GetFormOverlayById")
    @WebResult(name = "GetFormOverlayByIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayById", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayById")
    @ResponseWrapper(localName = "GetFormOverlayByIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayByIdResponse")
    public String getFormOverlayById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://seldevia.com/AX/WebServices")
        long formId);

    /**
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsHoldLabels", action = "http://seldevia.com/AX/WebServices/GetApplicationsHoldLabels")
    @WebResult(name = "GetApplicationsHoldLabelsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsHoldLabels", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationsHoldLabels")
    @ResponseWrapper(localName = "GetApplicationsHoldLabelsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationsHoldLabelsResponse")
    public String getApplicationsHoldLabels(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appID);

    /**
     * 
     * @param dataSource
     * @param sessionTicket
     * @param xmlAxFormOverlayPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayByRef", action = "http://seldevia.com/AX/WebServices/GetFormOverlayByRef")
    @WebResult(name = "GetFormOverlayByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayByRef")
    @ResponseWrapper(localName = "GetFormOverlayByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFormOverlayByRefResponse")
    public String getFormOverlayByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxFormOverlayPointer);

    /**
     * 
     * @param dataSource
     * @param pageSize
     * @param sessionTicket
     * @param startPosition
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppId", action = "http://seldevia.com/AX/WebServices/BrowseAutoIndexResultsByAppId")
    @WebResult(name = "BrowseAutoIndexResultsByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseAutoIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseAutoIndexResultsByAppIdResponse")
    public String browseAutoIndexResultsByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDataSourceNameList", action = "http://seldevia.com/AX/WebServices/GetDataSourceNameList")
    @WebResult(name = "GetDataSourceNameListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDataSourceNameList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDataSourceNameList")
    @ResponseWrapper(localName = "GetDataSourceNameListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDataSourceNameListResponse")
    public String getDataSourceNameList();

    /**
     * 
     * @param queueName
     * @param docReference
     * @param sessionTicket
     */
    @WebMethod(operationName = "SubmitFullTextJobByRef", action = "http://seldevia.com/AX/WebServices/SubmitFullTextJobByRef")
    @RequestWrapper(localName = "SubmitFullTextJobByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SubmitFullTextJobByRef")
    @ResponseWrapper(localName = "SubmitFullTextJobByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SubmitFullTextJobByRefResponse")
    public void submitFullTextJobByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "queueName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String queueName,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationList", action = "http://seldevia.com/AX/WebServices/GetApplicationList")
    @WebResult(name = "GetApplicationListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationList")
    @ResponseWrapper(localName = "GetApplicationListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationListResponse")
    public String getApplicationList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param dataSource
     * @param maxHits
     * @param ignoreTimestamp
     * @param sessionTicket
     * @param xmlDocIndex
     * @param startPosition
     * @param appId
     * @param outerJoin
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RequeryApplicationIndexesByAppId", action = "http://seldevia.com/AX/WebServices/RequeryApplicationIndexesByAppId")
    @WebResult(name = "RequeryApplicationIndexesByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RequeryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RequeryApplicationIndexesByAppIdResponse")
    public String requeryApplicationIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "outerJoin", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlDocIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlDocIndex,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param docReference
     * @param sessionTicket
     * @param batchReference
     * @param batchPage
     * @param batchPageCount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AttachBatchPagesByRef", action = "http://seldevia.com/AX/WebServices/AttachBatchPagesByRef")
    @WebResult(name = "AttachBatchPagesByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "AttachBatchPagesByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.AttachBatchPagesByRef")
    @ResponseWrapper(localName = "AttachBatchPagesByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.AttachBatchPagesByRefResponse")
    public String attachBatchPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "batchReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String batchReference,
        @WebParam(name = "batchPage", targetNamespace = "http://seldevia.com/AX/WebServices")
        int batchPage,
        @WebParam(name = "batchPageCount", targetNamespace = "http://seldevia.com/AX/WebServices")
        int batchPageCount);

    /**
     * 
     * @param docReference
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocumentByRef", action = "http://seldevia.com/AX/WebServices/UnlockDocumentByRef")
    @WebResult(name = "UnlockDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockDocumentByRef")
    @ResponseWrapper(localName = "UnlockDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UnlockDocumentByRefResponse")
    public String unlockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param dataSource
     * @param holdLabel
     * @param sessionTicket
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocIdsWithHoldLabel", action = "http://seldevia.com/AX/WebServices/GetDocIdsWithHoldLabel")
    @WebResult(name = "GetDocIdsWithHoldLabelResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocIdsWithHoldLabel", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocIdsWithHoldLabel")
    @ResponseWrapper(localName = "GetDocIdsWithHoldLabelResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocIdsWithHoldLabelResponse")
    public String getDocIdsWithHoldLabel(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "holdLabel", targetNamespace = "http://seldevia.com/AX/WebServices")
        String holdLabel);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param rsID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentIndex", action = "http://seldevia.com/AX/WebServices/DeleteDocumentIndex")
    @WebResult(name = "DeleteDocumentIndexResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentIndex")
    @ResponseWrapper(localName = "DeleteDocumentIndexResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteDocumentIndexResponse")
    public String deleteDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCAQQueries", action = "http://seldevia.com/AX/WebServices/GetCAQQueries")
    @WebResult(name = "GetCAQQueriesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQQueries", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetCAQQueries")
    @ResponseWrapper(localName = "GetCAQQueriesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetCAQQueriesResponse")
    public String getCAQQueries(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param docReference
     * @param pageAmount
     * @param sessionTicket
     * @param startPosition
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPageListByRef", action = "http://seldevia.com/AX/WebServices/GetDocumentPageListByRef")
    @WebResult(name = "GetDocumentPageListByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageListByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPageListByRef")
    @ResponseWrapper(localName = "GetDocumentPageListByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPageListByRefResponse")
    public String getDocumentPageListByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageAmount", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageAmount);

    // Pointer variant of the key-reference lookup. lookupKeyReferenceByRef takes a docRef instead,
    // and lookupKeyReferenceByAppId takes a dataSource name and a short appId; all three send the
    // index as xmlAxDocumentIndex. The deeper indentation of the parameters does not affect the
    // binding.
    @WebResult(name = "LookupKeyReferenceResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReference", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LookupKeyReference")
    @WebMethod(operationName = "LookupKeyReference", action = "http://seldevia.com/AX/WebServices/LookupKeyReference")
    @ResponseWrapper(localName = "LookupKeyReferenceResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LookupKeyReferenceResponse")
    public String lookupKeyReference(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentIndex);

    // Takes the pointer XML and returns the revision data as a String. getDocumentRevisionsByRef
    // is the same call addressed by a docRef string.
    @WebResult(name = "GetDocumentRevisionsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisions", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisions")
    @WebMethod(operationName = "GetDocumentRevisions", action = "http://seldevia.com/AX/WebServices/GetDocumentRevisions")
    @ResponseWrapper(localName = "GetDocumentRevisionsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisionsResponse")
    public String getDocumentRevisions(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentPointer);

    // The data source is sent under the element name datasource in lower case, while the other
    // operations use dataSource. Since XML names are case-sensitive, the @WebParam name here must
    // stay as it is to match this operation's wrapper. jobString is the same input that
    // getFAMJobStatus takes.
    @WebResult(name = "GetFAMJobErrorMsgResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFAMJobErrorMsg", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFAMJobErrorMsg")
    @WebMethod(operationName = "GetFAMJobErrorMsg", action = "http://seldevia.com/AX/WebServices/GetFAMJobErrorMsg")
    @ResponseWrapper(localName = "GetFAMJobErrorMsgResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFAMJobErrorMsgResponse")
    public String getFAMJobErrorMsg(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "datasource", targetNamespace = "http://seldevia.com/AX/WebServices")
            String datasource,
            @WebParam(name = "jobString", targetNamespace = "http://seldevia.com/AX/WebServices")
            String jobString);

    // Sends the index under the element name xmlDocumentIndex and the source page under
    // pageReference. Both names differ from those used by the other index and page operations. The
    // two flags are primitive booleans, so they are always sent explicitly.
    @WebResult(name = "CreateDocumentFromBatchPageByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CreateDocumentFromBatchPageByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateDocumentFromBatchPageByRef")
    @WebMethod(operationName = "CreateDocumentFromBatchPageByRef", action = "http://seldevia.com/AX/WebServices/CreateDocumentFromBatchPageByRef")
    @ResponseWrapper(localName = "CreateDocumentFromBatchPageByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateDocumentFromBatchPageByRefResponse")
    public String createDocumentFromBatchPageByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlDocumentIndex,
            @WebParam(name = "pageReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String pageReference,
            @WebParam(name = "ignoreDupIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
            boolean ignoreDupIndex,
            @WebParam(name = "ignoreDLS", targetNamespace = "http://seldevia.com/AX/WebServices")
            boolean ignoreDLS);

    // Reads the memo text by batch reference. changeBatchMemoByRef is the matching write, and it
    // returns nothing.
    @WebResult(name = "GetBatchMemoByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchMemoByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchMemoByRef")
    @WebMethod(operationName = "GetBatchMemoByRef", action = "http://seldevia.com/AX/WebServices/GetBatchMemoByRef")
    @ResponseWrapper(localName = "GetBatchMemoByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchMemoByRefResponse")
    public String getBatchMemoByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference);

    // Reference form of cancelCheckOutDocument. It returns its String result under
    // CancelCheckOutDocumentByRefResult.
    @WebResult(name = "CancelCheckOutDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CancelCheckOutDocumentByRef")
    @WebMethod(operationName = "CancelCheckOutDocumentByRef", action = "http://seldevia.com/AX/WebServices/CancelCheckOutDocumentByRef")
    @ResponseWrapper(localName = "CancelCheckOutDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CancelCheckOutDocumentByRefResponse")
    public String cancelCheckOutDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference);

    // Returns the property data for the pointed-to document as a String. setDocumentProperty takes
    // the same pointer plus an xmlAxDocumentProperty string and returns nothing.
    @WebResult(name = "GetDocumentPropertyResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentProperty", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentProperty")
    @WebMethod(operationName = "GetDocumentProperty", action = "http://seldevia.com/AX/WebServices/GetDocumentProperty")
    @ResponseWrapper(localName = "GetDocumentPropertyResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPropertyResponse")
    public String getDocumentProperty(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentPointer);

    // Sends the reference under the element name docRef, while other reference operations such as
    // getBatchMemoByRef and cancelCheckOutDocumentByRef use docReference. Each @WebParam name must
    // match its own wrapper bean, so the two spellings cannot be unified by editing this interface
    // alone.
    @WebResult(name = "GetDocumentRevisionsByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisionsByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisionsByRef")
    @WebMethod(operationName = "GetDocumentRevisionsByRef", action = "http://seldevia.com/AX/WebServices/GetDocumentRevisionsByRef")
    @ResponseWrapper(localName = "GetDocumentRevisionsByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisionsByRefResponse")
    public String getDocumentRevisionsByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docRef);

    // Takes the ticket and a dataSource name and returns the GetLicenseInfoResult element as a
    // String. The interface fixes no format for that text.
    @WebResult(name = "GetLicenseInfoResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetLicenseInfo", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLicenseInfo")
    @WebMethod(operationName = "GetLicenseInfo", action = "http://seldevia.com/AX/WebServices/GetLicenseInfo")
    @ResponseWrapper(localName = "GetLicenseInfoResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLicenseInfoResponse")
    public String getLicenseInfo(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
            String dataSource);

    // Takes a pageRef, a short version and xmlSignatureData, and returns nothing. Any result of
    // the signing has to be read through another operation, such as getDigitalSignatureHistory,
    // which takes the same pageRef and version pair.
    @RequestWrapper(localName = "SignPageVersion", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SignPageVersion")
    @WebMethod(operationName = "SignPageVersion", action = "http://seldevia.com/AX/WebServices/SignPageVersion")
    @ResponseWrapper(localName = "SignPageVersionResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SignPageVersionResponse")
    public void signPageVersion(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "pageRef", targetNamespace = "http://seldevia.com/AX/WebServices")
            String pageRef,
            @WebParam(name = "version", targetNamespace = "http://seldevia.com/AX/WebServices")
            short version,
            @WebParam(name = "xmlSignatureData", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlSignatureData);

    // Takes a single reference and returns nothing. deleteBatchDocumentsByRef instead takes a
    // dataSource name plus an XML list and returns a String, so the two calls are not
    // interchangeable for a single item.
    @RequestWrapper(localName = "DeleteBatchDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchDocumentByRef")
    @WebMethod(operationName = "DeleteBatchDocumentByRef", action = "http://seldevia.com/AX/WebServices/DeleteBatchDocumentByRef")
    @ResponseWrapper(localName = "DeleteBatchDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchDocumentByRefResponse")
    public void deleteBatchDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference);

    // Pointer variant of exportDocumentPagesByRef. Both send the export settings as
    // xmlAxDocumentExportData and return a String.
    @WebResult(name = "ExportDocumentPagesResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPages", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ExportDocumentPages")
    @WebMethod(operationName = "ExportDocumentPages", action = "http://seldevia.com/AX/WebServices/ExportDocumentPages")
    @ResponseWrapper(localName = "ExportDocumentPagesResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ExportDocumentPagesResponse")
    public String exportDocumentPages(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentExportData);

    // Names the application by String appName, where deleteAutoIndex takes a short appId. Both
    // pass rsID as an xs:int and return nothing.
    @RequestWrapper(localName = "DeleteAutoIndexByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteAutoIndexByAppName")
    @WebMethod(operationName = "DeleteAutoIndexByAppName", action = "http://seldevia.com/AX/WebServices/DeleteAutoIndexByAppName")
    @ResponseWrapper(localName = "DeleteAutoIndexByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteAutoIndexByAppNameResponse")
    public void deleteAutoIndexByAppName(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
            String appName,
            @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
            int rsID);

    // Takes the ticket and a docRef and returns the hold label as a String.
    // setDocumentRetentionHold and removeDocumentRetentionHold use the same docRef element.
    @WebResult(name = "GetDocumentHoldLabelResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentHoldLabel", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentHoldLabel")
    @WebMethod(operationName = "GetDocumentHoldLabel", action = "http://seldevia.com/AX/WebServices/GetDocumentHoldLabel")
    @ResponseWrapper(localName = "GetDocumentHoldLabelResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentHoldLabelResponse")
    public String getDocumentHoldLabel(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docRef);

    // Same argument shape as getJobList, with the ticket, a dataSource name and a queueName. Only
    // the operation and its wrapper beans differ.
    @WebResult(name = "GetFullTextJobListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextJobList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextJobList")
    @WebMethod(operationName = "GetFullTextJobList", action = "http://seldevia.com/AX/WebServices/GetFullTextJobList")
    @ResponseWrapper(localName = "GetFullTextJobListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextJobListResponse")
    public String getFullTextJobList(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "queueName", targetNamespace = "http://seldevia.com/AX/WebServices")
            String queueName);

    // The application id is sent as a short under the element name appID, as in getODMAFields and
    // getReportFields, rather than appId.
    @WebResult(name = "GetApplicationFieldsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationFields", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationFields")
    @WebMethod(operationName = "GetApplicationFields", action = "http://seldevia.com/AX/WebServices/GetApplicationFields")
    @ResponseWrapper(localName = "GetApplicationFieldsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetApplicationFieldsResponse")
    public String getApplicationFields(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://seldevia.com/AX/WebServices")
            short appID);

    // Reference form of checkOutDocument. checkoutComments is sent as free text alongside the
    // docReference.
    @WebResult(name = "CheckOutDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckOutDocumentByRef")
    @WebMethod(operationName = "CheckOutDocumentByRef", action = "http://seldevia.com/AX/WebServices/CheckOutDocumentByRef")
    @ResponseWrapper(localName = "CheckOutDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckOutDocumentByRefResponse")
    public String checkOutDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference,
            @WebParam(name = "checkoutComments", targetNamespace = "http://seldevia.com/AX/WebServices")
            String checkoutComments);

    // AppName form of requeryApplicationIndexesByAppId, with the same nine arguments in the same
    // order. startPosition, pageSize and maxHits are primitive ints, so each request always
    // carries all three. The query is sent as xmlDocIndex, while the query operations use
    // xmlAxDocumentIndexQueryData.
    @WebResult(name = "RequeryApplicationIndexesByAppNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RequeryApplicationIndexesByAppName")
    @WebMethod(operationName = "RequeryApplicationIndexesByAppName", action = "http://seldevia.com/AX/WebServices/RequeryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.RequeryApplicationIndexesByAppNameResponse")
    public String requeryApplicationIndexesByAppName(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
            String appName,
            @WebParam(name = "outerJoin", targetNamespace = "http://seldevia.com/AX/WebServices")
            boolean outerJoin,
            @WebParam(name = "ignoreTimestamp", targetNamespace = "http://seldevia.com/AX/WebServices")
            boolean ignoreTimestamp,
            @WebParam(name = "xmlDocIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlDocIndex,
            @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
            int startPosition,
            @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
            int pageSize,
            @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
            int maxHits);

    // Sends two XML strings, xmlImageFileData and xmlImageStreamData. getImageFile takes only the
    // first of them, so the second is what separates this call from that one.
    @WebResult(name = "GetImageStreamResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageStream", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetImageStream")
    @WebMethod(operationName = "GetImageStream", action = "http://seldevia.com/AX/WebServices/GetImageStream")
    @ResponseWrapper(localName = "GetImageStreamResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetImageStreamResponse")
    public String getImageStream(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlImageFileData", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlImageFileData,
            @WebParam(name = "xmlImageStreamData", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlImageStreamData);

    // Write counterpart of getBatchMemoByRef. It sends newMemo as text, returns nothing, and
    // blocks until the server replies.
    @RequestWrapper(localName = "ChangeBatchMemoByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ChangeBatchMemoByRef")
    @WebMethod(operationName = "ChangeBatchMemoByRef", action = "http://seldevia.com/AX/WebServices/ChangeBatchMemoByRef")
    @ResponseWrapper(localName = "ChangeBatchMemoByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.ChangeBatchMemoByRefResponse")
    public void changeBatchMemoByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference,
            @WebParam(name = "newMemo", targetNamespace = "http://seldevia.com/AX/WebServices")
            String newMemo);

    /**
     *
     * @param xmlImageFileData
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetImageFile", action = "http://seldevia.com/AX/WebServices/GetImageFile")
    @WebResult(name = "GetImageFileResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageFile", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetImageFile")
    @ResponseWrapper(localName = "GetImageFileResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetImageFileResponse")
    public String getImageFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlImageFileData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlImageFileData);

    /**
     *
     * @param xmlSessionIds
     * @param sessionTicket
     */
    @WebMethod(operationName = "KillUserSessions", action = "http://seldevia.com/AX/WebServices/KillUserSessions")
    @RequestWrapper(localName = "KillUserSessions", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.KillUserSessions")
    @ResponseWrapper(localName = "KillUserSessionsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.KillUserSessionsResponse")
    public void killUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlSessionIds", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlSessionIds);

    /**
     *
     * @param xmlLoginDataSet
     * @param features
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoginSet", action = "http://seldevia.com/AX/WebServices/LoginSet")
    @WebResult(name = "LoginSetResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "LoginSet", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LoginSet")
    @ResponseWrapper(localName = "LoginSetResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LoginSetResponse")
    public String loginSet(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlLoginDataSet", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlLoginDataSet,
        @WebParam(name = "features", targetNamespace = "http://seldevia.com/AX/WebServices")
        int features);

    /**
     *
     * @param key
     * @param sessionTicket
     * @param sessionSignature
     * @param getAxViewerLicenseResult
     */
    @WebMethod(operationName = "GetAxViewerLicense", action = "http://seldevia.com/AX/WebServices/GetAxViewerLicense")
    @RequestWrapper(localName = "GetAxViewerLicense", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetAxViewerLicense")
    @ResponseWrapper(localName = "GetAxViewerLicenseResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetAxViewerLicenseResponse")
    public void getAxViewerLicense(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetAxViewerLicenseResult", targetNamespace = "http://seldevia.com/AX/WebServices")
        Holder<String> getAxViewerLicenseResult,
        @WebParam(mode = WebParam.Mode.OUT, name = "key", targetNamespace = "http://seldevia.com/AX/WebServices")
        Holder<String> key,
        @WebParam(mode = WebParam.Mode.OUT, name = "sessionSignature", targetNamespace = "http://seldevia.com/AX/WebServices")
        Holder<byte[]> sessionSignature);

    /**
     *
     * @param rsID
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentIndexForEdit", action = "http://seldevia.com/AX/WebServices/GetDocumentIndexForEdit")
    @WebResult(name = "GetDocumentIndexForEditResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentIndexForEdit", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentIndexForEdit")
    @ResponseWrapper(localName = "GetDocumentIndexForEditResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentIndexForEditResponse")
    public String getDocumentIndexForEdit(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://seldevia.com/AX/WebServices")
        int rsID);

    /**
     *
     * @param xmlPageUploadData
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateBatchPageByRef", action = "http://seldevia.com/AX/WebServices/CreateBatchPageByRef")
    @WebResult(name = "CreateBatchPageByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchPageByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateBatchPageByRef")
    @ResponseWrapper(localName = "CreateBatchPageByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CreateBatchPageByRefResponse")
    public String createBatchPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlPageUploadData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlPageUploadData);

    /**
     *
     * @param startPosition
     * @param sessionTicket
     * @param pageCount
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchPageListByRef", action = "http://seldevia.com/AX/WebServices/GetBatchPageListByRef")
    @WebResult(name = "GetBatchPageListByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchPageListByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchPageListByRef")
    @ResponseWrapper(localName = "GetBatchPageListByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchPageListByRefResponse")
    public String getBatchPageListByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageCount", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageCount);

    /**
     *
     * @param sessionTicket
     * @param mode
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBatchDocumentByRef", action = "http://seldevia.com/AX/WebServices/LockBatchDocumentByRef")
    @WebResult(name = "LockBatchDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "LockBatchDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LockBatchDocumentByRef")
    @ResponseWrapper(localName = "LockBatchDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LockBatchDocumentByRefResponse")
    public String lockBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "mode", targetNamespace = "http://seldevia.com/AX/WebServices")
        int mode);

    /**
     *
     * @param outputToUserFile
     * @param key
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetExportDocumentPagesResult", action = "http://seldevia.com/AX/WebServices/GetExportDocumentPagesResult")
    @WebResult(name = "GetExportDocumentPagesResultResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetExportDocumentPagesResult", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetExportDocumentPagesResult")
    @ResponseWrapper(localName = "GetExportDocumentPagesResultResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetExportDocumentPagesResultResponse")
    public String getExportDocumentPagesResult(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "key", targetNamespace = "http://seldevia.com/AX/WebServices")
        String key,
        @WebParam(name = "outputToUserFile", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean outputToUserFile);

    /**
     *
     * @param docReference
     * @param sessionTicket
     * @param hitIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextHitInfoByRef", action = "http://seldevia.com/AX/WebServices/GetFullTextHitInfoByRef")
    @WebResult(name = "GetFullTextHitInfoByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitInfoByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitInfoByRef")
    @ResponseWrapper(localName = "GetFullTextHitInfoByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextHitInfoByRefResponse")
    public String getFullTextHitInfoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
        String docReference,
        @WebParam(name = "hitIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        int hitIndex);

    /**
     *
     * @param startPosition
     * @param xmlAxDocumentIndexQueryData
     * @param pageSize
     * @param maxHits
     * @param ignoreTimestamp
     * @param appId
     * @param dataSource
     * @param sessionTicket
     * @param outerJoin
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryApplicationIndexesByAppId", action = "http://seldevia.com/AX/WebServices/QueryApplicationIndexesByAppId")
    @WebResult(name = "QueryApplicationIndexesByAppIdResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppId", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppIdResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.QueryApplicationIndexesByAppIdResponse")
    public String queryApplicationIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://seldevia.com/AX/WebServices")
        short appId,
        @WebParam(name = "outerJoin", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://seldevia.com/AX/WebServices")
        int maxHits);

    /**
     *
     * @param dataSource
     * @param appName
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchDocumentListByAppName", action = "http://seldevia.com/AX/WebServices/GetBatchDocumentListByAppName")
    @WebResult(name = "GetBatchDocumentListByAppNameResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchDocumentListByAppName", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchDocumentListByAppName")
    @ResponseWrapper(localName = "GetBatchDocumentListByAppNameResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchDocumentListByAppNameResponse")
    public String getBatchDocumentListByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://seldevia.com/AX/WebServices")
        String appName);

    /**
     *
     * @param startPosition
     * @param dataSource
     * @param sessionTicket
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseCheckedOutDocumentResults", action = "http://seldevia.com/AX/WebServices/BrowseCheckedOutDocumentResults")
    @WebResult(name = "BrowseCheckedOutDocumentResultsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseCheckedOutDocumentResults", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseCheckedOutDocumentResults")
    @ResponseWrapper(localName = "BrowseCheckedOutDocumentResultsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseCheckedOutDocumentResultsResponse")
    public String browseCheckedOutDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     *
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxPageUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPage", action = "http://seldevia.com/AX/WebServices/UploadDocumentPage")
    @WebResult(name = "UploadDocumentPageResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPage", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadDocumentPage")
    @ResponseWrapper(localName = "UploadDocumentPageResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.UploadDocumentPageResponse")
    public String uploadDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxPageUploadData);

    /**
     *
     * @param xmlCheckInData
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocument", action = "http://seldevia.com/AX/WebServices/CheckInDocument")
    @WebResult(name = "CheckInDocumentResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocument", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckInDocument")
    @ResponseWrapper(localName = "CheckInDocumentResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CheckInDocumentResponse")
    public String checkInDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlCheckInData);

    /**
     *
     * @param pageSize
     * @param sessionTicket
     * @param startPosition
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseUserSessionResults", action = "http://seldevia.com/AX/WebServices/BrowseUserSessionResults")
    @WebResult(name = "BrowseUserSessionResultsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseUserSessionResults", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseUserSessionResults")
    @ResponseWrapper(localName = "BrowseUserSessionResultsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.BrowseUserSessionResultsResponse")
    public String browseUserSessionResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "startPosition", targetNamespace = "http://seldevia.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://seldevia.com/AX/WebServices")
        int pageSize);

    /**
     *
     * @param xmlAxDocumentIndex
     * @param xmlAxDocumentPointer
     * @param sessionTicket
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAndReturnDocumentIndex", action = "http://seldevia.com/AX/WebServices/SaveAndReturnDocumentIndex")
    @WebResult(name = "SaveAndReturnDocumentIndexResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "SaveAndReturnDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveAndReturnDocumentIndex")
    @ResponseWrapper(localName = "SaveAndReturnDocumentIndexResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.SaveAndReturnDocumentIndexResponse")
    public String saveAndReturnDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://seldevia.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     *
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextJobQueueList", action = "http://seldevia.com/AX/WebServices/GetFullTextJobQueueList")
    @WebResult(name = "GetFullTextJobQueueListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextJobQueueList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextJobQueueList")
    @ResponseWrapper(localName = "GetFullTextJobQueueListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetFullTextJobQueueListResponse")
    public String getFullTextJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
        String dataSource);

}
