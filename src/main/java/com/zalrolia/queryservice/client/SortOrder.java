package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort direction of a sort column.
 */
@XmlType(name = "sortOrder")
@XmlEnum
public enum SortOrder {

    /**
     * The XML value is the name, so ASCENDING is sent as written.
     */
    ASCENDING,
    DESCENDING;

}
