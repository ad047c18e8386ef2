/*
 * Request bound to the XML type GetQueryWithNoParamList, with the same two fields, types and
 * element order as GetQueryList.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryWithNoParamList",
    propOrder = {"sessionId", "limitToSearchPath"})
public class GetQueryWithNoParamList {

    protected String sessionId;
    // Nullable Boolean: when it is null, no flag element is sent and isLimitToSearchPath returns
    // null.
    protected Boolean limitToSearchPath;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public Boolean isLimitToSearchPath() {
        return limitToSearchPath;
    }

    public void setLimitToSearchPath(Boolean value) {
        limitToSearchPath = value;
    }

}
