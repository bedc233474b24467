package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the AX web services. Among its operations are those for
 * application indexes, document indexes, form overlays, hold labels, batch pages and
 * full-text jobs.
 */
@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add that class, and whatever types its factory methods
    // declare, to the binding context it builds for this endpoint. Types reachable only through
    // the factory would otherwise be unknown when a message is marshalled or unmarshalled. Every
    // operation below names its request and response wrapper classes in this package and carries
    // only Strings and primitives, so callers see XML passed as plain text (for example
    // xmlNewAxDocumentIndex or xmlAxFormOverlayPointer), not bound objects. Renaming or moving the
    // factory, or a wrapper named by className, means updating this annotation and those className
    // values together. Changing an operationName, action, parameter name or the namespace changes
    // the SOAP contract that existing clients send to.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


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

}
