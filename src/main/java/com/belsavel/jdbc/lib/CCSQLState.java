/*
 * Wraps a five-character SQL state code in a serializable object and offers shared constants for
 * the codes the driver reports, such as CONNECTION_EXCEPTION when a URL has the wrong prefix. The
 * constants are ready-made instances, and the public constructor can build others.
 */
package com.belsavel.jdbc.lib;

import java.io.Serializable;

// SQL state codes (ODBC and X/Open)
public class CCSQLState implements Serializable {
    /**
     * The name on the left is the driver's label, and the string is the code that getState and
     * toString return.
     */
    public static final CCSQLState BAD_DATETIME_FORMAT             = new CCSQLState("22007");
    public static final CCSQLState CONNECTION_DOES_NOT_EXIST       = new CCSQLState("08003");
    public static final CCSQLState CONNECTION_EXCEPTION            = new CCSQLState("08000");
    public static final CCSQLState CONNECTION_REJECTED             = new CCSQLState("08004");
    public static final CCSQLState COUNT_FIELD_INCORRECT           = new CCSQLState("07002");
    public static final CCSQLState DRIVER_NOT_LOADED               = new CCSQLState("IM003");
    public static final CCSQLState DATA_ERROR                      = new CCSQLState("22000");
    public static final CCSQLState FETCH_TYPE_OUT_OF_RANGE         = new CCSQLState("HY106");
    public static final CCSQLState GENERAL_ERROR                   = new CCSQLState("HY000");
    public static final CCSQLState INTERNAL                        = new CCSQLState("00000");
    public static final CCSQLState INVALID_CURSOR_POSITION         = new CCSQLState("HY109");
    public static final CCSQLState INVALID_CURSOR_STATE            = new CCSQLState("24000");
    public static final CCSQLState INVALID_PARAMETER_TYPE          = new CCSQLState("07006");
    public static final CCSQLState INVALID_PARAMETER_VALUE         = new CCSQLState("22023");
    public static final CCSQLState MISSING_PARAMETERS              = new CCSQLState("07004");
    public static final CCSQLState NO_DATA                         = new CCSQLState("02000");
    public static final CCSQLState NOT_IMPLEMENTED                 = new CCSQLState("0A000");
    public static final CCSQLState NUMERIC_CONSTANT_OUT_OF_RANGE   = new CCSQLState("42820");
    public static final CCSQLState NUMERIC_VALUE_OUT_OF_RANGE      = new CCSQLState("22003");
    public static final CCSQLState STRING_TRUNCATION               = new CCSQLState("01004");

    /**
     * The code is stored as given and is not checked for length or content.
     */
    private String state;

    /**
     * equals is not overridden, so two instances built from the same code compare as different
     * objects; compare getState values instead.
     */
    public CCSQLState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Returning the raw code lets an instance be concatenated straight into a message string.
     */
    @Override
    public String toString() {
        return state;
    }
}
