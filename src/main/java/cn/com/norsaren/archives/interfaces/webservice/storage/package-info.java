/**
 * Binds this package's XML types and elements to the storage service namespace.
 */
@XmlSchema(namespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/")
package cn.com.norsaren.archives.interfaces.webservice.storage;

import javax.xml.bind.annotation.XmlSchema;
