package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence; the list fields are exposed only through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryInputs", propOrder = {
    "queryReference",
    "queryText",
    "elementSeparator",
    "credentialCache",
    "arguments",
    "argumentOptions",
    "filterContainer",
    "filterList",
    "requestedColumnNames"
})
public class QueryInputs {

    protected ResourceReference queryReference;
    protected String queryText;
    protected String elementSeparator;
    // Nillable lists keep null entries as nil elements in the XML.
    @XmlElement(nillable = true)
    protected List<StoredCredential> credentialCache;
    @XmlElement(nillable = true)
    protected List<Argument> arguments;
    @XmlElement(nillable = true)
    protected List<Property> argumentOptions;
    protected ResourceReference filterContainer;
    @XmlElement(nillable = true)
    protected List<Filter> filterList;
    @XmlElement(nillable = true)
    protected List<String> requestedColumnNames;

    /**
     * Gets the queryReference
     *
     * possible object is {@link ResourceReference}
     */
    public ResourceReference getQueryReference() {
        return queryReference;
    }

    /**
     * Sets the queryReference
     *
     * @param value allowed object is {@link ResourceReference}
     */
    public void setQueryReference(ResourceReference value) {
        this.queryReference = value;
    }

    /**
     * Gets the queryText
     *
     * possible object is {@link String}
     */
    public String getQueryText() {
        return queryText;
    }

    /**
     * Sets the queryText
     *
     * @param value allowed object is {@link String}
     */
    public void setQueryText(String value) {
        this.queryText = value;
    }

    /**
     * Gets the elementSeparator
     *
     * possible object is {@link String}
     */
    public String getElementSeparator() {
        return elementSeparator;
    }

    /**
     * Sets the elementSeparator
     *
     * @param value allowed object is {@link String}
     */
    public void setElementSeparator(String value) {
        this.elementSeparator = value;
    }

    /**
     * Gets the credentialCache. This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the credentialCache
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCredentialCache().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link StoredCredential }
     *
     *
     */
    public List<StoredCredential> getCredentialCache() {
        // Created lazily; callers fill it through the returned list because there is no setter.
        if (credentialCache == null) {
            credentialCache = new ArrayList<StoredCredential>();
        }
        return this.credentialCache;
    }

    /**
     * Gets the arguments. This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the arguments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getArguments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link Argument }
     *
     *
     */
    public List<Argument> getArguments() {
        // Created lazily; the caller edits this object's own list.
        if (arguments == null) {
            arguments = new ArrayList<Argument>();
        }
        return this.arguments;
    }

    /**
     * Gets the argumentOptions. This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the argumentOptions
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getArgumentOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link Property }
     *
     *
     */
    public List<Property> getArgumentOptions() {
        // Created lazily; the caller edits this object's own list.
        if (argumentOptions == null) {
            argumentOptions = new ArrayList<Property>();
        }
        return this.argumentOptions;
    }

    /**
     * Gets the filterContainer
     *
     * possible object is {@link ResourceReference}
     */
    public ResourceReference getFilterContainer() {
        return filterContainer;
    }

    /**
     * Sets the filterContainer
     *
     * @param value allowed object is {@link ResourceReference}
     */
    public void setFilterContainer(ResourceReference value) {
        this.filterContainer = value;
    }

    /**
     * Gets the filterList. This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the filterList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFilterList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link Filter }
     *
     *
     */
    public List<Filter> getFilterList() {
        // Created lazily; the caller edits this object's own list.
        if (filterList == null) {
            filterList = new ArrayList<Filter>();
        }
        return this.filterList;
    }

    /**
     * Gets the requestedColumnNames. This accessor method returns a reference
     * to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the requestedColumnNames
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRequestedColumnNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRequestedColumnNames() {
        // Created lazily; the caller edits this object's own list.
        if (requestedColumnNames == null) {
            requestedColumnNames = new ArrayList<String>();
        }
        return this.requestedColumnNames;
    }

}
