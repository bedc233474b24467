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
 * Service endpoint interface of the AX web services. It declares the web service
 * operations, each with its request and response wrappers and parameter annotations.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://seldevia.com/AX/WebServices")
@XmlSeeAlso({
    // Listing the ObjectFactory here makes JAX-WS add it to the JAXB context it builds for this
    // interface, so the request and response wrapper classes and types such as ArrayOfShort can be
    // marshalled. Removing it can leave those classes unknown to the runtime.
    com.seldevia.ax.webservices.ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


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

}
