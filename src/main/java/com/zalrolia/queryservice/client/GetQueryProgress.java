/*
 * Request bound to the XML type GetQueryProgress, carrying a session string and a query id string
 * that are marshalled sessionId first, then queryId.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryProgress", propOrder = {"sessionId", "queryId"})

public class GetQueryProgress {

    protected String sessionId;
    // Stored and sent as given. A null value omits the element from the request.
    protected String queryId;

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

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String value) {
        queryId = value;
    }
}
