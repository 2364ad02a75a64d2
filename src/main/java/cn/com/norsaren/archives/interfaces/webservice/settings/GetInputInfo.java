/*
 * Request wrapper for the getInputInfo element. JAXB reads and writes the two fields directly,
 * nodeId first and fondsId second.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInputInfo", propOrder = { "nodeId", "fondsId" })
public class GetInputInfo {

    // Either id stays null when its element is absent, because both are boxed rather than
    // primitive.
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
