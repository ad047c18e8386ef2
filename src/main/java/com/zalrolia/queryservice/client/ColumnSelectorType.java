package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnSelectorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="columnSelectorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ColumnName"/>
 *     &lt;enumeration value="Pattern"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "columnSelectorType")
@XmlEnum
public enum ColumnSelectorType {


    /**
     * Column Name
     * 
     */
    @XmlEnumValue("ColumnName")
    COLUMN_NAME("ColumnName"),

    /**
     * Name Pattern
     * 
     */
    @XmlEnumValue("Pattern")
    PATTERN("Pattern");
    /**
     * The XML literal, which can differ from the Java constant name (COLUMN_NAME against
     * "ColumnName").
     */
    private final String value;

    ColumnSelectorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact literal, case-sensitively.
     */
    public static ColumnSelectorType fromValue(String v) {
        for (ColumnSelectorType c: ColumnSelectorType.values()) {
            // Comparing c.value.equals(v) means a null v simply fails to match instead of throwing
            // here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown literals and null end up here as IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
