package cn.com.norsaren.archives.interfaces.webservice.stufftransfer;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for the transferArchivesByCollection complex type,
 * holding the optional elements arg0 (string) and arg1 (userDTO) in sequence.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferArchivesByCollection", propOrder = {
    "arg0",
    "arg1"
})

public class TransferArchivesByCollection {

    // Unqualified optional element; a null value means the element is omitted when written.
    protected String arg0;
    // Nested user element, serialized according to UserDTO's own binding.
    protected UserDTO arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link UserDTO }
     *     
     */
    public UserDTO getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *     
     */
    public void setArg1(UserDTO value) {
        this.arg1 = value;
    }

}
