package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for symbolicOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="symbolicOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Today"/>
 *     &lt;enumeration value="Yesterday"/>
 *     &lt;enumeration value="Tomorrow"/>
 *     &lt;enumeration value="FirstDayOfThisMonth"/>
 *     &lt;enumeration value="LastDayOfThisMonth"/>
 *     &lt;enumeration value="FirstDayOfPreviousMonth"/>
 *     &lt;enumeration value="LastDayOfPreviousMonth"/>
 *     &lt;enumeration value="FirstDayOfNextMonth"/>
 *     &lt;enumeration value="LastDayOfNextMonth"/>
 *     &lt;enumeration value="OneWeekFromToday"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "symbolicOption")
@XmlEnum
public enum SymbolicOption {

    @XmlEnumValue("Today")
    TODAY("Today"),
    @XmlEnumValue("Yesterday")
    YESTERDAY("Yesterday"),
    @XmlEnumValue("Tomorrow")
    TOMORROW("Tomorrow"),
    @XmlEnumValue("FirstDayOfThisMonth")
    FIRST_DAY_OF_THIS_MONTH("FirstDayOfThisMonth"),
    @XmlEnumValue("LastDayOfThisMonth")
    LAST_DAY_OF_THIS_MONTH("LastDayOfThisMonth"),
    @XmlEnumValue("FirstDayOfPreviousMonth")
    FIRST_DAY_OF_PREVIOUS_MONTH("FirstDayOfPreviousMonth"),
    @XmlEnumValue("LastDayOfPreviousMonth")
    LAST_DAY_OF_PREVIOUS_MONTH("LastDayOfPreviousMonth"),
    @XmlEnumValue("FirstDayOfNextMonth")
    FIRST_DAY_OF_NEXT_MONTH("FirstDayOfNextMonth"),
    @XmlEnumValue("LastDayOfNextMonth")
    LAST_DAY_OF_NEXT_MONTH("LastDayOfNextMonth"),
    @XmlEnumValue("OneWeekFromToday")
    ONE_WEEK_FROM_TODAY("OneWeekFromToday");
    private final String value;

    SymbolicOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "today" fails where "Today" succeeds.
     */
    public static SymbolicOption fromValue(String v) {
        for (SymbolicOption c: SymbolicOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, including null, throws rather than returning null; the message is the
        // rejected token.
        throw new IllegalArgumentException(v);
    }

}
