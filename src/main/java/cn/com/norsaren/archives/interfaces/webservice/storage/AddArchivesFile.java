package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 添加一个附件 document.存储 <p>Java class for addArchivesFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="addArchivesFile">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="archiveId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="file"
 * type="fileTypeDTO" minOccurs="0"/>
 * <element name="user" type="userDTO"
 * minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addArchivesFile", propOrder = { "nodeId", "archiveId", "file", "user" })
public class AddArchivesFile {

    // Field order must match propOrder in the XmlType annotation, because JAXB writes the elements
    // in that sequence and the schema declares a sequence.
    protected Long nodeId;
    protected Long archiveId;
    // All four elements have minOccurs="0", so a request without a file or user unmarshals with
    // these fields left null; nothing here rejects that.
    protected FileTypeDTO file;
    // Field access is set on the class, so JAXB binds these fields directly and the getters and
    // setters are never called while marshalling.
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
     * Gets the value of the file property.
     * 
     * @return possible object is {@link FileTypeDTO }
     */
    public FileTypeDTO getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link FileTypeDTO }
     */
    public void setFile(FileTypeDTO value) {
        this.file = value;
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
