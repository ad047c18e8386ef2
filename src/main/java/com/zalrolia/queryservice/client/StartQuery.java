package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryReference" type="{http://queryservice.zalrolia.com/}resourceReference" minOccurs="0"/>
 *         &lt;element name="queryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementSeparator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://queryservice.zalrolia.com/}storedCredential" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arguments" type="{http://queryservice.zalrolia.com/}argument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filterContainer" type="{http://queryservice.zalrolia.com/}resourceReference" minOccurs="0"/>
 *         &lt;element name="filters" type="{http://queryservice.zalrolia.com/}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maximumRowCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartQuery", propOrder = {
    "sessionId",
    "queryReference",
    "queryText",
    "elementSeparator",
    "credentials",
    "arguments",
    "filterContainer",
    "filters",
    "maximumRowCount"
})
public class StartQuery {

    // Field order here is not what fixes wire order; the propOrder list on the class does, so a
    // renamed field must be renamed there too or JAXB rejects the mapping.
    protected String sessionId;
    protected ResourceReference queryReference;
    protected String queryText;
    protected String elementSeparator;
    protected List<StoredCredential> credentials;
    protected List<Argument> arguments;
    protected ResourceReference filterContainer;
    protected List<Filter> filters;
    // Boxed so that null means the element is left out of the request; a primitive int would
    // always send a value, 0 when never set.
    protected Integer maximumRowCount;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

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
        this.queryReference = value;
    }

    /**
     * Gets the value of the queryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryText() {
        return queryText;
    }

    /**
     * Sets the value of the queryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryText(String value) {
        this.queryText = value;
    }

    /**
     * Gets the value of the elementSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementSeparator() {
        return elementSeparator;
    }

    /**
     * Sets the value of the elementSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementSeparator(String value) {
        this.elementSeparator = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoredCredential }
     * 
     * 
     */
    public List<StoredCredential> getCredentials() {
        // The list is created on first read, so callers never see null and an untouched list
        // marshals to no elements at all.
        if (credentials == null) {
            // There is no setter, so replacing the list means clearing this one and adding to it.
            credentials = new ArrayList<StoredCredential>();
        }
        return this.credentials;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Argument }
     * 
     * 
     */
    public List<Argument> getArguments() {
        // Same lazy creation as for credentials; an empty list and a never-read list both send no
        // arguments elements.
        if (arguments == null) {
            arguments = new ArrayList<Argument>();
        }
        return this.arguments;
    }

    /**
     * Gets the value of the filterContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReference }
     *     
     */
    public ResourceReference getFilterContainer() {
        return filterContainer;
    }

    /**
     * Sets the value of the filterContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReference }
     *     
     */
    public void setFilterContainer(ResourceReference value) {
        this.filterContainer = value;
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
        // Same lazy creation; filters added here go out after filterContainer, in propOrder.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the maximumRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumRowCount() {
        return maximumRowCount;
    }

    /**
     * Sets the value of the maximumRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumRowCount(Integer value) {
        this.maximumRowCount = value;
    }

}
