package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for symbolicRange.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="symbolicRange">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PrevMonthToDate"/>
 *     &lt;enumeration value="CurrentYear"/>
 *     &lt;enumeration value="PrevYear"/>
 *     &lt;enumeration value="NextYear"/>
 *     &lt;enumeration value="CurrentQuarter"/>
 *     &lt;enumeration value="PrevQuarter"/>
 *     &lt;enumeration value="NextQuarter"/>
 *     &lt;enumeration value="ThisMonth"/>
 *     &lt;enumeration value="LastMonth"/>
 *     &lt;enumeration value="NextMonth"/>
 *     &lt;enumeration value="ThisWeek"/>
 *     &lt;enumeration value="LastWeek"/>
 *     &lt;enumeration value="Today"/>
 *     &lt;enumeration value="Yesterday"/>
 *     &lt;enumeration value="Tomorrow"/>
 *     &lt;enumeration value="Last7Days"/>
 *     &lt;enumeration value="Last30Days"/>
 *     &lt;enumeration value="Last90Days"/>
 *     &lt;enumeration value="Next45Days"/>
 *     &lt;enumeration value="Next90Days"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "symbolicRange")
@XmlEnum
public enum SymbolicRange {

    @XmlEnumValue("PrevMonthToDate")
    PREV_MONTH_TO_DATE("PrevMonthToDate"),
    @XmlEnumValue("CurrentYear")
    CURRENT_YEAR("CurrentYear"),
    @XmlEnumValue("PrevYear")
    PREV_YEAR("PrevYear"),
    @XmlEnumValue("NextYear")
    NEXT_YEAR("NextYear"),
    @XmlEnumValue("CurrentQuarter")
    CURRENT_QUARTER("CurrentQuarter"),
    @XmlEnumValue("PrevQuarter")
    PREV_QUARTER("PrevQuarter"),
    @XmlEnumValue("NextQuarter")
    NEXT_QUARTER("NextQuarter"),
    @XmlEnumValue("ThisMonth")
    THIS_MONTH("ThisMonth"),
    @XmlEnumValue("LastMonth")
    LAST_MONTH("LastMonth"),
    @XmlEnumValue("NextMonth")
    NEXT_MONTH("NextMonth"),
    @XmlEnumValue("ThisWeek")
    THIS_WEEK("ThisWeek"),
    @XmlEnumValue("LastWeek")
    LAST_WEEK("LastWeek"),
    @XmlEnumValue("Today")
    TODAY("Today"),
    @XmlEnumValue("Yesterday")
    YESTERDAY("Yesterday"),
    @XmlEnumValue("Tomorrow")
    TOMORROW("Tomorrow"),
    @XmlEnumValue("Last7Days")
    LAST_7_DAYS("Last7Days"),
    @XmlEnumValue("Last30Days")
    LAST_30_DAYS("Last30Days"),
    @XmlEnumValue("Last90Days")
    LAST_90_DAYS("Last90Days"),
    @XmlEnumValue("Next45Days")
    NEXT_45_DAYS("Next45Days"),
    @XmlEnumValue("Next90Days")
    NEXT_90_DAYS("Next90Days");
    /**
     * The exact XML token; TODAY, YESTERDAY and TOMORROW share tokens with SymbolicOption but are
     * a separate type and do not convert.
     */
    private final String value;

    SymbolicRange(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twenty constants in order and returns the first exact, case-sensitive match.
     */
    public static SymbolicRange fromValue(String v) {
        for (SymbolicRange c: SymbolicRange.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both throw, with the token as the message.
        throw new IllegalArgumentException(v);
    }

}
