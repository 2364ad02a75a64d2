package cn.com.norsaren.archives.interfaces.webservice.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>codeItemDTO complex type的 Java 类, 代码项。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeItemDTO")
public class CodeItemDTO {

}
