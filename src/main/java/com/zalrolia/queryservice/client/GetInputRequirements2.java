/*
 * Request bound to the XML type GetInputRequirements2. It pairs a session string with a single
 * QueryInputs object, marshalled in that order.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetInputRequirements2",
    propOrder = {"sessionId", "queryInputs"})
public class GetInputRequirements2 {

    protected String sessionId;
    // Null until set, in which case JAXB leaves the queryInputs element out of the XML.
    protected QueryInputs queryInputs;

    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setSessionId(String value) {
        sessionId = value;
    }

    public QueryInputs getQueryInputs() {
        return queryInputs;
    }

    public void setQueryInputs(QueryInputs value) {
        queryInputs = value;
    }
}
