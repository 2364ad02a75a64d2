/*
 * Response wrapper holding getFileTypeInfo results as repeated elements named return.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileTypeInfoResponse", propOrder = { "_return" })
public class GetFileTypeInfoResponse {

    @XmlElement(name = "return")
    protected List<FileTypeDTO> _return;

    // Lazily creates the list and returns the live list rather than a copy. There is no setter, so
    // callers fill it by adding, and it never returns null.
    public List<FileTypeDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FileTypeDTO>();
        }
        return this._return;
    }

}
