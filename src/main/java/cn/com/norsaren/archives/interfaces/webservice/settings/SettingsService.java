/*
 * Client-side contract for five settings operations, from which JAX-WS builds a proxy. Each call
 * uses the default document-literal wrapped style. The arguments are copied into the named
 * RequestWrapper class and marshalled as its element. The reply element is then unmarshalled into
 * the ResponseWrapper class, and that class's return list becomes the method result. XmlSeeAlso
 * hands ObjectFactory to the JAXB context, so every wrapper and DTO class is known without further
 * registration.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.InputDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.ListDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL port type that this interface is bound to when a port
 * is requested.
 */
@WebService(targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
        name = "SettingsService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SettingsService {


    // Sends nodeId and fondsId as unqualified children, as the empty targetNamespace makes them. A
    // null argument is simply omitted. The result is the list unwrapped from the reply's return
    // elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileTypeInfo", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetFileTypeInfo")
    @ResponseWrapper(localName = "getFileTypeInfoResponse", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetFileTypeInfoResponse")
    public List<FileTypeDTO> getFileTypeInfo(
        @WebParam(name = "nodeId", targetNamespace = "")
        Long nodeId,
        @WebParam(name = "fondsId", targetNamespace = "")
        Long fondsId);

    // Takes the same node and fonds parameters as getFileTypeInfo but is answered with ListDTO
    // records.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListInfo", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetListInfo")
    @ResponseWrapper(localName = "getListInfoResponse", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetListInfoResponse")
    public List<ListDTO> getListInfo(
        @WebParam(name = "nodeId", targetNamespace = "")
        Long nodeId,
        @WebParam(name = "fondsId", targetNamespace = "")
        Long fondsId);

    // The only operation keyed by a string rather than ids. codeType travels inside
    // GetStaticItemList, and a CodeItemDTO list comes back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStaticItemList", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetStaticItemList")
    @ResponseWrapper(localName = "getStaticItemListResponse", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetStaticItemListResponse")
    public List<CodeItemDTO> getStaticItemList(
        @WebParam(name = "codeType", targetNamespace = "")
        String codeType);

    // Marshals through GetInputInfo and GetInputInfoResponse, returning InputDTO records for the
    // given ids.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInputInfo", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetInputInfo")
    @ResponseWrapper(localName = "getInputInfoResponse", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetInputInfoResponse")
    public List<InputDTO> getInputInfo(
        @WebParam(name = "nodeId", targetNamespace = "")
        Long nodeId,
        @WebParam(name = "fondsId", targetNamespace = "")
        Long fondsId);

    // Marshals through GetQueryInfo and GetQueryInfoResponse, returning QueryDTO records for the
    // given ids.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQueryInfo", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetQueryInfo")
    @ResponseWrapper(localName = "getQueryInfoResponse", targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.settings.GetQueryInfoResponse")
    public List<QueryDTO> getQueryInfo(
        @WebParam(name = "nodeId", targetNamespace = "")
        Long nodeId,
        @WebParam(name = "fondsId", targetNamespace = "")
        Long fondsId);


}
