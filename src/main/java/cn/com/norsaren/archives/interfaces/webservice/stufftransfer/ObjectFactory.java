package cn.com.norsaren.archives.interfaces.webservice.stufftransfer;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the cn.com.norsaren.archives.interfaces.webservice.stufftransfer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names the JAXBElement factories use; namespace and local name must match the WSDL
     * exactly or unmarshalling of the wrapper elements fails.
     */
    private final static QName _TransferArchivesByCollection_QNAME = new QName("http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", "transferArchivesByCollection");
    /**
     * Same namespace as the request element; only the local name differs, carrying the "Response"
     * suffix.
     */
    private final static QName _TransferArchivesByCollectionResponse_QNAME = new QName("http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", "transferArchivesByCollectionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.norsaren.archives.interfaces.webservice.stufftransfer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferArchivesByCollection }
     * 
     */
    public TransferArchivesByCollection createTransferArchivesByCollection() {
        // Plain bean with both fields null; JAXB also reaches this class through the registry when
        // it needs a fresh instance.
        return new TransferArchivesByCollection();
    }

    /**
     * Create an instance of {@link TransferArchivesByCollectionResponse }
     * 
     */
    public TransferArchivesByCollectionResponse createTransferArchivesByCollectionResponse() {
        return new TransferArchivesByCollectionResponse();
    }

    /**
     * Create an instance of {@link UserDTO }
     * 
     */
    public UserDTO createUserDTO() {
        // Registered here so JAXB knows the DTO type used as arg1 even though it lives in another
        // package.
        return new UserDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferArchivesByCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", name = "transferArchivesByCollection")
    public JAXBElement<TransferArchivesByCollection> createTransferArchivesByCollection(TransferArchivesByCollection value) {
        // Null scope makes this a global element declaration, tying the wrapper type to the
        // transferArchivesByCollection element name.
        return new JAXBElement<TransferArchivesByCollection>(_TransferArchivesByCollection_QNAME, TransferArchivesByCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferArchivesByCollectionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", name = "transferArchivesByCollectionResponse")
    public JAXBElement<TransferArchivesByCollectionResponse> createTransferArchivesByCollectionResponse(TransferArchivesByCollectionResponse value) {
        // Wraps the response bean under its own element name; the value may be null, which yields
        // an empty element.
        return new JAXBElement<TransferArchivesByCollectionResponse>(_TransferArchivesByCollectionResponse_QNAME, TransferArchivesByCollectionResponse.class, null, value);
    }

}
