/*
 * Response wrapper holding the CodeItemDTO items of getStaticItemList as repeated return elements.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStaticItemListResponse", propOrder = { "_return" })
public class GetStaticItemListResponse {

    @XmlElement(name = "return")
    protected List<CodeItemDTO> _return;

    // Creates the list when first asked and returns the live list. An empty reply therefore gives
    // an empty list, never null.
    public List<CodeItemDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CodeItemDTO>();
        }
        return this._return;
    }

}
