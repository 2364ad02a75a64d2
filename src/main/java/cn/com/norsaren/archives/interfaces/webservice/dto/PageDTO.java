package cn.com.norsaren.archives.interfaces.webservice.dto;

import cn.com.norsaren.archives.interfaces.webservice.management.MapConvertor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>pageDTO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="pageDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagination" type="paginationDTO" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageDTO", propOrder = {
    "pagination",
    "result"
})
public class PageDTO {

    protected PaginationDTO pagination;
    // Left null until first accessed; getResult creates it lazily, so code reading the field
    // directly can see null.
    protected List<MapConvertor> result;

    /**
     * 获取pagination属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PaginationDTO }
     *     
     */
    public PaginationDTO getPagination() {
        return pagination;
    }

    /**
     * 设置pagination属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PaginationDTO }
     *     
     */
    public void setPagination(PaginationDTO value) {
        this.pagination = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapConvertor }
     * 
     * 
     */
    public List<MapConvertor> getResult() {
        // Lazy creation means an empty result and an absent result look the same to callers.
        if (result == null) {
            result = new ArrayList<MapConvertor>();
        }
        return this.result;
    }

}
