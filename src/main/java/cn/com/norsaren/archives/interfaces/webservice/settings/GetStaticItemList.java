/*
 * Request wrapper for getStaticItemList, carrying a single codeType string as its only child
 * element.
 */
package cn.com.norsaren.archives.interfaces.webservice.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStaticItemList", propOrder = { "codeType" })
public class GetStaticItemList {

    // Left null when the element is absent from the message.
    protected String codeType;

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String value) {
        this.codeType = value;
    }

}
