/*
 * Request bound to the XML type GetQueryList, with a session string and an optional flag
 * marshalled in that order.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryList",
    propOrder = {"sessionId", "limitToSearchPath"})
public class GetQueryList {

    protected String sessionId;
    // A Boolean rather than a boolean, so null stands for an unset flag whose element is omitted,
    // as distinct from an explicit false.
    protected Boolean limitToSearchPath;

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

    // May return null, and unboxing that null into a boolean throws NullPointerException.
    public Boolean isLimitToSearchPath() {
        return limitToSearchPath;
    }

    /**
     * @param value
     * 		allowed object is boolean
     * 
     */
    public void setLimitToSearchPath(Boolean value) {
        limitToSearchPath = value;
    }

}
