/*
 * Request bound to the XML type GetQueryMetaData2 that sends a session string and one QueryInputs
 * object, in that order.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryMetaData2",
    propOrder = {"sessionId", "queryInputs"})
public class GetQueryMetaData2 {
    protected String sessionId;
    // Keeps the reference it is given, so changes made to that object after setting appear when
    // this request is marshalled.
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
