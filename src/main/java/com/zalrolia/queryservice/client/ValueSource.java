package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="valueSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ValueList"/>
 *     &lt;enumeration value="Query"/>
 *     &lt;enumeration value="PromptUser"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "valueSource")
@XmlEnum
public enum ValueSource {

    @XmlEnumValue("ValueList")
    VALUE_LIST("ValueList"),
    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("PromptUser")
    PROMPT_USER("PromptUser");
    /**
     * The exact XML token; fromValue matches against it.
     */
    private final String value;

    ValueSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown token or null throws
     * IllegalArgumentException.
     */
    public static ValueSource fromValue(String v) {
        for (ValueSource c: ValueSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
