/*
 * Holds driver-wide constants: connection property keys, URL prefixes and the driver's version
 * numbers. It also has two static helpers, one reporting the running Java version, worked out once
 * when the class loads, and one reading a hexadecimal debug mask from connection properties.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;

import java.util.Properties;

/**
 * Globals class.
 *
 */

public class Globals
{

    private static final CCLogger logger = new CCLogger(Globals.class);

    // Standard property names for Connections

    public static final String Key_URL   = "url";
    public static final String Key_TENANT = "tenant";
    public static final String Key_UID   = "user";
    public static final String Key_PWD   = "password";
    public static final String Key_FOLDER   = "folder";

    public static final String Key_SEPARATOR = "elementSeparator";
    public static final String Key_MAXROWSLIMIT = "maximumRowsLimit";
    public static final String Key_FETCHSIZE = "fetchSize";
    public static final String Key_MAXCALLSPERLOGICALFETCH = "maxCallsPerLogicalFetch";
    public static final String Key_BUFFEREDROWLIMIT = "bufferedRowLimit";
    public static final String Key_CACHETIMELIMIT = "cacheTimeLimit";
    public static final String Key_DEBUGMASK = "debugMask";
    public static final String Key_LOGGER = "loggerType";
    public static final String Key_MESSAGETOLOG = "messageToLog";
    public static final String Key_DEFAULTLOGPATH = "defaultLogPath";


    public static final String DriverEnvPrefix    = "CC_";
    public static final String JDBCPrefix    = "jdbc:belsavel://";
    @Deprecated
    public static final String JDBCPrefixOld    = "jdbc:zalrolia://";
    public static final String HTTPPrefix    = "http://";
    public static final String QueryServiceSuffix = "/QueryService/QueryService";

    public static final int JdbcMajorVersion = 1;
    public static final int JdbcMinorVersion = 19;

    // Minor version of a "1.x" Java runtime, or the major version of Java 9 and later; 5 if it
    // cannot be determined.
    private static int javaMinorVersion;
    static {
        try {
            // When the property is absent the field keeps its default of 0, since no exception is
            // raised.
            String v = System.getProperty("java.runtime.version");
            if (v != null) {
                int firstDot = v.indexOf('.');
                // Old-style versions begin with "1.": for "1.8.0_292", firstDot is 1, the prefix
                // is 1, and the text up to the next dot yields 8.
                if (firstDot > 0 &&
                    (Integer.valueOf(v.substring(0, firstDot))).
                    intValue() == 1 &&
                    v.indexOf('.', firstDot + 1) >= 0) {
                    javaMinorVersion =
                        (Integer.valueOf(v.substring(firstDot + 1,
                                                     v.indexOf('.', firstDot + 1)))).
                        intValue();
                }
                else if (!v.startsWith("1.") && v.matches("\\d+.*")) {
                    // Java 9 and later: "17.0.2+8" or "17+35" start with the version itself.
                    javaMinorVersion = Integer.parseInt(v.replaceFirst("\\D.*", ""));
                }
                else {
                    // Reached, for example, by "1.8" with no second dot, and falls back to 5 in
                    // the handler below; a non-numeric prefix reaches the handler through a
                    // NumberFormatException.
                    throw new Exception("Bad version format");
                }
            }
        }
        catch (Throwable t) {
            logger.info("Unable to obtain Java runtime version, assuming " +
                        "version 5", t, new Object[0]);

            javaMinorVersion = 5; 
        }

    }

    public static int getJavaMinorVersion() {
        return javaMinorVersion;
    }

    public static Integer getDebugMask(Properties props) {
        String debugMaskStr;
        Integer retval = null;
        debugMaskStr = props.getProperty(Key_DEBUGMASK);
        if (debugMaskStr != null) {
            try {
                // Parsed in base 16: "ff" gives 255 and "10" gives 16.
                retval = new Integer(Integer.parseInt(debugMaskStr, 16));
            }
            catch(NumberFormatException ex) {
                // Text that is not hexadecimal is logged and treated as absent, so null is
                // returned.
                logger.error("debugMask (" + debugMaskStr +
                                    ") must be a hexadecimal value", ex, new Object[0]);
            }
        }
        return retval;
    }

}
