package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询文档信息 document.存储 <p>Java class for findArchivesFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="findArchivesFileInfo">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="archiveId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="user" type="userDTO"
 * minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findArchivesFileInfo", propOrder = { "nodeId", "archiveId", "user" })
public class FindArchivesFileInfo {

    // These fields are bound in the propOrder sequence nodeId, archiveId, user, which must keep
    // matching the schema sequence.
    protected Long nodeId;
    protected Long archiveId;
    // The user element is optional, so a null user is marshalled by leaving the element out, not
    // by sending an empty one.
    protected UserDTO user;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setNodeId(Long value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the archiveId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getArchiveId() {
        return archiveId;
    }

    /**
     * Sets the value of the archiveId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setArchiveId(Long value) {
        this.archiveId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link UserDTO }
     */
    public UserDTO getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link UserDTO }
     */
    public void setUser(UserDTO value) {
        this.user = value;
    }

}
