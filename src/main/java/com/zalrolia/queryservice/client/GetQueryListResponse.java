/*
 * Response bound to the XML type GetQueryListResponse. Each CatalogResourceReference in the list
 * is marshalled as a separate queryReferenceList element.
 */
package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryListResponse",
    propOrder = {"queryReferenceList"})
public class GetQueryListResponse {

    protected List<CatalogResourceReference> queryReferenceList;

    // Creates the list on first access and returns that same instance afterwards. Since there is
    // no setter, this is how entries are added.
    public List<CatalogResourceReference> getQueryReferenceList() {
        if (queryReferenceList == null) {
            queryReferenceList = new ArrayList<CatalogResourceReference>();
        }
        return queryReferenceList;
    }
}
