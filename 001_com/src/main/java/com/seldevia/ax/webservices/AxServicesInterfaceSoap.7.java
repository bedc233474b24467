package com.seldevia.ax.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation takes a ticket string as its first parameter and passes it as a plain string.
 * Only windowsLogin and logout deal with the session's lifetime, so the other calls rely on a
 * ticket produced elsewhere. The namespace here must match the one repeated on every wrapper,
 * result and parameter. If the namespaces differ, the runtime binds elements under a different
 * qualified name, and a peer using this namespace sees missing or unknown parts.
 */
@WebService(targetNamespace = "http://seldevia.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AxServicesInterfaceSoap {

    // The action value is sent as the SOAPAction for this operation. It must stay equal to the
    // namespace joined with the operation name, as in every other method, or a dispatcher routing
    // on SOAPAction may not find it.
    @WebResult(name = "GetLoggedOnDataSourceNameListResult", targetNamespace = "http://seldevia.com/AX/WebServices")
    @RequestWrapper(localName = "GetLoggedOnDataSourceNameList", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLoggedOnDataSourceNameList")
    @WebMethod(operationName = "GetLoggedOnDataSourceNameList", action = "http://seldevia.com/AX/WebServices/GetLoggedOnDataSourceNameList")
    @ResponseWrapper(localName = "GetLoggedOnDataSourceNameListResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.GetLoggedOnDataSourceNameListResponse")
    public String getLoggedOnDataSourceNameList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket
    );

    // This returns void but still declares a response wrapper and has no @Oneway. The call
    // therefore waits for an empty response element, and a failure on the server still comes back
    // as a SOAP fault. Adding @Oneway would change that contract.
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

    // The result is returned as one string, and its format is set by the service rather than by
    // this interface.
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

    // page is an int and version is a short, so they map to xs:int and xs:short. Java narrows a
    // larger version value before it reaches this call. For example, 40000 cast to short becomes
    // -25536, which is then sent unchanged.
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

    // This returns void with a response wrapper, so the call blocks until the service answers. The
    // ticket passed here is the same one every other method takes.
    @RequestWrapper(localName = "Logout", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.Logout")
    @WebMethod(operationName = "Logout", action = "http://seldevia.com/AX/WebServices/Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://seldevia.com/AX/WebServices", className = "com.seldevia.ax.webservices.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionTicket", targetNamespace = "http://seldevia.com/AX/WebServices")
        String sessionTicket
    );

    // appID is a short, and getBatchDocumentListByAppId spells the same idea as appId. Each
    // parameter name becomes the XML element name, so the case must match what the service expects
    // for that operation.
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

    // Both XML payloads are declared as String, not as bound types. Any XML in them is sent as
    // escaped text inside the element, and this interface never parses or checks it. The caller
    // must serialize each payload to the form the service expects, and malformed content is only
    // rejected on the far side.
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

    // The string array is carried as one XML string, not as a repeated element. An empty list is
    // still a non-empty XML document from the caller, and its shape is decided by the service.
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

    // The result is a short rather than a string. Callers get a numeric status directly from the
    // response element, and there is no XML text to parse. The meaning of each value is not
    // defined here.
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

    // This is void like the other by-reference mutators, yet closeBatchDocumentByRef returns a
    // String. Callers of this one cannot read a result body, so any outcome must come back as a
    // fault.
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

    // Both boolean flags are primitive. They are always sent and cannot be left out or null, so a
    // caller who wants the service's default must still choose true or false.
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

    // The result name follows the pattern of the operation name plus "Result", used throughout.
    // Renaming the result breaks the mapping to the response wrapper's field.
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

    // checkoutComments is a free-text string and is sent as ordinary element text.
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

    // features is an int and is sent exactly as given. Bits above the short range survive here,
    // unlike the short appId and version parameters elsewhere.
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

    // The parameter order here differs from saveDocumentIndex: rsID sits between the pointer and
    // the index. In a document/literal wrapped call, the wrapper class fixes the element order, so
    // reordering Java parameters without matching the wrapper breaks binding.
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

    // Two XML strings are sent side by side: one holds the creation data and the other the index.
    // The interface does not relate them, so the caller must keep them consistent.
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

    // This takes document references as one XML string without a dataSource.
    // deleteBatchDocumentsByRef, by contrast, names the data source separately.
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

    // The target is named by an XML pointer string rather than by a reference string, as the
    // by-reference operations use.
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

    // appId is a short, so values outside -32768 to 32767 cannot be expressed by callers of this
    // method.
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

    // This takes only the ticket and the data source, so the permissions returned are those of the
    // session's user.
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
}
