/**
 * Gives the JAXB-bound classes in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/")
package cn.com.norsaren.archives.interfaces.webservice.management;

import javax.xml.bind.annotation.XmlSchema;
