/*
 * Holds the eight parts of a request bound to the XML type GetInputRequirements, marshalled in
 * propOrder sequence from sessionId to filters. Scalar and reference fields use plain getters and
 * setters. The three list fields have no setters and are filled through their getters, which
 * create an empty list on first use. JAXB with field access sets the fields directly during
 * unmarshalling and bypasses these methods.
 */
package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetInputRequirements",
    propOrder = {"sessionId", "queryReference", "queryText", "elementSeparator",
            "credentials", "arguments", "filterContainer", "filters"})
public class GetInputRequirements {

    protected String sessionId;
    protected ResourceReference queryReference;
    protected String queryText;
    protected String elementSeparator;
    // Credentials, arguments and filters stay null until a getter or the unmarshaller sets them. A
    // null or empty list produces no elements in the XML.
    protected List<StoredCredential> credentials;
    protected List<Argument> arguments;
    protected ResourceReference filterContainer;
    protected List<Filter> filters;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public ResourceReference getQueryReference() {
        return queryReference;
    }

    public void setQueryReference(ResourceReference value) {
        queryReference = value;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setQueryText(String value) {
        queryText = value;
    }

    public String getElementSeparator() {
        return elementSeparator;
    }

    public void setElementSeparator(String value) {
        elementSeparator = value;
    }

    // Returns the same live list on each call, so additions made through it stay in the request.
    public List<StoredCredential> getCredentials() {
        if (credentials == null) {
            credentials = new ArrayList<StoredCredential>();
        }
        return credentials;
    }

    public List<Argument> getArguments() {
        if (arguments == null) {
            arguments = new ArrayList<Argument>();
        }
        return arguments;
    }

    public ResourceReference getFilterContainer() {
        return filterContainer;
    }

    public void setFilterContainer(ResourceReference value) {
        filterContainer = value;
    }

    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return filters;
    }

}
