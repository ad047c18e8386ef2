package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate applied to a query column.
 */
@XmlType(name = "aggregateType")
@XmlEnum
public enum AggregateType {

    NONE,
    SUM,
    AVG,
    MIN,
    MAX,
    COUNT;

}
