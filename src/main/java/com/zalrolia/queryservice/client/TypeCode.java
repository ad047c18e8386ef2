package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type of a column, parameter or value; the XML value is the constant's name.
 */
@XmlType(name = "typeCode")
@XmlEnum
public enum TypeCode {

    BIG_INT,
    BINARY,
    BLOB,
    BOOLEAN,
    CHAR,
    DATE,
    DECIMAL,
    DOUBLE,
    FLOAT,
    INTEGER,
    OTHER,
    SMALL_INT,
    TEXT,
    TIME,
    TIMESTAMP,
    TIMESTAMP_WITH_TIME_ZONE,
    TINY_INT,
    USER_DEFINED_TYPE,
    VAR_BINARY,
    VAR_CHAR,
    XML;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null; it never returns null.
     */
    public static TypeCode fromValue(String v) {
        return valueOf(v);
    }

}
