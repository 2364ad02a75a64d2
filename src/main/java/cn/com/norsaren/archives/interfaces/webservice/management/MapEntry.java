package cn.com.norsaren.archives.interfaces.webservice.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Map Entry类, MapConvertor 中的一项
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapEntry", propOrder = {
	"key",
	"value" })
public class MapEntry {

	// propOrder puts key before value, and that order fixes the order of the elements in the XML.
	protected String key;
	// anyType: the element carries its own xsi:type, so a string value comes back as a String.
	protected Object value;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
