/*
 * Response bound to the XML type GetQueryMetaData2Response. It wraps one QueryMetaData object,
 * which stays null when the element is absent from the XML.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryMetaData2Response",
    propOrder = {"queryMetaData"})
public class GetQueryMetaData2Response {
    protected QueryMetaData queryMetaData;

    public QueryMetaData getQueryMetaData() {
        return queryMetaData;
    }

    public void setQueryMetaData(QueryMetaData value) {
        queryMetaData = value;
    }

}
