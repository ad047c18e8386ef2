/*
 * Response bound to the XML type GetQueryJobMetaDataResponse that wraps one QueryMetaData object.
 * JAXB fills the field directly, so the setter matters only to code that builds a response itself.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryJobMetaDataResponse",
    propOrder = {"queryMetaData"})
public class GetQueryJobMetaDataResponse {

    protected QueryMetaData queryMetaData;

    public QueryMetaData getQueryMetaData() {
        return queryMetaData;
    }

    public void setQueryMetaData(QueryMetaData value) {
        queryMetaData = value;
    }

}
