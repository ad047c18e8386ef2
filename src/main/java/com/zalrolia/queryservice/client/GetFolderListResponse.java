/*
 * Response bound to the XML type GetFolderListResponse. Each ResourceReference in the list is
 * written as one repeated folder element.
 */
package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetFolderListResponse",
    propOrder = {"folder"})
public class GetFolderListResponse {

    protected List<ResourceReference> folder;

    // Never returns null: the first call creates the list, and later calls hand back the same live
    // list for adding entries.
    public List<ResourceReference> getFolder() {
        if (folder == null) {
            folder = new ArrayList<ResourceReference>();
        }
        return folder;
    }
}
