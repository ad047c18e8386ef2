package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for query complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
    "parameterCount",
    "queryDesign",
    "queryText"
})
public class Query
    extends ResourceContent
{

    // Primitive, so an absent count reads as 0; nothing here checks it against the parameters
    // actually found in the query text.
    protected int parameterCount;
    // May be null when the query is sent as text only.
    protected QueryDesign queryDesign;
    // The element name is capitalised on the wire (QueryText), unlike the other elements; renaming
    // the field alone does not change it.
    @XmlElement(name = "QueryText")
    protected String queryText;

    /**
     * Gets the value of the parameterCount property.
     * 
     */
    public int getParameterCount() {
        return parameterCount;
    }

    /**
     * Sets the value of the parameterCount property.
     * 
     */
    public void setParameterCount(int value) {
        this.parameterCount = value;
    }

    /**
     * Gets the value of the queryDesign property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDesign }
     *     
     */
    public QueryDesign getQueryDesign() {
        return queryDesign;
    }

    /**
     * Sets the value of the queryDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDesign }
     *     
     */
    public void setQueryDesign(QueryDesign value) {
        this.queryDesign = value;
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

}
