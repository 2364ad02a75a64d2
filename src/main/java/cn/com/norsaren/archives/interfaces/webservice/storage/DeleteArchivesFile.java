package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除文档 document.存储 <p>Java class for deleteArchivesFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="deleteArchivesFile">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="fileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="user" type="userDTO"
 * minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteArchivesFile", propOrder = { "fileId", "user" })
public class DeleteArchivesFile {

    // Both elements are optional in the schema, so a null fileId or user is carried as is to the
    // service call.
    protected Long fileId;
    // The element order is fixed by propOrder; renaming a field without updating propOrder makes
    // JAXB fail when the context is built.
    protected UserDTO user;

    /**
     * Gets the value of the fileId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setFileId(Long value) {
        this.fileId = value;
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
