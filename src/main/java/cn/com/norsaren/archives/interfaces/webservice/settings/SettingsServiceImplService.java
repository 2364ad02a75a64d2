/*
 * JAX-WS service class for the settings endpoint. It fixes the service and port QNames, works out
 * a default WSDL address once when the class loads, and hands out SettingsService proxies.
 * Constructors that take a URL ignore that default; the rest pass WSDL_LOCATION to Service.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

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

@WebServiceClient(name = "SettingsServiceImplService",
        targetNamespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/")
public class SettingsServiceImplService extends Service {

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://settings.webservice.interfaces.archives.norsaren.com.cn/", "SettingsServiceImplService");
    public static final QName SettingsServiceImplPort = new QName("http://settings.webservice.interfaces.archives.norsaren.com.cn/", "SettingsServiceImplPort");

    static {
        // The base address is read from PropertiesUtil once, in class initialisation, so later
        // changes to it do not reach WSDL_LOCATION.
        URL url = null;
        String serviceUrl = PropertiesUtil.getPropertiesContents();
        try {
            // Appends the fixed WSDL path to the base. A base without a protocol throws here,
            // including a null base, which concatenates to null/webservices/SettingsService?wsdl.
            url = new URL(serviceUrl + "/webservices/SettingsService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, which leaves WSDL_LOCATION null rather than
            // aborting class initialisation.
            Logger.getLogger(SettingsServiceImplService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", serviceUrl + "/webservices/SettingsService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SettingsServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SettingsServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SettingsServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SettingsServiceImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SettingsServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SettingsServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SettingsServiceImplPort")
    public SettingsService getSettingsServiceImplPort() {
        // Returns a proxy implementing SettingsService bound to the SettingsServiceImplPort port
        // of the WSDL.
        return super.getPort(SettingsServiceImplPort, SettingsService.class);
    }

    @WebEndpoint(name = "SettingsServiceImplPort")
    public SettingsService getSettingsServiceImplPort(WebServiceFeature... features) {
        // Same as above, with the given features applied to the proxy.
        return super.getPort(SettingsServiceImplPort, SettingsService.class, features);
    }

}
