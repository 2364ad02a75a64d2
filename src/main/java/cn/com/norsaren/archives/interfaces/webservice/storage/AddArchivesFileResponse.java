package cn.com.norsaren.archives.interfaces.webservice.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addArchivesFileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="addArchivesFileResponse">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> </sequence> </restriction>
 * </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addArchivesFileResponse", propOrder = { "_return" })
public class AddArchivesFileResponse {

    // The Java field cannot be called return because that is a keyword, so it is renamed _return
    // and mapped back to the wire name "return" here.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturn() {
        // Returns null, not false, when the response omitted the element, since it is boxed and
        // minOccurs is 0; callers that unbox it can throw NullPointerException.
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
