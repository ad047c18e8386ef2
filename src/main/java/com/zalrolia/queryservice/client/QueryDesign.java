package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not field order in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDesign", propOrder = {
    "availableColumnList",
    "columnList",
    "dataSourceReference",
    "filterList",
    "sortColumnList"
})
public class QueryDesign {

    // Nillable, so null entries are kept in the XML as nil elements.
    @XmlElement(nillable = true)
    protected List<ColumnDefinition> availableColumnList;
    // The three wrapper fields stay null until set; unlike the available column list, the getters
    // do not create them.
    protected QueryDesign.ColumnList columnList;
    protected ResourceReference dataSourceReference;
    protected QueryDesign.FilterList filterList;
    protected QueryDesign.SortColumnList sortColumnList;

    /**
     * Gets the availableColumnList. This accessor method returns a reference
     * to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the availableColumnList
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAvailableColumnList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link ColumnDefinition }
     *
     *
     */
    public List<ColumnDefinition> getAvailableColumnList() {
        // Created lazily, so calling this getter alone never leaves the field null afterwards,
        // even if nothing is added.
        if (availableColumnList == null) {
            availableColumnList = new ArrayList<ColumnDefinition>();
        }
        return this.availableColumnList;
    }

    /**
     * Gets the columnList
     *
     * possible object is {@link QueryDesign.ColumnList}
     */
    public QueryDesign.ColumnList getColumnList() {
        return columnList;
    }

    /**
     * Sets the columnList
     *
     * @param value allowed object is {@link QueryDesign.ColumnList}
     */
    public void setColumnList(QueryDesign.ColumnList value) {
        this.columnList = value;
    }

    /**
     * Gets the dataSourceReference
     *
     * possible object is {@link ResourceReference}
     */
    public ResourceReference getDataSourceReference() {
        return dataSourceReference;
    }

    /**
     * Sets the dataSourceReference
     *
     * @param value allowed object is {@link ResourceReference}
     */
    public void setDataSourceReference(ResourceReference value) {
        this.dataSourceReference = value;
    }

    /**
     * Gets the filterList
     *
     * possible object is {@link QueryDesign.FilterList}
     */
    public QueryDesign.FilterList getFilterList() {
        return filterList;
    }

    /**
     * Sets the filterList
     *
     * @param value allowed object is {@link QueryDesign.FilterList}
     */
    public void setFilterList(QueryDesign.FilterList value) {
        this.filterList = value;
    }

    /**
     * Gets the sortColumnList
     *
     * possible object is {@link QueryDesign.SortColumnList}
     */
    public QueryDesign.SortColumnList getSortColumnList() {
        return sortColumnList;
    }

    /**
     * Sets the sortColumnList
     *
     * @param value allowed object is {@link QueryDesign.SortColumnList}
     */
    public void setSortColumnList(QueryDesign.SortColumnList value) {
        this.sortColumnList = value;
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
     *         &lt;element name="column" type="queryColumn" maxOccurs="unbounded" minOccurs="0"/>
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
        "column"
    })
    public static class ColumnList {

        protected List<QueryColumn> column;

        /**
         * Gets the protected field column.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the 
     * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the column property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColumn().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type are allowed in the list
         * {@link QueryColumn }
         * 
         * 
         */
        public List<QueryColumn> getColumn() {
            // Created on first access; the returned list is the one marshalled, so additions made
            // through it are sent.
            if (column == null) {
                column = new ArrayList<QueryColumn>();
            }
            return this.column;
        }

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
    public static class FilterList {

        // Not marked nillable, unlike the filter list in QueryAndFilters.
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
            // Created on first access; the caller edits this object's own list.
            if (filter == null) {
                filter = new ArrayList<Filter>();
            }
            return this.filter;
        }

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
     *         &lt;element name="sortColumn" type="querySortColumn" maxOccurs="unbounded" minOccurs="0"/>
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
        "sortColumn"
    })
    public static class SortColumnList {

        // Each entry also carries the group-by flag from QuerySortColumn.
        protected List<QuerySortColumn> sortColumn;

        /**
         * Gets the protected field sortColumn.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the 
     * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sortColumn property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSortColumn().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type are allowed in the list
         * {@link QuerySortColumn }
         * 
         * 
         */
        public List<QuerySortColumn> getSortColumn() {
            // Created on first access; the caller edits this object's own list.
            if (sortColumn == null) {
                sortColumn = new ArrayList<QuerySortColumn>();
            }
            return this.sortColumn;
        }

    }

}
