/*
 * Builds the JAX-WS client entry point for the storage file web service. A static initializer
 * reads a base address from PropertiesUtil and appends the WSDL path to form WSDL_LOCATION, which
 * the constructors without a URL use; the other constructors take a caller-supplied location.
 * Callers construct the service, then call getStorageAboutFileServiceImplPort to get a
 * StorageAboutFileService proxy whose method calls go out as SOAP requests.
 */
package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.client.util.PropertiesUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the storage file web service.
 * 
 */
@WebServiceClient(name = "StorageAboutFileServiceImplService", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/")
public class StorageAboutFileServiceImplService extends Service {
    // 服务地址从 PropertiesUtil 中取值
    public final static URL WSDL_LOCATION;

    /**
     * Service name looked up in the WSDL when the service is constructed; it has to match the name
     * the WSDL declares.
     */
    public final static QName SERVICE = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "StorageAboutFileServiceImplService");
    /**
     * Port name that getPort pairs with the StorageAboutFileService interface.
     */
    public final static QName StorageAboutFileServiceImplPort = new QName("http://storage.webservice.interfaces.archives.norsaren.com.cn/", "StorageAboutFileServiceImplPort");
    static {
        URL url = null;
        String serviceUrl = PropertiesUtil.getPropertiesContents();
        try {
            // The property value is joined directly to the path, so it must carry a scheme; a null
            // value yields "null/webservices/..." and new URL throws.
            url = new URL(serviceUrl + "/webservices/StorageAboutFileService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged, so url stays null and WSDL_LOCATION ends up
            // null.
            Logger.getLogger(StorageAboutFileServiceImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", serviceUrl + "/webservices/StorageAboutFileService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StorageAboutFileServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StorageAboutFileServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location computed once at class load, so later property changes do not reach it.
     */
    public StorageAboutFileServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StorageAboutFileServiceImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StorageAboutFileServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StorageAboutFileServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return    returns StorageAboutFileService
     */
    @WebEndpoint(name = "StorageAboutFileServiceImplPort")
    public StorageAboutFileService getStorageAboutFileServiceImplPort() {
        // Returns a proxy for the port named StorageAboutFileServiceImplPort.
        return super.getPort(StorageAboutFileServiceImplPort, StorageAboutFileService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return returns StorageAboutFileService
     */
    @WebEndpoint(name = "StorageAboutFileServiceImplPort")
    public StorageAboutFileService getStorageAboutFileServiceImplPort(WebServiceFeature... features) {
        return super.getPort(StorageAboutFileServiceImplPort, StorageAboutFileService.class, features);
    }

}
