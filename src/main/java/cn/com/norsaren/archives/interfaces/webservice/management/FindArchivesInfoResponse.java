package cn.com.norsaren.archives.interfaces.webservice.management;

import cn.com.norsaren.archives.interfaces.webservice.dto.PageDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="pageDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findArchivesInfoResponse", propOrder = {
	"_return" })
public class FindArchivesInfoResponse {

	/**
	 * 分页DTO
	 */
	@XmlElement(name = "return")
	protected PageDTO _return;

	/**
	 * 获取return属性的值。
	 * 
	 * @return possible object is {@link PageDTO }
	 * 
	 */
	public PageDTO getReturn() {
		// Named _return because return is a reserved word; the XML element is still "return". May
		// be null, as the element is optional.
		return _return;
	}

	/**
	 * 设置return属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PageDTO }
	 * 
	 */
	public void setReturn(PageDTO value) {
		// Null is allowed and omits the return element.
		this._return = value;
	}

}
