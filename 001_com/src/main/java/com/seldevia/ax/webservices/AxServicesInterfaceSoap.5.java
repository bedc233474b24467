package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares SOAP operations for the AX web service, each mapped to its request
 * and response wrappers and its WebParam names.
 */
@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso(ObjectFactory.class)
public interface AxServicesInterfaceSoap {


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

}
