/*
 * Declares the JAX-WS service contract for archive operations: adding a finished entity or a
 * draft, updating a completed archive or a draft, querying by node or across a collection with
 * pagination, and deleting an entity. For each operation, the runtime packs the parameters into
 * the request wrapper class named in @RequestWrapper and reads the result from the response
 * wrapper's "return" element. The wrapper's propOrder must keep the same names and order as the
 * @WebParam list; AddArchivesInfo, for example, holds nodeId, inputList and user. Every operation
 * also takes a UserDTO. deleteArchivesInfo has no @WebResult and returns void, matching the empty
 * DeleteArchivesInfoResponse.
 */
package cn.com.norsaren.archives.interfaces.webservice.management;

import cn.com.norsaren.archives.interfaces.webservice.dto.InputDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PageDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PaginationDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>
 * 操作ECMIS档案信息的接口类
 * 
 */
@WebService(targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", name = "ManageService")
@XmlSeeAlso({
	// Listing ObjectFactory makes JAXB add the classes it refers to into the binding context for
	// this interface, so types not reachable from the method signatures can still be bound.
	ObjectFactory.class })
public interface ManageService {

	/**
	 * 更新已经完成的档案
	 * 
	 * @param nodeId
	 * @param archivesId
	 * @param inputList
	 * @param user
	 * @return
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateArchivesCompleted", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.UpdateArchivesCompleted")
	@ResponseWrapper(localName = "updateArchivesCompletedResponse", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.UpdateArchivesCompletedResponse")
	public Boolean updateArchivesCompleted(
		@WebParam(name = "nodeId", targetNamespace = "")
		Long nodeId,
		@WebParam(name = "archivesId", targetNamespace = "")
		Long archivesId,
		@WebParam(name = "inputList", targetNamespace = "")
		List<InputDTO> inputList,
		@WebParam(name = "user", targetNamespace = "")
		UserDTO user);

	/**
	 * 添加档案草稿
	 * 
	 * @param nodeId
	 * @param inputList
	 * @param user
	 * @return
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addArchivesInterimInfo", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.AddArchivesInterimInfo")
	@ResponseWrapper(localName = "addArchivesInterimInfoResponse", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.AddArchivesInterimInfoResponse")
	public Long addArchivesInterimInfo(
		@WebParam(name = "nodeId", targetNamespace = "")
		Long nodeId,
		@WebParam(name = "inputList", targetNamespace = "")
		List<InputDTO> inputList,
		@WebParam(name = "user", targetNamespace = "")
		UserDTO user);

	/**
	 * 查询归档的档案信息
	 * 
	 * @param nodeId
	 * @param queryList
	 * @param pagination
	 * @param user
	 * @return
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "findArchivesInfo", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.FindArchivesInfo")
	@ResponseWrapper(localName = "findArchivesInfoResponse", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.FindArchivesInfoResponse")
	public PageDTO findArchivesInfo(
		@WebParam(name = "nodeId", targetNamespace = "")
		Long nodeId,
		@WebParam(name = "queryList", targetNamespace = "")
		List<QueryDTO> queryList,
		@WebParam(name = "pagination", targetNamespace = "")
		PaginationDTO pagination,
		@WebParam(name = "user", targetNamespace = "")
		UserDTO user);

	/**
	 * 新增唯一实体
	 * 
	 * @param nodeId
	 * @param inputList
	 * @param user
	 * @return
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "addArchivesInfo", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.AddArchivesInfo")
	@ResponseWrapper(localName = "addArchivesInfoResponse", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.AddArchivesInfoResponse")
	public Long addArchivesInfo(
		@WebParam(name = "nodeId", targetNamespace = "")
		Long nodeId,
		@WebParam(name = "inputList", targetNamespace = "")
		List<InputDTO> inputList,
		@WebParam(name = "user", targetNamespace = "")
		UserDTO user);

	/**
	 * 查询集合
	 * 
	 * @param queryList
	 * @param pagination
	 * @param user
	 * @return
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "findArchivesInfoByCollection", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.FindArchivesInfoByCollection")
	@ResponseWrapper(localName = "findArchivesInfoByCollectionResponse", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.FindArchivesInfoByCollectionResponse")
	public PageDTO findArchivesInfoByCollection(
		@WebParam(name = "queryList", targetNamespace = "")
		List<QueryDTO> queryList,
		@WebParam(name = "pagination", targetNamespace = "")
		PaginationDTO pagination,
		@WebParam(name = "user", targetNamespace = "")
		UserDTO user);

	/**
	 * 删除归档的唯一实体
	 * 
	 * @param nodeId
	 * @param archiveId
	 * @param user
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteArchivesInfo", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.DeleteArchivesInfo")
	@ResponseWrapper(localName = "deleteArchivesInfoResponse", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.DeleteArchivesInfoResponse")
	public void deleteArchivesInfo(
		@WebParam(name = "nodeId", targetNamespace = "")
		Long nodeId,
		@WebParam(name = "archiveId", targetNamespace = "")
		Long archiveId,
		@WebParam(name = "user", targetNamespace = "")
		UserDTO user);

	/**
	 * 更新档案草稿
	 * 
	 * @param archivesId
	 * @param user
	 * @return
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateArchivesInterim", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.UpdateArchivesInterim")
	@ResponseWrapper(localName = "updateArchivesInterimResponse", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.management.UpdateArchivesInterimResponse")
	public Boolean updateArchivesInterim(
		@WebParam(name = "archivesId", targetNamespace = "")
		Long archivesId,
		@WebParam(name = "user", targetNamespace = "")
		UserDTO user);

}
