/*
 * Response wrapper whose return elements each unmarshal into one InputDTO of the getInputInfo
 * result.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import cn.com.norsaren.archives.interfaces.webservice.dto.InputDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInputInfoResponse", propOrder = { "_return" })
public class GetInputInfoResponse {

    @XmlElement(name = "return")
    protected List<InputDTO> _return;

    // The first call creates an empty list, so an empty reply still yields a non-null list.
    // Callers get the live list and add to it directly.
    public List<InputDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<InputDTO>();
        }
        return this._return;
    }

}
