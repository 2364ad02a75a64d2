package cn.com.norsaren.archives.interfaces.webservice.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the updateArchivesCompletedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateArchivesCompletedResponse", propOrder = { "_return" })
public class UpdateArchivesCompletedResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name "return".
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturn() {
        // The Boolean is boxed and null when the response has no return element; unboxing it
        // straight into a boolean would throw NullPointerException.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
