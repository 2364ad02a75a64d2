/*
 * Request wrapper for the getListInfo element, carrying nodeId and then fondsId in the order
 * propOrder fixes.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListInfo", propOrder = { "nodeId", "fondsId" })
public class GetListInfo {

    // Null when the element is omitted, since JAXB sets the boxed field only for elements present.
    protected Long nodeId;
    protected Long fondsId;

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long value) {
        this.nodeId = value;
    }

    public Long getFondsId() {
        return fondsId;
    }

    public void setFondsId(Long value) {
        this.fondsId = value;
    }

}
