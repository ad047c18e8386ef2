package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecodeQueryAndFiltersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecodeQueryAndFiltersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryAndFilters" type="{http://queryservice.zalrolia.com/}queryAndFilters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodeQueryAndFiltersResponse", propOrder = {
    "queryAndFilters"
})
public class DecodeQueryAndFiltersResponse {

    // Null when the response carries no queryAndFilters element.
    protected QueryAndFilters queryAndFilters;

    /**
     * Gets the value of the queryAndFilters property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAndFilters }
     *     
     */
    public QueryAndFilters getQueryAndFilters() {
        // Callers should check for null before using the result.
        return queryAndFilters;
    }

    /**
     * Sets the value of the queryAndFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAndFilters }
     *     
     */
    public void setQueryAndFilters(QueryAndFilters value) {
        this.queryAndFilters = value;
    }

}
