/*
 * Request wrapper that JAXB maps field by field to the getFileTypeInfo element, writing nodeId and
 * then fondsId as propOrder fixes.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileTypeInfo", propOrder = { "nodeId", "fondsId" })
public class GetFileTypeInfo {

    // Boxed Long, so an element missing from the message leaves the field null rather than zero.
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
