/*
 * Response wrapper carrying the ListDTO records of getListInfo as repeated return elements.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import cn.com.norsaren.archives.interfaces.webservice.dto.ListDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListInfoResponse", propOrder = { "_return" })
public class GetListInfoResponse {

    @XmlElement(name = "return")
    protected List<ListDTO> _return;

    // Creates the backing list on first use and returns that same list, not a copy. Additions made
    // by callers therefore end up in the marshalled reply.
    public List<ListDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ListDTO>();
        }
        return this._return;
    }

}
