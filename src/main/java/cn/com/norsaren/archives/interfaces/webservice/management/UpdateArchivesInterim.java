package cn.com.norsaren.archives.interfaces.webservice.management;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the updateArchivesInterim complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateArchivesInterim", propOrder = {
    "archivesId",
    "user"
})
public class UpdateArchivesInterim {

    // FIELD access binds this field directly, and it is written before user as propOrder requires.
    // It is null when the element is absent.
    protected Long archivesId;
    // The user is held by reference, not copied, so later changes to the UserDTO are seen here.
    protected UserDTO user;

    /**
     * Gets the value of the archivesId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchivesId() {
        return archivesId;
    }

    /**
     * Sets the value of the archivesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchivesId(Long value) {
        this.archivesId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserDTO }
     *     
     */
    public UserDTO getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *     
     */
    public void setUser(UserDTO value) {
        this.user = value;
    }

}
