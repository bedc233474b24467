package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares the SOAP operations for working with documents, pages, locks,
 * queries, retention and audit events.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://seldevia.com/AX/WebServices")
@XmlSeeAlso({
    // Listing ObjectFactory here brings it into the JAXB context that JAX-WS builds for this
    // interface, so the runtime knows the element factories for this namespace along with the
    // request and response wrapper classes named in each operation's annotations. Each operation's
    // wrapper className must stay in step with the classes that factory covers. If a wrapper class
    // is renamed or moved while this list and the factory are not updated, the binding for that
    // operation fails when the service or proxy is created, not when the operation is first
    // called. Removing this entry can break marshalling of any operation whose wrapper classes are
    // reachable only through the factory.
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

}
