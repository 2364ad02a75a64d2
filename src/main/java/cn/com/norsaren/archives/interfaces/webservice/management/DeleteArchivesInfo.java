package cn.com.norsaren.archives.interfaces.webservice.management;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="archiveId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="user" type="userDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteArchivesInfo", propOrder = {
	"nodeId",
	"archiveId",
	"user" })
public class DeleteArchivesInfo {

	/**
	 * 节点ID
	 */
	protected Long nodeId;
	/**
	 * 实体ID
	 */
	protected Long archiveId;
	/**
	 * 用户DTO
	 */
	protected UserDTO user;

	/**
	 * 获取nodeId属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNodeId() {
		// Null when the optional nodeId element was not sent; unboxing it would throw.
		return nodeId;
	}

	/**
	 * 设置nodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNodeId(Long value) {
		// Null is allowed and omits nodeId from the delete request.
		this.nodeId = value;
	}

	/**
	 * 获取archiveId属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArchiveId() {
		// Null when the optional archiveId element was not sent; check before unboxing.
		return archiveId;
	}

	/**
	 * 设置archiveId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setArchiveId(Long value) {
		// Null is allowed; the element is then left out when marshalled.
		this.archiveId = value;
	}

	/**
	 * 获取user属性的值。
	 * 
	 * @return possible object is {@link UserDTO }
	 * 
	 */
	public UserDTO getUser() {
		// Null when the optional user element is absent.
		return user;
	}

	/**
	 * 设置user属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link UserDTO }
	 * 
	 */
	public void setUser(UserDTO value) {
		// Null leaves the user element out of the request.
		this.user = value;
	}

}
