package com.belsavel.jdbc.lib;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This is a wrapper around ResourceBundle to simplify translation functions.
 * Translations are looked up in the com.belsavel.jdbc4.translation.messages bundle
 * accessible from the classpath, which might be in a jar or located in a directory in the classpath.
 */
public class MsgBase {
    /**
     * Created once at class load, so the bundle lookup and its locale are fixed for the life of
     * the class.
     */
    private static final MsgBase mb = new MsgBase();
    private static final Object[] noargs = new Object[0];

    /**
     * Translate a message string.
     * @param message the message string in English to be translated.
     * @return the translated message string.
     */
    public static final String tr(String message) {
        return mb.translate(message,null);
    }

    /**
     * Translate a message string and format with argument.
     * @param message the message string in English to be translated.
     * @param arg the argument value for formatting the result message in the locale-dependent manner.
     * @return the translated message string formatted with the argument object.
     */
    public static final String tr(String message, Object arg) {
        return mb.translate(message,new Object[]{arg});
    }

    /**
     * Translate a message string and format with argument.
     * @param message the message string in English to be translated.
     * @param args array of argument values for formatting the result message in the locale-dependent manner.
     * @return the translated message string formatted with the argument objects.
     */
    public static final String tr(String message, Object[] args) {
        return mb.translate(message,args);
    }

    //----- private constructor and members
    private MsgBase() {
        // If the bundle cannot be found, messages stay in English and are still formatted.
        try {
            // Default to standard resource bundle filename conventions and locale-specific bundle lookup.
            // If there is no translation bundle, translation calls will just format the message string.
            _bundle = ResourceBundle.getBundle("com.belsavel.jdbc4.translation.messages");
        } catch (MissingResourceException mre) {
            _bundle = null;
        }
    }

    private ResourceBundle _bundle;

    /**
     * The English text itself is the bundle key; a missing key falls back to the English text.
     * Formatting always runs, so a literal single quote or brace in a message must follow
     * MessageFormat quoting rules.
     */
    private final String translate(String message, Object[] args) {
        if (_bundle != null && message != null) {
            // translate message
            try {
                message = _bundle.getString(message);
            } catch (MissingResourceException mre) {
            }
        }
        if (args == null)
            args = noargs;
        if (message != null) {
            message = MessageFormat.format(message,args);
        }

        return message;
    }

    // Constants defining the message strings for the JDBC Driver.
    // To add a new message, set a public static final String string here then initialize it to the English translation of
    // the message.
    // (There will be a problem with translation if the same text has different meaning in different contexts.)
    public static final String AmbiguousName = "Ambiguous objects with name {0} are defined in both {1} and {2}.  Please contact your administrator to resolve the issue before resuming.";
    public static final String BadDataType = "Unable to convert data type {0}.";
    public static final String BadFetchDirection = "Invalid fetch direction value {0}.";
    public static final String BadTypeValue = "Bad value for type {0} : {1}.  Details: {2}.";
    public static final String BeforeFirstRow = "next() must be called before data can be retrieved.";
    public static final String ClientInfoPropertyNotSupported = "ClientInfo property not supported.";
    public static final String ColumnIndexOutOfRange = "The column index {0} is out of range; there are only {1} column(s).";
    public static final String ColumnNameDoesNotExist = "Column {0} does not exist";
    public static final String ConnectionDoesNotExist = "Connection does not exist or was disconnected.";
    /**
     * Only placeholder {1} is used, so callers must pass at least two arguments for it to be
     * filled.
     */
    public static final String DataOverflow = "Data too large to fit in specified targeted type {1}";
    public static final String InternalError = "Internal error.";
    public static final String InvalidCacheManagement = "Internal error: invalid scroll cursor cache management.";
    public static final String InvalidFetchDirection = "Invalid fetch direction value.";
    public static final String InvalidJavaVersion = "Java version {0} is not supported.";
    public static final String InvalidQueryState = "Invalid query state {0}.";
    public static final String InvalidRowRequested = "Invalid row requested. Cursor is forward only or row does not exist.";
    public static final String InvalidTablePath = "Table name {0} is invalid.";
    public static final String InvalidTimeoutValue = "Timeout value {0} is invalid.";
    public static final String InvalidURL = "Server URL {0} has incorrect format";
    public static final String MissingParameter = "Missing parameter {0}";
    public static final String NotImplemented = "Method {0} is not yet implemented.";
    public static final String NotSupportedInFetchForward = "Scrolling is not supported in fetch forward only cursor.";
    public static final String OnlyFetchForward = "This driver version only supports fetch forward.";
    public static final String QueryAborted = "Query has been aborted.";
    public static final String QueryProgressCheckFailed = "Unable to check query progress: {0}.";
    public static final String QueryResultsError = "Error found while reading query results: {0}.";
    public static final String ReadOnly = "Data source is read-only.";
    public static final String ResultSetIsClosed = "Result set is closed.";
    public static final String RowCountTooLarge = "Row count value {0} is too large.  The maximum value supported is {1}.";
    public static final String ServerError = "Server error: {0}.";
    public static final String StringTruncation = "String data are too long, and is truncated.";
    public static final String StatementIsClosed = "Statement is closed.  No results are available.";
    public static final String UnknownTypeCode = "TypeCode {0} is not handled.";
    public static final String WrongURLPrefix = "Server URL must start with either {0} or {1}.";
}
