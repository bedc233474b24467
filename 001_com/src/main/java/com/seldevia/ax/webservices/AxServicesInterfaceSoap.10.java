package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory here brings it into the JAXB context that the JAX-WS runtime builds
    // for this interface. This lets the runtime find element declarations and wrapper types that
    // no method signature names directly. If this entry is removed, or ObjectFactory stops
    // declaring the wrapper elements, marshalling may fail at runtime for operations whose types
    // the runtime can no longer find. New generated types added to this package should be
    // reachable from ObjectFactory so they are registered the same way.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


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
