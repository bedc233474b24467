package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP service interface for the AX web services.
 * Each operation is bound to its request and response wrappers and its web parameters.
 */
@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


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

}
