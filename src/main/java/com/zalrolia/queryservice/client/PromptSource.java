/*
 * Enum of three prompt sources, each holding the exact string written in XML; value() gives that
 * string and fromValue maps it back.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promptSource.
 */
@XmlType(name = "promptSource")
@XmlEnum
public enum PromptSource {

    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("ValueList")
    VALUE_LIST("ValueList"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    PromptSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Query" returns QUERY, while "query" or null throws
     * IllegalArgumentException.
     */
    public static PromptSource fromValue(String v) {
        for (PromptSource c: PromptSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
