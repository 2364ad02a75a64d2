package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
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
 * 存储模块暴露的webservice服务
 * 
 */
@WebService(targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", name = "StorageAboutFileService")
@XmlSeeAlso({ cn.com.norsaren.archives.interfaces.webservice.storage.ObjectFactory.class })
public interface StorageAboutFileService {

    /**
     * 删除文档
     * @param        user
     * @param        fileId
     */
    @WebMethod
    @RequestWrapper(localName = "deleteArchivesFile", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.DeleteArchivesFile")
    @ResponseWrapper(localName = "deleteArchivesFileResponse", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.DeleteArchivesFileResponse")
    public void deleteArchivesFile(@WebParam(name = "fileId", targetNamespace = "") Long fileId,
            @WebParam(name = "user", targetNamespace = "") UserDTO user);

    /**
     * 查询文档信息
     * @param        user
     * @param        nodeId
     * @param        archiveId
     * @return       returns java.util.List<cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO>
     */
    @WebMethod
    @RequestWrapper(localName = "findArchivesFileInfo", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.FindArchivesFileInfo")
    @ResponseWrapper(localName = "findArchivesFileInfoResponse", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.FindArchivesFileInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<FileTypeDTO> findArchivesFileInfo(@WebParam(name = "nodeId", targetNamespace = "") Long nodeId,
            @WebParam(name = "archiveId", targetNamespace = "") Long archiveId,
            @WebParam(name = "user", targetNamespace = "") UserDTO user);

    /**
     * 判断文档是否存在
     * @param        nodeId
     * @param        archiveId
     * @return       returns java.lang.Boolean
     */
    @WebMethod
    @RequestWrapper(localName = "existsArchivesFile", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.ExistsArchivesFile")
    @ResponseWrapper(localName = "existsArchivesFileResponse", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.ExistsArchivesFileResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Boolean existsArchivesFile(@WebParam(name = "nodeId", targetNamespace = "") Long nodeId,
            @WebParam(name = "archiveId", targetNamespace = "") Long archiveId);

    /**
     * 添加一个附件
     * @param        user
     * @param        file
     * @param        nodeId
     * @param        archiveId
     * @return       returns java.lang.Boolean
     */
    @WebMethod
    @RequestWrapper(localName = "addArchivesFile", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.AddArchivesFile")
    @ResponseWrapper(localName = "addArchivesFileResponse", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.AddArchivesFileResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Boolean addArchivesFile(@WebParam(name = "nodeId", targetNamespace = "") Long nodeId,
            @WebParam(name = "archiveId", targetNamespace = "") Long archiveId,
            @WebParam(name = "file", targetNamespace = "") FileTypeDTO file,
            @WebParam(name = "user", targetNamespace = "") UserDTO user);

    /**
     * 修改文件名 OA数据
     * @param        user
     * @param        title
     * @param        fileId
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileName", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.UpdateFileName")
    @ResponseWrapper(localName = "updateFileNameResponse", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.storage.UpdateFileNameResponse")
    public void updateFileName(@WebParam(name = "fileId", targetNamespace = "") Long fileId,
            @WebParam(name = "title", targetNamespace = "") String title,
            @WebParam(name = "user", targetNamespace = "") UserDTO user);

}
