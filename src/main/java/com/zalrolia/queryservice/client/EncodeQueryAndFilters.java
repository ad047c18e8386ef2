package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncodeQueryAndFilters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncodeQueryAndFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryReference" type="{http://queryservice.zalrolia.com/}resourceReference" minOccurs="0"/>
 *         &lt;element name="filters" type="{http://queryservice.zalrolia.com/}filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodeQueryAndFilters", propOrder = {
    "queryReference",
    "filters"
})
public class EncodeQueryAndFilters {

    // Typed as the base ResourceReference, so subclasses such as CatalogResourceReference can be
    // passed in its place.
    protected ResourceReference queryReference;
    // Filters are serialised as repeated elements in list order.
    protected List<Filter> filters;

    /**
     * Gets the value of the queryReference property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReference }
     *     
     */
    public ResourceReference getQueryReference() {
        return queryReference;
    }

    /**
     * Sets the value of the queryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReference }
     *     
     */
    public void setQueryReference(ResourceReference value) {
        // Null is accepted; the element is then left out.
        this.queryReference = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilters() {
        // Lazy creation; an empty list still marshals as no filters elements.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        // The live list is returned, so changes made by callers go straight into the request.
        return this.filters;
    }

}
