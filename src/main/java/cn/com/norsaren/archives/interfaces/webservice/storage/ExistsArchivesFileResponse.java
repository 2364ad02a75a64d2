package cn.com.norsaren.archives.interfaces.webservice.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existsArchivesFileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="existsArchivesFileResponse">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> </sequence> </restriction>
 * </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsArchivesFileResponse", propOrder = { "_return" })
public class ExistsArchivesFileResponse {

    // Mapped to the wire name "return" because that word is a Java keyword and cannot be a field
    // name.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturn() {
        // A boxed Boolean that stays null when the element is absent, so unboxing it directly may
        // throw NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
