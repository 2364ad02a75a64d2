/*
 * Registry that JAXB consults to build the settings request and response wrappers and the DTOs
 * they carry, and to declare each wrapper as a global XML element. The no-argument create methods
 * return plain new instances. The overloads taking a value wrap that instance in a JAXBElement
 * tagged with one of the static QNames. Those QNames' local names match the RequestWrapper and
 * ResponseWrapper names on the service interface. All ten QNames share the one namespace that the
 * package annotation also sets, so elements written through this factory resolve back to the same
 * classes on unmarshal.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.InputDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.ListDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with an operation name, or with that name plus
     * Response, and feeds the matching JAXBElement factory below.
     */
    private final static QName _GetFileTypeInfo_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getFileTypeInfo");
    private final static QName _GetFileTypeInfoResponse_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getFileTypeInfoResponse");
    private final static QName _GetInputInfo_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getInputInfo");
    private final static QName _GetInputInfoResponse_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getInputInfoResponse");
    private final static QName _GetListInfo_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getListInfo");
    private final static QName _GetListInfoResponse_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getListInfoResponse");
    private final static QName _GetQueryInfo_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getQueryInfo");
    private final static QName _GetQueryInfoResponse_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getQueryInfoResponse");
    private final static QName _GetStaticItemList_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getStaticItemList");
    private final static QName _GetStaticItemListResponse_QNAME = new QName(
            "http://settings.webservice.interfaces.archives.norsaren.com.cn/",
            "getStaticItemListResponse");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh wrapper whose ids stay null until the setters are called.
     */
    public GetFileTypeInfo createGetFileTypeInfo() {
        return new GetFileTypeInfo();
    }

    /**
     * Returns an empty response; its result list is created only when getReturn is first called.
     */
    public GetFileTypeInfoResponse createGetFileTypeInfoResponse() {
        return new GetFileTypeInfoResponse();
    }

    public GetInputInfo createGetInputInfo() {
        return new GetInputInfo();
    }

    public GetInputInfoResponse createGetInputInfoResponse() {
        return new GetInputInfoResponse();
    }

    public GetListInfo createGetListInfo() {
        return new GetListInfo();
    }

    public GetListInfoResponse createGetListInfoResponse() {
        return new GetListInfoResponse();
    }

    public GetQueryInfo createGetQueryInfo() {
        return new GetQueryInfo();
    }

    public GetQueryInfoResponse createGetQueryInfoResponse() {
        return new GetQueryInfoResponse();
    }

    /**
     * The new request starts with a null codeType.
     */
    public GetStaticItemList createGetStaticItemList() {
        return new GetStaticItemList();
    }

    public GetStaticItemListResponse createGetStaticItemListResponse() {
        return new GetStaticItemListResponse();
    }

    /**
     * These factories let JAXB create the element types carried in the response lists. CodeItemDTO
     * resolves to this package, while the others come from the dto package.
     */
    public FileTypeDTO createFileTypeDTO() {
        return new FileTypeDTO();
    }

    public ListDTO createListDTO() {
        return new ListDTO();
    }

    public CodeItemDTO createCodeItemDTO() {
        return new CodeItemDTO();
    }

    public InputDTO createInputDTO() {
        return new InputDTO();
    }

    public QueryDTO createQueryDTO() {
        return new QueryDTO();
    }

    /**
     * Wraps a request in a JAXBElement named getFileTypeInfo. The null scope marks a global
     * element, so the result can be marshalled as a root. For example, a request with nodeId 5 and
     * fondsId 7 becomes getFileTypeInfo with nodeId 5 and fondsId 7 as children.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getFileTypeInfo")
    public JAXBElement<GetFileTypeInfo> createGetFileTypeInfo(GetFileTypeInfo value) {
        return new JAXBElement<GetFileTypeInfo>(_GetFileTypeInfo_QNAME,
                GetFileTypeInfo.class, null, value);
    }

    /**
     * Wraps the response under getFileTypeInfoResponse, whose children are the return elements of
     * its list.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getFileTypeInfoResponse")
    public JAXBElement<GetFileTypeInfoResponse> createGetFileTypeInfoResponse(GetFileTypeInfoResponse value) {
        return new JAXBElement<GetFileTypeInfoResponse>(_GetFileTypeInfoResponse_QNAME,
                GetFileTypeInfoResponse.class, null, value);
    }

    /**
     * Global element getInputInfo around the given request, with a null scope as above.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getInputInfo")
    public JAXBElement<GetInputInfo> createGetInputInfo(GetInputInfo value) {
        return new JAXBElement<GetInputInfo>(_GetInputInfo_QNAME,
                GetInputInfo.class, null, value);
    }

    /**
     * Global element getInputInfoResponse around the given response.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getInputInfoResponse")
    public JAXBElement<GetInputInfoResponse> createGetInputInfoResponse(GetInputInfoResponse value) {
        return new JAXBElement<GetInputInfoResponse>(_GetInputInfoResponse_QNAME,
                GetInputInfoResponse.class, null, value);
    }

    /**
     * Names the request element getListInfo so it matches the service's RequestWrapper.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getListInfo")
    public JAXBElement<GetListInfo> createGetListInfo(GetListInfo value) {
        return new JAXBElement<GetListInfo>(_GetListInfo_QNAME,
                GetListInfo.class, null, value);
    }

    /**
     * Names the response element getListInfoResponse, matching the ResponseWrapper.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getListInfoResponse")
    public JAXBElement<GetListInfoResponse> createGetListInfoResponse(GetListInfoResponse value) {
        return new JAXBElement<GetListInfoResponse>(_GetListInfoResponse_QNAME,
                GetListInfoResponse.class, null, value);
    }

    /**
     * Global getQueryInfo element wrapping the request.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getQueryInfo")
    public JAXBElement<GetQueryInfo> createGetQueryInfo(GetQueryInfo value) {
        return new JAXBElement<GetQueryInfo>(_GetQueryInfo_QNAME,
                GetQueryInfo.class, null, value);
    }

    /**
     * Global getQueryInfoResponse element wrapping the response.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getQueryInfoResponse")
    public JAXBElement<GetQueryInfoResponse> createGetQueryInfoResponse(GetQueryInfoResponse value) {
        return new JAXBElement<GetQueryInfoResponse>(_GetQueryInfoResponse_QNAME,
                GetQueryInfoResponse.class, null, value);
    }

    /**
     * Global getStaticItemList element; its only child is codeType.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getStaticItemList")
    public JAXBElement<GetStaticItemList> createGetStaticItemList(GetStaticItemList value) {
        return new JAXBElement<GetStaticItemList>(_GetStaticItemList_QNAME,
                GetStaticItemList.class, null, value);
    }

    /**
     * Global getStaticItemListResponse element around the CodeItemDTO list wrapper.
     */
    @XmlElementDecl(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/", name = "getStaticItemListResponse")
    public JAXBElement<GetStaticItemListResponse> createGetStaticItemListResponse(GetStaticItemListResponse value) {
        return new JAXBElement<GetStaticItemListResponse>(_GetStaticItemListResponse_QNAME,
                GetStaticItemListResponse.class, null, value);
    }

}
