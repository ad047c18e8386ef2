package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for widgetProperty.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="widgetProperty">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="UseSymbols"/>
 *     &lt;enumeration value="Range"/>
 *     &lt;enumeration value="Exclude"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "widgetProperty")
@XmlEnum
public enum WidgetProperty {

    @XmlEnumValue("UseSymbols")
    USE_SYMBOLS("UseSymbols"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("Exclude")
    EXCLUDE("Exclude");
    /**
     * The exact XML token; fromValue matches against it.
     */
    private final String value;

    WidgetProperty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown token or null throws
     * IllegalArgumentException.
     */
    public static WidgetProperty fromValue(String v) {
        for (WidgetProperty c: WidgetProperty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
