/**
 * Places this package's JAXB types in the stuff-transfer XML namespace.
 */
@XmlSchema(namespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/")
package cn.com.norsaren.archives.interfaces.webservice.stufftransfer;

import javax.xml.bind.annotation.XmlSchema;
