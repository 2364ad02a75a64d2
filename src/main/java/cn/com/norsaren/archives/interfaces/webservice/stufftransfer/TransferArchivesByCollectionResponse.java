/*
 * JAXB binding of the transferArchivesByCollectionResponse element: one optional String, exchanged
 * as the child element "return" and stored in _return, because return is reserved in Java.
 */
package cn.com.norsaren.archives.interfaces.webservice.stufftransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the transferArchivesByCollectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferArchivesByCollectionResponse", propOrder = {
    "_return"
})
public class TransferArchivesByCollectionResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
