package cn.com.norsaren.archives.interfaces.webservice.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryDTO complex type的 Java 类, 查询条件。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDTO")
public class QueryDTO {

}
