package cn.com.norsaren.archives.interfaces.webservice.management;

import cn.com.norsaren.archives.interfaces.webservice.dto.PaginationDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;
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
 *         &lt;element name="queryList" type="queryDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pagination" type="paginationDTO" minOccurs="0"/>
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
@XmlType(name = "findArchivesInfoByCollection", propOrder = {
	"queryList",
	"pagination",
	"user" })
public class FindArchivesInfoByCollection {

	/**
	 * 查询条件
	 */
	protected List<QueryDTO> queryList;
	/**
	 * 分页信息
	 */
	protected PaginationDTO pagination;
	/**
	 * 用户DTO
	 */
	protected UserDTO user;

	/**
	 * Gets the value of the queryList property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQueryList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * 
	 * @return <br>
	 *         返回值引用 queryList 属性中的实际值。此方法返回的非空实例是<code>List&lt;{@link QueryDTO }></code>对象。
	 */
	public List<QueryDTO> getQueryList() {
		// Created on first access so the getter never returns null; an omitted queryList reads as
		// an empty list.
		if (queryList == null) {
			queryList = new ArrayList<QueryDTO>();
		}
		// Returns the live list, so items added by the caller are marshalled; there is no setter.
		return this.queryList;
	}

	/**
	 * 获取pagination属性的值。
	 * 
	 * @return possible object is {@link PaginationDTO }
	 * 
	 */
	public PaginationDTO getPagination() {
		// Null when the optional pagination element was not sent.
		return pagination;
	}

	/**
	 * 设置pagination属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PaginationDTO }
	 * 
	 */
	public void setPagination(PaginationDTO value) {
		// Null is allowed and omits pagination from the request.
		this.pagination = value;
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
