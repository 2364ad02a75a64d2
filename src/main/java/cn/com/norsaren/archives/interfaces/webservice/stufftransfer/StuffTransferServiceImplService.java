/*
 * Builds a JAX-WS Service client for the stuff-transfer endpoint, whose WSDL address is derived
 * once, at class load, from a base URL that PropertiesUtil reads. Constructors without a URL use
 * that derived location; the others take a WSDL URL from the caller and may also take a service
 * name. getStuffTransferServiceImplPort then returns a StuffTransferService proxy bound to the
 * fixed port name.
 */
package cn.com.norsaren.archives.interfaces.webservice.stufftransfer;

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

@WebServiceClient(name = "StuffTransferServiceImplService", 
                  targetNamespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/") 
public class StuffTransferServiceImplService extends Service {

    /**
     * This is null when the derived address is malformed, and the constructors that fall back to
     * it then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", "StuffTransferServiceImplService");
    public final static QName StuffTransferServiceImplPort = new QName("http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", "StuffTransferServiceImplPort");
    static {
        URL url = null;
        // The base string is appended to as-is, so a trailing slash on it gives a doubled slash
        // before webservices.
        String serviceUrl = PropertiesUtil.getPropertiesContents();
		try {
            url = new URL(serviceUrl + "/webservices/StuffTransferService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level, and the class still loads with a
            // null location.
            Logger.getLogger(StuffTransferServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", serviceUrl + "/webservices/StuffTransferService?wsdl");
        }
        // Assigned once, after the try, so the final static field is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public StuffTransferServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StuffTransferServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location and service name fixed at class load.
     */
    public StuffTransferServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public StuffTransferServiceImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StuffTransferServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StuffTransferServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns StuffTransferService
     */
    @WebEndpoint(name = "StuffTransferServiceImplPort")
    public StuffTransferService getStuffTransferServiceImplPort() {
        // Always uses the fixed port QName, whatever service name the constructor received.
        return super.getPort(StuffTransferServiceImplPort, StuffTransferService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StuffTransferService
     */
    @WebEndpoint(name = "StuffTransferServiceImplPort")
    public StuffTransferService getStuffTransferServiceImplPort(WebServiceFeature... features) {
        return super.getPort(StuffTransferServiceImplPort, StuffTransferService.class, features);
    }

}
