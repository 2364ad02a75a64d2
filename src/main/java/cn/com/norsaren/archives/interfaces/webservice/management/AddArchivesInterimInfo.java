package cn.com.norsaren.archives.interfaces.webservice.management;

import cn.com.norsaren.archives.interfaces.webservice.dto.InputDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="inputList" type="inputDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "addArchivesInterimInfo", propOrder = {
	"nodeId",
	"inputList",
	"user" })
public class AddArchivesInterimInfo {

	/**
	 * 节点Id
	 */
	protected Long nodeId;
	/**
	 * 信息项输入集合
	 */
	protected List<InputDTO> inputList;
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
		// Null when the optional nodeId element was not sent; check before unboxing.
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
		// Null is allowed and omits nodeId from the draft request.
		this.nodeId = value;
	}

	/**
	 * Gets the value of the inputList property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * 
	 * @return <br>
	 *         返回值引用 inputList 属性中的实际值。此方法返回的非空实例是
	 *         <code>List&lt;{@link InputDTO }></code>对象。
	 */
	public List<InputDTO> getInputList() {
		// Created on first access so the getter never returns null; an omitted inputList reads as
		// an empty list.
		if (inputList == null) {
			inputList = new ArrayList<InputDTO>();
		}
		// Returns the backing list itself, so changes made by the caller go into the request; no
		// setter exists.
		return this.inputList;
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
