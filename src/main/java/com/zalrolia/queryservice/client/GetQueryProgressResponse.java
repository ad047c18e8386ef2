/*
 * Response bound to the XML type GetQueryProgressResponse, holding one QueryProgressInfo object
 * that is null if the element was absent.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryProgressResponse",
    propOrder = {"progressInfo"})
public class GetQueryProgressResponse {

    protected QueryProgressInfo progressInfo;

    public QueryProgressInfo getProgressInfo() {
        return progressInfo;
    }

    public void setProgressInfo(QueryProgressInfo value) {
        progressInfo = value;
    }

}
