package cn.com.norsaren.archives.interfaces.webservice.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 判断文档是否存在 document.存储 <p>Java class for existsArchivesFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="existsArchivesFile">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * <element name="archiveId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> </sequence> </restriction>
 * </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsArchivesFile", propOrder = { "nodeId", "archiveId" })
public class ExistsArchivesFile {

    // Unlike the other requests, this one carries no user element; only the two ids are sent.
    protected Long nodeId;
    // Either id may be null because the schema marks both minOccurs="0"; the binding does not
    // check that they are present.
    protected Long archiveId;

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

}
