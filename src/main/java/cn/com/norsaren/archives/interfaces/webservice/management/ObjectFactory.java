package cn.com.norsaren.archives.interfaces.webservice.management;

import cn.com.norsaren.archives.interfaces.webservice.dto.InputDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PageDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PaginationDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cn.com.norsaren.archives.interfaces.webservice.management package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddArchivesInfo_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "addArchivesInfo");
    /**
     * Response element names add "Response" to the request name, which is how the request/response
     * pairs are kept apart on the wire.
     */
    private final static QName _AddArchivesInfoResponse_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "addArchivesInfoResponse");
    /**
     * The interim and completed operations use separate element names, so adding an operation
     * needs its own QName here and a matching create method below.
     */
    private final static QName _AddArchivesInterimInfo_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "addArchivesInterimInfo");
    private final static QName _AddArchivesInterimInfoResponse_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "addArchivesInterimInfoResponse");
    /**
     * QName is immutable, so one static instance is shared by every JAXBElement this factory
     * creates.
     */
    private final static QName _DeleteArchivesInfo_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "deleteArchivesInfo");
    private final static QName _DeleteArchivesInfoResponse_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "deleteArchivesInfoResponse");
    /**
     * findArchivesInfo and findArchivesInfoByCollection are distinct elements; renaming either
     * local name changes which request type an incoming message unmarshals to.
     */
    private final static QName _FindArchivesInfo_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "findArchivesInfo");
    private final static QName _FindArchivesInfoByCollection_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "findArchivesInfoByCollection");
    private final static QName _FindArchivesInfoByCollectionResponse_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "findArchivesInfoByCollectionResponse");
    private final static QName _FindArchivesInfoResponse_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "findArchivesInfoResponse");
    /**
     * updateArchivesInterim has a QName and element declaration here, while
     * UpdateArchivesCompleted has neither; only the types with an entry here can be wrapped as
     * root elements by this factory.
     */
    private final static QName _UpdateArchivesInterim_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "updateArchivesInterim");
    private final static QName _UpdateArchivesInterimResponse_QNAME = new QName(
            "http://management.webservice.interfaces.archives.norsaren.com.cn/",
            "updateArchivesInterimResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cn.com.norsaren.archives.interfaces.webservice.management
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddArchivesInfo }
     * 
     */
    public AddArchivesInfo createAddArchivesInfo() {
        // The no-argument create methods only call the public default constructor; JAXB also uses
        // them to find the classes this registry covers.
        return new AddArchivesInfo();
    }

    /**
     * Create an instance of {@link AddArchivesInfoResponse }
     * 
     */
    public AddArchivesInfoResponse createAddArchivesInfoResponse() {
        return new AddArchivesInfoResponse();
    }

    /**
     * Create an instance of {@link AddArchivesInterimInfo }
     * 
     */
    public AddArchivesInterimInfo createAddArchivesInterimInfo() {
        return new AddArchivesInterimInfo();
    }

    /**
     * Create an instance of {@link AddArchivesInterimInfoResponse }
     * 
     */
    public AddArchivesInterimInfoResponse createAddArchivesInterimInfoResponse() {
        return new AddArchivesInterimInfoResponse();
    }

    /**
     * Create an instance of {@link DeleteArchivesInfo }
     * 
     */
    public DeleteArchivesInfo createDeleteArchivesInfo() {
        return new DeleteArchivesInfo();
    }

    /**
     * Create an instance of {@link DeleteArchivesInfoResponse }
     * 
     */
    public DeleteArchivesInfoResponse createDeleteArchivesInfoResponse() {
        return new DeleteArchivesInfoResponse();
    }

    /**
     * Create an instance of {@link FindArchivesInfo }
     * 
     */
    public FindArchivesInfo createFindArchivesInfo() {
        return new FindArchivesInfo();
    }

    /**
     * Create an instance of {@link FindArchivesInfoByCollection }
     * 
     */
    public FindArchivesInfoByCollection createFindArchivesInfoByCollection() {
        return new FindArchivesInfoByCollection();
    }

    /**
     * Create an instance of {@link FindArchivesInfoByCollectionResponse }
     * 
     */
    public FindArchivesInfoByCollectionResponse createFindArchivesInfoByCollectionResponse() {
        return new FindArchivesInfoByCollectionResponse();
    }

    /**
     * Create an instance of {@link FindArchivesInfoResponse }
     * 
     */
    public FindArchivesInfoResponse createFindArchivesInfoResponse() {
        return new FindArchivesInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateArchivesInterim }
     * 
     */
    public UpdateArchivesInterim createUpdateArchivesInterim() {
        return new UpdateArchivesInterim();
    }

    /**
     * Create an instance of {@link UpdateArchivesInterimResponse }
     * 
     */
    public UpdateArchivesInterimResponse createUpdateArchivesInterimResponse() {
        return new UpdateArchivesInterimResponse();
    }

    /**
     * Create an instance of {@link UserDTO }
     * 
     */
    public UserDTO createUserDTO() {
        // The DTO classes live in another package but are listed here so that a JAXBContext built
        // from this factory also knows them.
        return new UserDTO();
    }

    /**
     * Create an instance of {@link QueryDTO }
     * 
     */
    public QueryDTO createQueryDTO() {
        return new QueryDTO();
    }

    /**
     * Create an instance of {@link PaginationDTO }
     * 
     */
    public PaginationDTO createPaginationDTO() {
        return new PaginationDTO();
    }

    /**
     * Create an instance of {@link PageDTO }
     * 
     */
    public PageDTO createPageDTO() {
        return new PageDTO();
    }

    /**
     * Create an instance of {@link MapConvertor }
     * 
     */
    public MapConvertor createMapConvertor() {
        // MapConvertor and MapEntry are registered so map-shaped data can be bound through this
        // context.
        return new MapConvertor();
    }

    /**
     * Create an instance of {@link MapEntry }
     * 
     */
    public MapEntry createMapEntry() {
        return new MapEntry();
    }

    /**
     * Create an instance of {@link InputDTO }
     * 
     */
    public InputDTO createInputDTO() {
        return new InputDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddArchivesInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "addArchivesInfo")
    public JAXBElement<AddArchivesInfo> createAddArchivesInfo(AddArchivesInfo value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value is wrapped as given, so a null value yields an element with no
        // content.
        return new JAXBElement<AddArchivesInfo>(_AddArchivesInfo_QNAME, AddArchivesInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddArchivesInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "addArchivesInfoResponse")
    public JAXBElement<AddArchivesInfoResponse> createAddArchivesInfoResponse(AddArchivesInfoResponse value) {
        // The declared type passed here must be the class of the value; a subclass would be
        // marshalled with an xsi:type attribute.
        return new JAXBElement<AddArchivesInfoResponse>(_AddArchivesInfoResponse_QNAME,
                AddArchivesInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddArchivesInterimInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "addArchivesInterimInfo")
    public JAXBElement<AddArchivesInterimInfo> createAddArchivesInterimInfo(AddArchivesInterimInfo value) {
        // All wrapper methods follow this same pattern: the static QName, the bound class, a null
        // scope and the caller's value.
        return new JAXBElement<AddArchivesInterimInfo>(_AddArchivesInterimInfo_QNAME, AddArchivesInterimInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddArchivesInterimInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "addArchivesInterimInfoResponse")
    public JAXBElement<AddArchivesInterimInfoResponse> createAddArchivesInterimInfoResponse(AddArchivesInterimInfoResponse value) {
        return new JAXBElement<AddArchivesInterimInfoResponse>(_AddArchivesInterimInfoResponse_QNAME,
                AddArchivesInterimInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteArchivesInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "deleteArchivesInfo")
    public JAXBElement<DeleteArchivesInfo> createDeleteArchivesInfo(DeleteArchivesInfo value) {
        return new JAXBElement<DeleteArchivesInfo>(_DeleteArchivesInfo_QNAME, DeleteArchivesInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteArchivesInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "deleteArchivesInfoResponse")
    public JAXBElement<DeleteArchivesInfoResponse> createDeleteArchivesInfoResponse(DeleteArchivesInfoResponse value) {
        return new JAXBElement<DeleteArchivesInfoResponse>(_DeleteArchivesInfoResponse_QNAME,
                DeleteArchivesInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindArchivesInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "findArchivesInfo")
    public JAXBElement<FindArchivesInfo> createFindArchivesInfo(FindArchivesInfo value) {
        // This overload is chosen by its argument; the no-argument createFindArchivesInfo above
        // returns the bare object instead of an element wrapper.
        return new JAXBElement<FindArchivesInfo>(_FindArchivesInfo_QNAME, FindArchivesInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindArchivesInfoByCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "findArchivesInfoByCollection")
    public JAXBElement<FindArchivesInfoByCollection> createFindArchivesInfoByCollection(FindArchivesInfoByCollection value) {
        return new JAXBElement<FindArchivesInfoByCollection>(_FindArchivesInfoByCollection_QNAME,
                FindArchivesInfoByCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindArchivesInfoByCollectionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "findArchivesInfoByCollectionResponse")
    public JAXBElement<FindArchivesInfoByCollectionResponse> createFindArchivesInfoByCollectionResponse(FindArchivesInfoByCollectionResponse value) {
        return new JAXBElement<FindArchivesInfoByCollectionResponse>(_FindArchivesInfoByCollectionResponse_QNAME,
                FindArchivesInfoByCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindArchivesInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "findArchivesInfoResponse")
    public JAXBElement<FindArchivesInfoResponse> createFindArchivesInfoResponse(FindArchivesInfoResponse value) {
        return new JAXBElement<FindArchivesInfoResponse>(_FindArchivesInfoResponse_QNAME,
                FindArchivesInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateArchivesInterim }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "updateArchivesInterim")
    public JAXBElement<UpdateArchivesInterim> createUpdateArchivesInterim(UpdateArchivesInterim value) {
        // The @XmlElementDecl name above must equal the local part of
        // _UpdateArchivesInterim_QNAME, or marshalling and unmarshalling will use different
        // element names.
        return new JAXBElement<UpdateArchivesInterim>(_UpdateArchivesInterim_QNAME, UpdateArchivesInterim.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateArchivesInterimResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "updateArchivesInterimResponse")
    public JAXBElement<UpdateArchivesInterimResponse> createUpdateArchivesInterimResponse(UpdateArchivesInterimResponse value) {
        return new JAXBElement<UpdateArchivesInterimResponse>(_UpdateArchivesInterimResponse_QNAME,
                UpdateArchivesInterimResponse.class, null, value);
    }

}
