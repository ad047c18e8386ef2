/*
 * Names the comparisons a filter may apply: equality, ordering, LIKE patterns, membership with IN
 * and ranges with BETWEEN.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Comparison a filter applies.
 */
@XmlType(name = "filterOperator")
@XmlEnum
public enum FilterOperator {

    EQUAL,
    NOT_EQUAL,
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL,
    LIKE,
    IN,
    BETWEEN;

}
