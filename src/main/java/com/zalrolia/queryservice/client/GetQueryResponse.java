/*
 * Response bound to the XML type GetQueryResponse, wrapping a single Query object under the
 * element query.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryResponse",
    propOrder = {"query"})
public class GetQueryResponse {

    protected Query query;

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query value) {
        query = value;
    }

}
