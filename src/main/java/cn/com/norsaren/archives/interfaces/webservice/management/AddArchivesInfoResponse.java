/*
 * JAXB binding of the addArchivesInfoResponse element: a single optional Long carried in the child
 * element "return", held in _return because return is a Java keyword.
 */
package cn.com.norsaren.archives.interfaces.webservice.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the addArchivesInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addArchivesInfoResponse", propOrder = {
    "_return"
})
public class AddArchivesInfoResponse {

    @XmlElement(name = "return")
    protected Long _return;

    public Long getReturn() {
        return _return;
    }

    public void setReturn(Long value) {
        this._return = value;
    }

}
