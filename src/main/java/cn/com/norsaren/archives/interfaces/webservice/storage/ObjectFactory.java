package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cn.com.norsaren.archives.interfaces.webservice.storage package.
 * 
 * <p> An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a wrapper element's local name, and it must
     * match the name in the matching XmlElementDecl below.
     */
    private final static QName _AddArchivesFile_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "addArchivesFile");
    private final static QName _AddArchivesFileResponse_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "addArchivesFileResponse");
    private final static QName _DeleteArchivesFile_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "deleteArchivesFile");
    private final static QName _DeleteArchivesFileResponse_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "deleteArchivesFileResponse");
    private final static QName _ExistsArchivesFile_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "existsArchivesFile");
    private final static QName _ExistsArchivesFileResponse_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "existsArchivesFileResponse");
    private final static QName _FindArchivesFileInfo_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "findArchivesFileInfo");
    private final static QName _FindArchivesFileInfoResponse_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "findArchivesFileInfoResponse");
    private final static QName _UpdateFileName_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "updateFileName");
    /**
     * All ten names share one namespace string, and it must stay equal to the XmlSchema namespace
     * in package-info and to the service targetNamespace, or elements will not match.
     */
    private final static QName _UpdateFileNameResponse_QNAME = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "updateFileNameResponse");

    /**
     * JAXB builds this registry by reflection, so it needs the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AddArchivesFile object.
     * 
     * @return
     *     the new instance of {@link AddArchivesFile }
     */
    public AddArchivesFile createAddArchivesFile() {
        // Creates a bare request with every field null; the caller fills in the ids, file and
        // user.
        return new AddArchivesFile();
    }

    /**
     * Create a new AddArchivesFileResponse object.
     * 
     * @return
     *     the new instance of {@link AddArchivesFileResponse }
     */
    public AddArchivesFileResponse createAddArchivesFileResponse() {
        return new AddArchivesFileResponse();
    }

    /**
     * Create a new DeleteArchivesFile object.
     * 
     * @return
     *     the new instance of {@link DeleteArchivesFile }
     */
    public DeleteArchivesFile createDeleteArchivesFile() {
        return new DeleteArchivesFile();
    }

    /**
     * Create a new DeleteArchivesFileResponse object.
     * 
     * @return
     *     the new instance of {@link DeleteArchivesFileResponse }
     */
    public DeleteArchivesFileResponse createDeleteArchivesFileResponse() {
        return new DeleteArchivesFileResponse();
    }

    /**
     * Create a new ExistsArchivesFile object.
     * 
     * @return
     *     the new instance of {@link ExistsArchivesFile }
     */
    public ExistsArchivesFile createExistsArchivesFile() {
        return new ExistsArchivesFile();
    }

    /**
     * Create a new ExistsArchivesFileResponse object.
     * 
     * @return
     *     the new instance of {@link ExistsArchivesFileResponse }
     */
    public ExistsArchivesFileResponse createExistsArchivesFileResponse() {
        return new ExistsArchivesFileResponse();
    }

    /**
     * Create a new FindArchivesFileInfo object.
     * 
     * @return
     *     the new instance of {@link FindArchivesFileInfo }
     */
    public FindArchivesFileInfo createFindArchivesFileInfo() {
        return new FindArchivesFileInfo();
    }

    /**
     * Create a new FindArchivesFileInfoResponse object.
     * 
     * @return
     *     the new instance of {@link FindArchivesFileInfoResponse }
     */
    public FindArchivesFileInfoResponse createFindArchivesFileInfoResponse() {
        // The new response starts with no list allocated; getReturn creates it on first use.
        return new FindArchivesFileInfoResponse();
    }

    /**
     * Create a new UpdateFileName object.
     * 
     * @return
     *     the new instance of {@link UpdateFileName }
     */
    public UpdateFileName createUpdateFileName() {
        return new UpdateFileName();
    }

    /**
     * Create a new UpdateFileNameResponse object.
     * 
     * @return
     *     the new instance of {@link UpdateFileNameResponse }
     */
    public UpdateFileNameResponse createUpdateFileNameResponse() {
        return new UpdateFileNameResponse();
    }

    /**
     * Create a new UserDTO object.
     * 
     * @return
     *     the new instance of {@link UserDTO }
     */
    public UserDTO createUserDTO() {
        // UserDTO and FileTypeDTO come from the dto package, but this registry still makes them,
        // so a context built from this factory can bind them.
        return new UserDTO();
    }

    /**
     * Create a new FileTypeDTO object.
     * 
     * @return
     *     the new instance of {@link FileTypeDTO }
     */
    public FileTypeDTO createFileTypeDTO() {
        return new FileTypeDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddArchivesFile }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddArchivesFile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "addArchivesFile")
    public JAXBElement<AddArchivesFile> createAddArchivesFile(AddArchivesFile value) {
        // The null scope makes this a global element declaration, not one local to a containing
        // type.
        return new JAXBElement<AddArchivesFile>(_AddArchivesFile_QNAME, AddArchivesFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddArchivesFileResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddArchivesFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "addArchivesFileResponse")
    public JAXBElement<AddArchivesFileResponse> createAddArchivesFileResponse(AddArchivesFileResponse value) {
        // The element name comes from the QName constant, so a wrong constant marshals the right
        // value under the wrong tag.
        return new JAXBElement<AddArchivesFileResponse>(_AddArchivesFileResponse_QNAME, AddArchivesFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteArchivesFile }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteArchivesFile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "deleteArchivesFile")
    public JAXBElement<DeleteArchivesFile> createDeleteArchivesFile(DeleteArchivesFile value) {
        return new JAXBElement<DeleteArchivesFile>(_DeleteArchivesFile_QNAME, DeleteArchivesFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteArchivesFileResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteArchivesFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "deleteArchivesFileResponse")
    public JAXBElement<DeleteArchivesFileResponse> createDeleteArchivesFileResponse(DeleteArchivesFileResponse value) {
        // The wrapped value has no content, because the delete response type declares no elements.
        return new JAXBElement<DeleteArchivesFileResponse>(_DeleteArchivesFileResponse_QNAME, DeleteArchivesFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsArchivesFile }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExistsArchivesFile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "existsArchivesFile")
    public JAXBElement<ExistsArchivesFile> createExistsArchivesFile(ExistsArchivesFile value) {
        return new JAXBElement<ExistsArchivesFile>(_ExistsArchivesFile_QNAME, ExistsArchivesFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsArchivesFileResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExistsArchivesFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "existsArchivesFileResponse")
    public JAXBElement<ExistsArchivesFileResponse> createExistsArchivesFileResponse(ExistsArchivesFileResponse value) {
        return new JAXBElement<ExistsArchivesFileResponse>(_ExistsArchivesFileResponse_QNAME, ExistsArchivesFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindArchivesFileInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindArchivesFileInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "findArchivesFileInfo")
    public JAXBElement<FindArchivesFileInfo> createFindArchivesFileInfo(FindArchivesFileInfo value) {
        // Wrapping gives the element a name, since the bound class has only an XmlType and no
        // XmlRootElement.
        return new JAXBElement<FindArchivesFileInfo>(_FindArchivesFileInfo_QNAME, FindArchivesFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindArchivesFileInfoResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindArchivesFileInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "findArchivesFileInfoResponse")
    public JAXBElement<FindArchivesFileInfoResponse> createFindArchivesFileInfoResponse(FindArchivesFileInfoResponse value) {
        // A null value is accepted here, and JAXBElement treats it as a nil element.
        return new JAXBElement<FindArchivesFileInfoResponse>(_FindArchivesFileInfoResponse_QNAME, FindArchivesFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileName }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateFileName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "updateFileName")
    public JAXBElement<UpdateFileName> createUpdateFileName(UpdateFileName value) {
        return new JAXBElement<UpdateFileName>(_UpdateFileName_QNAME, UpdateFileName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFileNameResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateFileNameResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "updateFileNameResponse")
    public JAXBElement<UpdateFileNameResponse> createUpdateFileNameResponse(UpdateFileNameResponse value) {
        // The update response is empty like the delete response, so the element carries no
        // children.
        return new JAXBElement<UpdateFileNameResponse>(_UpdateFileNameResponse_QNAME, UpdateFileNameResponse.class, null, value);
    }

}
