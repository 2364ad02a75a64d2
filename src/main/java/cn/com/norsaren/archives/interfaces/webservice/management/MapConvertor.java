/*
 * Carries map contents for JAXB as a list of MapEntry elements. getEntry creates the list on first
 * use and returns the live list for callers to fill.
 */
package cn.com.norsaren.archives.interfaces.webservice.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Map Convert类
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapConvertor", propOrder = {
	"entry" })
public class MapConvertor {

	// nillable lets a null list item be written as an xsi:nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected List<MapEntry> entry;

	public List<MapEntry> getEntry() {
		if (entry == null) {
			entry = new ArrayList<MapEntry>();
		}
		return this.entry;
	}

}
