package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is sessionId, queryReference, query, elementSeparator, credentials. Reordering
 * fields does not change the XML, but editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryMetaData",
    propOrder = {"sessionId", "queryReference", "query", "elementSeparator", "credentials"})
public class GetQueryMetaData {

    protected String sessionId;
    protected ResourceReference queryReference;
    // This is plain query text, as opposed to the queryReference above. Either may be null, and
    // both are sent when both are set.
    protected String query;
    protected String elementSeparator;
    // This stays null until getCredentials is called, so an untouched request sends no credentials
    // elements.
    protected List<StoredCredential> credentials;

    public String getSessionId() {
        return sessionId;
    }


    public void setSessionId(String value) {
        sessionId = value;
    }

    public ResourceReference getQueryReference() {
        return queryReference;
    }

    /**
     * @param value
     * 		allowed object is {@link ResourceReference }
     * 
     */
    public void setQueryReference(ResourceReference value) {
        queryReference = value;
    }

    public String getQuery() {
        return query;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setQuery(String value) {
        query = value;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getElementSeparator() {
        return elementSeparator;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setElementSeparator(String value) {
        elementSeparator = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the credentials property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StoredCredential }
     * 
     * 
     */
    public List<StoredCredential> getCredentials() {
        // Lazy creation keeps the getter from ever returning null.
        if (credentials == null) {
            credentials = new ArrayList<StoredCredential>();
        }
        return credentials;
    }

}
