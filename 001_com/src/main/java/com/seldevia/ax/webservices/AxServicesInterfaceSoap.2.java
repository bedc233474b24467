package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the types it refers to, to the JAXB context built for
    // this interface. Those types include the request and response wrapper classes and their
    // element factories. Without this listing, classes that no method signature names directly
    // might be left out, and marshalling or unmarshalling of those elements would fail at runtime.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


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

}
