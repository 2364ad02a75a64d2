package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改文件名 OA数据 document.存储 <p>Java class for updateFileName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="updateFileName">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="fileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="user" type="userDTO"
 * minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileName", propOrder = { "fileId", "title", "user" })
public class UpdateFileName {

    // All three elements are optional, so a null fileId, title or user goes out by leaving the
    // element out.
    protected Long fileId;
    // The title is sent unchanged as an xs:string; no length or blank check is made here.
    protected String title;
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
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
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
