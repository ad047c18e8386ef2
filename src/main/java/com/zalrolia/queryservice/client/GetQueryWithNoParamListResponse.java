/*
 * Response bound to the XML type GetQueryWithNoParamListResponse, carrying repeated
 * queryReferenceList elements of CatalogResourceReference.
 */
package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryWithNoParamListResponse",
    propOrder = {"queryReferenceList"})
public class GetQueryWithNoParamListResponse {

    protected List<CatalogResourceReference> queryReferenceList;

    // Never returns null: the first call stores a new ArrayList, and later calls return that same
    // live list for reading or adding entries.
    public List<CatalogResourceReference> getQueryReferenceList() {
        if (queryReferenceList == null) {
            queryReferenceList = new ArrayList<CatalogResourceReference>();
        }
        return queryReferenceList;
    }

}
