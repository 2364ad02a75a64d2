/*
 * Provides a javax.xml.ws.Service subclass whose no-URL constructors use WSDL_LOCATION and the
 * SERVICE name. getManageServiceImplPort returns a proxy for the ManageServiceImplPort port, so
 * each call on the ManageService interface is sent as a SOAP request.
 */
package cn.com.norsaren.archives.interfaces.webservice.management;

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
 * JAX-WS client for the ManageService endpoint; the WSDL location is built
 * from the configured service address.
 */

@WebServiceClient(name = "ManageServiceImplService", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/")
public class ManageServiceImplService extends Service {

	/**
	 * Set once by the static block below; it is null when the URL could not be built.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
		"http://management.webservice.interfaces.archives.norsaren.com.cn/",
		"ManageServiceImplService");
	public final static QName ManageServiceImplPort = new QName(
		"http://management.webservice.interfaces.archives.norsaren.com.cn/",
		"ManageServiceImplPort");
	static {
		URL url = null;
		// The base address is followed by "/webservices/ManageService?wsdl". If the base is null,
		// concatenation yields "null/webservices/...", which has no protocol, so the URL
		// constructor throws.
		String serviceUrl = PropertiesUtil.getPropertiesContents();
		try {
			url = new URL(serviceUrl + "/webservices/ManageService?wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO level and not rethrown, so class loading still
			// succeeds and url stays null.
			Logger.getLogger(ManageServiceImplService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
						serviceUrl + "/webservices/ManageService?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ManageServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ManageServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the static WSDL_LOCATION, so this depends on the configured address having formed a
	 * valid URL.
	 */
	public ManageServiceImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ManageServiceImplService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ManageServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ManageServiceImplService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ManageService
	 */
	@WebEndpoint(name = "ManageServiceImplPort")
	public ManageService getManageServiceImplPort() {
		// The QName selects the port, and ManageService.class gives the interface that the
		// returned proxy implements.
		return super.getPort(ManageServiceImplPort, ManageService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns ManageService
	 */
	@WebEndpoint(name = "ManageServiceImplPort")
	public ManageService getManageServiceImplPort(WebServiceFeature... features) {
		// The given features configure only this proxy, and features not passed keep their
		// defaults.
		return super.getPort(ManageServiceImplPort, ManageService.class, features);
	}

}
