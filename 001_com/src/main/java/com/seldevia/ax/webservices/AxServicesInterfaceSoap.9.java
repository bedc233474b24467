package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the AX web services. Each operation is declared with its
 * request and response wrappers and its parameters.
 */
@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso( { ObjectFactory.class })
public interface AxServicesInterfaceSoap
{

    // Every operation in this interface follows the same pattern: the action is the namespace plus
    // "/" plus the operationName, and the wrapper classNames must name existing classes in this
    // package. Changing one of these strings without the others, or without the service's WSDL,
    // breaks dispatch for that operation.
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

    // Takes the document as an XML pointer string rather than a reference.
    // GetDocumentRevisionsByRef is the reference-based counterpart and uses a separate action and
    // separate wrapper classes.
    @WebResult(name = "GetDocumentRevisionsResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisions", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisions")
    @WebMethod(operationName = "GetDocumentRevisions", action = "http://seldevia.com/AX/WebServices/GetDocumentRevisions")
    @ResponseWrapper(localName = "GetDocumentRevisionsResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisionsResponse")
    public String getDocumentRevisions(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentPointer);

    // The datasource element is spelled in lower case here, while most other operations use
    // dataSource. XML element names are case-sensitive, so each must be kept exactly as declared.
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

    // ignoreDupIndex and ignoreDLS are primitive booleans, so a value is always sent for each. The
    // String result is the CreateDocumentFromBatchPageByRefResult element of the response wrapper.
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

    // Reads the memo that ChangeBatchMemoByRef writes, addressing the document by the same
    // docReference element.
    @WebResult(name = "GetBatchMemoByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchMemoByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchMemoByRef")
    @WebMethod(operationName = "GetBatchMemoByRef", action = "http://seldevia.com/AX/WebServices/GetBatchMemoByRef")
    @ResponseWrapper(localName = "GetBatchMemoByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetBatchMemoByRefResponse")
    public String getBatchMemoByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference);

    // Undoes a CheckOutDocumentByRef. Both operations take the document as docReference, and the
    // result is returned as a plain String.
    @WebResult(name = "CancelCheckOutDocumentByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CancelCheckOutDocumentByRef")
    @WebMethod(operationName = "CancelCheckOutDocumentByRef", action = "http://seldevia.com/AX/WebServices/CancelCheckOutDocumentByRef")
    @ResponseWrapper(localName = "CancelCheckOutDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.CancelCheckOutDocumentByRefResponse")
    public String cancelCheckOutDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference);

    // The property result comes back as a single String in the GetDocumentPropertyResult element.
    // Any structure it has must be parsed by the caller.
    @WebResult(name = "GetDocumentPropertyResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentProperty", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentProperty")
    @WebMethod(operationName = "GetDocumentProperty", action = "http://seldevia.com/AX/WebServices/GetDocumentProperty")
    @ResponseWrapper(localName = "GetDocumentPropertyResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentPropertyResponse")
    public String getDocumentProperty(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://seldevia.com/AX/WebServices")
            String xmlAxDocumentPointer);

    // The parameter element is named docRef here, unlike the docReference used by the ByRef batch
    // operations. The WebParam name must stay as written, because the service matches it exactly.
    @WebResult(name = "GetDocumentRevisionsByRefResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisionsByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisionsByRef")
    @WebMethod(operationName = "GetDocumentRevisionsByRef", action = "http://seldevia.com/AX/WebServices/GetDocumentRevisionsByRef")
    @ResponseWrapper(localName = "GetDocumentRevisionsByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentRevisionsByRefResponse")
    public String getDocumentRevisionsByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docRef);

    // Needs only the session ticket and the data source name. Its String result is the
    // GetLicenseInfoResult element.
    @WebResult(name = "GetLicenseInfoResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetLicenseInfo", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLicenseInfo")
    @WebMethod(operationName = "GetLicenseInfo", action = "http://seldevia.com/AX/WebServices/GetLicenseInfo")
    @ResponseWrapper(localName = "GetLicenseInfoResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLicenseInfoResponse")
    public String getLicenseInfo(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://seldevia.com/AX/WebServices")
            String dataSource);

    // No @WebResult is declared because the method returns void, but a @ResponseWrapper still is,
    // so this is a request-response exchange and not @Oneway. The caller waits for the empty
    // SignPageVersionResponse, and a fault raised by the service still reaches it as an exception.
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

    // Like SignPageVersion, this returns void but keeps a response wrapper. The call blocks until
    // the service answers, and a failed delete surfaces to the caller as a SOAP fault instead of
    // being lost.
    @RequestWrapper(localName = "DeleteBatchDocumentByRef", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchDocumentByRef")
    @WebMethod(operationName = "DeleteBatchDocumentByRef", action = "http://seldevia.com/AX/WebServices/DeleteBatchDocumentByRef")
    @ResponseWrapper(localName = "DeleteBatchDocumentByRefResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.DeleteBatchDocumentByRefResponse")
    public void deleteBatchDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docReference);

    // Two XML strings are passed: one that locates the document and one that describes the export.
    // Both travel as text content, so they are escaped inside the SOAP body rather than embedded
    // as XML elements.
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

    // Void but request-response, like the other void operations. rsID is an int, so it is carried
    // as a 32-bit value and a caller cannot leave it unset the way it can leave a String null.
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

    // Takes a document reference named docRef. GetBatchMemoByRef and the other ByRef operations
    // name the same kind of input docReference, and the element name must match the WebParam name
    // exactly.
    @WebResult(name = "GetDocumentHoldLabelResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentHoldLabel", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentHoldLabel")
    @WebMethod(operationName = "GetDocumentHoldLabel", action = "http://seldevia.com/AX/WebServices/GetDocumentHoldLabel")
    @ResponseWrapper(localName = "GetDocumentHoldLabelResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetDocumentHoldLabelResponse")
    public String getDocumentHoldLabel(
            @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://seldevia.com/AX/WebServices")
            String docRef);

    // queueName is passed as free text alongside the data source. The service decides which job
    // list it selects.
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

    // appID is declared as a Java short, so only values from -32768 to 32767 can be passed. A
    // wider identifier would need a changed signature and a matching change to the wrapper class.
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

    // checkoutComments is sent along with the reference. Its effect is undone by
    // CancelCheckOutDocumentByRef.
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

    // The three int parameters and the two booleans are Java primitives. Each call therefore
    // always carries a value for them, and none can be sent as absent. startPosition, pageSize and
    // maxHits are passed through unchecked here, and any range or ordering rule among them is
    // enforced only by the service. The WebParam names, not the Java parameter names, fix the
    // element names inside the RequeryApplicationIndexesByAppName wrapper. Renaming a Java
    // parameter is harmless; changing a WebParam name changes the wire format.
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

    // The image stream is returned inside a String result, not as a binary attachment, so callers
    // decode it from text.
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

    // Void with a response wrapper, so the call completes only after the service has processed the
    // new memo. A null newMemo is sent as whatever the ChangeBatchMemoByRef wrapper bean makes of
    // a null field.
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

}
