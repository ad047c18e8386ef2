/*
 * Response bound to the XML type GetQueryListForFolderResponse, holding repeated queryList
 * elements of CatalogResourceReference.
 */
package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryListForFolderResponse",
    propOrder = {"queryList"})
public class GetQueryListForFolderResponse {

    protected List<CatalogResourceReference> queryList;

    // Creates the list lazily and returns the live list, so a response with no entries yields an
    // empty list rather than null.
    public List<CatalogResourceReference> getQueryList() {
        if (queryList == null) {
            queryList = new ArrayList<CatalogResourceReference>();
        }
        return queryList;
    }
}
