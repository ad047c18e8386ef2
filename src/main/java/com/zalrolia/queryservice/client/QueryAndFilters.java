package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps fields directly, so the propOrder below fixes the element order on the wire; reordering it
 * changes the XML produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAndFilters", propOrder = {
    "filters",
    "queryPath",
    "resolvedReference"
})
public class QueryAndFilters {

    // Wrapped in JAXBElement so an absent filters element can be told apart from one sent as nil;
    // a plain field could not carry that difference.
    @XmlElementRef(name = "filters", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryAndFilters.Filters> filters;
    protected String queryPath;
    protected ResourceReference resolvedReference;

    // Required attribute; as a primitive long it defaults to 0 when never set and is always
    // written out.
    @XmlAttribute(name = "xmlSerialVersion", required = true)
    protected long xmlSerialVersion;

    /**
     * Gets the filters
     *
     * possible object is {@link JAXBElement<QueryAndFilters.Filters>}
     */
    public JAXBElement<QueryAndFilters.Filters> getFilters() {
        return filters;
    }

    /**
     * Sets the filters
     *
     * @param value allowed object is {@link JAXBElement<QueryAndFilters.Filters>}
     */
    public void setFilters(JAXBElement<QueryAndFilters.Filters> value) {
        this.filters = value;
    }

    /**
     * Gets the queryPath
     *
     * possible object is {@link String}
     */
    public String getQueryPath() {
        return queryPath;
    }

    /**
     * Sets the queryPath
     *
     * @param value allowed object is {@link String}
     */
    public void setQueryPath(String value) {
        this.queryPath = value;
    }

    /**
     * Gets the resolvedReference
     *
     * possible object is {@link ResourceReference}
     */
    public ResourceReference getResolvedReference() {
        return resolvedReference;
    }

    /**
     * Sets the resolvedReference
     *
     * @param value allowed object is {@link ResourceReference}
     */
    public void setResolvedReference(ResourceReference value) {
        this.resolvedReference = value;
    }

    /**
     * Gets the xmlSerialVersion
     *
     */
    public long getXmlSerialVersion() {
        return xmlSerialVersion;
    }

    /**
     * Sets the xmlSerialVersion
     *
     */
    public void setXmlSerialVersion(long value) {
        this.xmlSerialVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="filter" type="filter" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters {

        // Nillable, so null entries in the list are written as nil elements rather than dropped.
        @XmlElement(nillable = true)
        protected List<Filter> filter;

        /**
         * Gets the protected field filter.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the 
     * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type are allowed in the list
         * {@link Filter }
         * 
         * 
         */
        public List<Filter> getFilter() {
            // Created on first access so callers never see null; an empty list and a list never
            // touched look the same to callers.
            if (filter == null) {
                filter = new ArrayList<Filter>();
            }
            return this.filter;
        }

    }

}
