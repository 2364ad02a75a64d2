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
 * Java class for the updateArchivesCompleted complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateArchivesCompleted", propOrder = { "nodeId", "archivesId", "inputList", "user" })
public class UpdateArchivesCompleted {

    // With FIELD access these fields, not the getters, are bound, and they are written in
    // propOrder: nodeId, archivesId, inputList, user.
    protected Long nodeId;
    // The boxed Long is null when the element is absent, so callers must check for null before
    // unboxing.
    protected Long archivesId;
    // The list stays null until getInputList is first called; there is no setter, so callers
    // change the contents through the returned list.
    protected List<InputDTO> inputList;
    protected UserDTO user;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNodeId(Long value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the archivesId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getArchivesId() {
        return archivesId;
    }

    /**
     * Sets the value of the archivesId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setArchivesId(Long value) {
        this.archivesId = value;
    }

    /**
     * Gets the value of the inputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputDTO }
     * 
     * 
     */
    public List<InputDTO> getInputList() {
        // The list is created on first access, so an empty or absent input list reads back as an
        // empty list, never null.
        if (inputList == null) {
            inputList = new ArrayList<InputDTO>();
        }
        // The list itself is returned, not a copy, so changes to it go straight into what is
        // marshalled.
        return this.inputList;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link UserDTO }
     * 
     */
    public UserDTO getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link UserDTO }
     * 
     */
    public void setUser(UserDTO value) {
        this.user = value;
    }

}
