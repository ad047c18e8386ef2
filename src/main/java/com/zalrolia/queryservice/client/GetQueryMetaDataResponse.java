/*
 * Response bound to the XML type GetQueryMetaDataResponse, with a single queryMetaData element
 * that JAXB reads and writes through the field rather than the accessors.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryMetaDataResponse",
    propOrder = {"queryMetaData"})
public class GetQueryMetaDataResponse {

    protected QueryMetaData queryMetaData;

    public QueryMetaData getQueryMetaData() {
        return queryMetaData;
    }

    public void setQueryMetaData(QueryMetaData value) {
        queryMetaData = value;
    }

}
