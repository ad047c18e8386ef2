/*
 * Splits a JDBC connection URL at its first '?' into a server part and an argument string, checks
 * that the server part starts with one of three accepted prefixes, and turns the arguments into
 * Properties. parseURL does the splitting and prefix check, hands the argument string to
 * parseURLArgs, and finally stores the server part under the URL key.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.sql.SQLException;
import java.util.Properties;
import java.util.StringTokenizer;

public class URLParser {
    /**
     * Each '&'-separated token becomes one property. The key is taken as is and only the value is
     * UTF-8 URL-decoded. A token without '=' maps to an empty string, and a repeated key keeps its
     * last value. For example "user=a%20b&ssl" gives user="a b" and ssl="".
     */
    private static void parseURLArgs(String args, Properties props) throws UnsupportedEncodingException {
        StringTokenizer st = new StringTokenizer(args, "&");
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            int pos = token.indexOf('=');
            if (pos == -1) {
                props.setProperty(token, "");
            } else {
                props.setProperty(token.substring(0, pos), URLDecoder.decode(token.substring(pos + 1), "UTF-8"));
            }
        }
    }

    public static Properties parseURL(String url, Properties defaults) throws SQLException {
        String serverURL;
        // The defaults are a fallback for lookups and are not written into the result, so keys
        // parsed from the URL shadow them.
        Properties parseProps = new Properties(defaults);

        int argsPos = url.indexOf("?");
        String serverArgs;
        if (argsPos == -1) {
            serverURL = url;
            serverArgs = "";
        } else {
            serverURL = url.substring(0, argsPos);
            serverArgs = url.substring(argsPos + 1);
        }

        if (!serverURL.startsWith(Globals.JDBCPrefix) &&
                !serverURL.startsWith(Globals.JDBCPrefixOld) &&
                !serverURL.startsWith(Globals.HTTPPrefix)) {
            // The prefix is checked before any argument is decoded, so a URL with a bad prefix
            // fails here even if its arguments are well formed.
            throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.WrongURLPrefix,
                    new Object[]{Globals.JDBCPrefix, Globals.HTTPPrefix}), CCSQLState.CONNECTION_EXCEPTION);
        }

        try {
            parseURLArgs(serverArgs, parseProps);
        } catch (UnsupportedEncodingException | IllegalArgumentException ex) {
            // URLDecoder throws IllegalArgumentException on a malformed '%' escape such as "%zz",
            // and that is reported as an SQLException.
            throw new SQLException("Unable to decode URL: " + ex.getMessage());
        }
        // This is set after the arguments are parsed, so an argument with the same key can never
        // replace the server URL.
        parseProps.setProperty(Globals.Key_URL, serverURL);
        return parseProps;
    }
}
