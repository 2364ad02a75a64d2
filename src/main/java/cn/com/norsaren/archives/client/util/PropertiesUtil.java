/*
 * Reads settings from the classpath resource /properties/archives.properties and builds web
 * service WSDL URLs from them. Each call opens and loads the file again, with no caching. The
 * three URL builders look up a base address by key through getPropertiesContents(String) and
 * append a fixed service path.
 */
package cn.com.norsaren.archives.client.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public class PropertiesUtil {
	/**
	 * 获取属性参数中的WebService路径
	 * @return
	 */
	public static String getPropertiesContents() {
		// Stays empty when WEBSERVICE_URL is absent, so callers get "" for a missing key and null
		// only after an IOException.
		String urlStr="";
		Properties prop = new Properties();
		try (InputStream in = PropertiesUtil.class
				.getResourceAsStream("/properties/archives.properties")) {
			prop.load(in);
			if(null!=prop.getProperty("WEBSERVICE_URL")){
				urlStr=prop.getProperty("WEBSERVICE_URL").trim();
			}
			return urlStr;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取服务器路径
	 * @return
	 */
	public static String getWebURL() {
		Properties prop = new Properties();
		try (InputStream in = PropertiesUtil.class
				.getResourceAsStream("/properties/archives.properties")) {
			prop.load(in);
			// The "" default keeps trim() from being called on null, so a missing WEB_URL yields
			// "".
			return prop.getProperty("WEB_URL", "").trim();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	  /** 
     * 读取 properties 配置文件，并返回相对 应key 的内容 
     * @param key properties文件中的属性key值
     * @return properties文件中的属性key对应的值
     */  
	public static String getPropertiesContents(String key) {
		// Same contract as the no-argument overload, but for any key: "" when the key is missing,
		// trimmed value otherwise.
		String urlStr="";
		Properties prop = new Properties();
		try (InputStream in = PropertiesUtil.class
				.getResourceAsStream("/properties/archives.properties")) {
			prop.load(in);
			if(null!=prop.getProperty(key)){
				urlStr=prop.getProperty(key).trim();
			}
			return urlStr;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * @param key
	 * @return 档案管理webservice服务URL
	 */
	public static URL getManageServiceURL(String key) {
		// Left null when the address cannot be built, so callers must check the result.
		URL url =null;
		String serviceURL=getPropertiesContents(key);
		try {
			// A base B gives B/webservices/ManageService?wsdl; a missing key leaves B empty and a
			// null base becomes the text "null", and either way the URL has no protocol, throws
			// MalformedURLException, and null is returned.
			url = new URL(serviceURL + "/webservices/ManageService?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return url;
	}

	/**
	 * @param key
	 * @return 系统参数webservice服务URL
	 */
	public static URL getSettingsServiceURL(String key) {
		URL url =null;
		String serviceURL=getPropertiesContents(key);
		try {
			// Same construction as getManageServiceURL, with the SettingsService path.
			url = new URL(serviceURL + "/webservices/SettingsService?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return url;
	}
	/**
	 * @param key
	 * @return 档案收集webservice服务URL
	 */
	public static URL getStorageAboutFileServiceURL(String key) {
		URL url =null;
		String serviceURL=getPropertiesContents(key);
		try {
			// Same construction again, with the StorageAboutFileService path.
			url = new URL(serviceURL + "/webservices/StorageAboutFileService?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return url;
	}
}
