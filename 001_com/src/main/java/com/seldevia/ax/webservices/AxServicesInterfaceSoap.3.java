package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the JAX-WS service endpoint for the SOAP port type named by "name", and every
 * operation below inherits the namespace given here.
 */
@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context include every type the factory can create, not
    // only the types reachable from the method signatures. Without it, element types built only
    // through the factory might fail to bind at runtime.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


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

}
