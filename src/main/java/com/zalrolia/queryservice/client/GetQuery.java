/*
 * Request bound to the XML type GetQuery, carrying a session string and a ResourceReference that
 * JAXB writes in that order.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQuery",
    propOrder = {"sessionId", "queryReference"})
public class GetQuery {

    protected String sessionId;
    // Left null unless set. A null reference is left out of the marshalled XML rather than sent as
    // an empty element.
    protected ResourceReference queryReference;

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

}
