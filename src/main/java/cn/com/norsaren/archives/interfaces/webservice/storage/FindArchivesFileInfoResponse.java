package cn.com.norsaren.archives.interfaces.webservice.storage;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findArchivesFileInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class. <pre> <complexType name="findArchivesFileInfoResponse">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="return" type="fileTypeDTO" maxOccurs="unbounded" minOccurs="0"/> </sequence> </restriction> </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findArchivesFileInfoResponse", propOrder = { "_return" })
public class FindArchivesFileInfoResponse {

    // maxOccurs is unbounded, so each returned item appears as a repeated "return" element that
    // JAXB collects into this one list.
    @XmlElement(name = "return")
    protected List<FileTypeDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p> For example, to add a new item, do as follows: <pre> getReturn().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link FileTypeDTO }
     * 
     * 
     * @return Always non-null object representing the live list.
     */
    public List<FileTypeDTO> getReturn() {
        // The list is created on first access, so an empty response and one with no return
        // elements both give an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<FileTypeDTO>();
        }
        // This is the live list, not a copy; this is why there is no setter, and changes made
        // through it alter this response object.
        return this._return;
    }

}
