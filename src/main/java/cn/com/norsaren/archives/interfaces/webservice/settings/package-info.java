/**
 * Gives this package's JAXB types the settings service namespace by default.
 */
@XmlSchema(namespace = "http://settings.webservice.interfaces.archives.norsaren.com.cn/")
package cn.com.norsaren.archives.interfaces.webservice.settings;

import javax.xml.bind.annotation.XmlSchema;
