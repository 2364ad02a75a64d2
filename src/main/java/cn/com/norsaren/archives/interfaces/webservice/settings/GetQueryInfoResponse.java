/*
 * Response wrapper that lists the QueryDTO results of getQueryInfo under repeated elements named
 * return.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQueryInfoResponse", propOrder = { "_return" })
public class GetQueryInfoResponse {

    @XmlElement(name = "return")
    protected List<QueryDTO> _return;

    // Never returns null, because the list is created on first call. The list handed out is the
    // live one, so items added to it are marshalled.
    public List<QueryDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<QueryDTO>();
        }
        return this._return;
    }

}
