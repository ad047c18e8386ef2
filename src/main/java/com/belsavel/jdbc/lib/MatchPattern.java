package com.belsavel.jdbc.lib;

import java.util.regex.Pattern;

/**
 * Matches names against SQL LIKE style patterns; a pattern with no wildcard or escape is kept as a
 * plain string and compared with equals.
 */
public class MatchPattern {
    private Pattern pattern;
    private String matchString;

    /**
     * Create new pattern for matching a string with optional single character wildcard ('_') and multiple character wildcard ('%')
     * @param srcPattern String with optional wildcard characters to be matched
     */
    public MatchPattern(String srcPattern) {
        if (srcPattern != null && srcPattern.length() != 0) {
            String s = substituteWildcardPattern(srcPattern);
            // Any change from substitution means a wildcard or escape was present, so a regex is
            // needed.
            if (s.equals(srcPattern)) {
                matchString = srcPattern;
                pattern = null;
            } else {
                pattern = Pattern.compile(s);
                matchString = null;
            }
        } else {
            pattern = null;
            matchString = null;
        }
    }

    /**
     * Turns '_' into '.' and '%' into '.*'; a backslash keeps the next character literal, e.g.
     * "a\_b%" becomes "a_b.*". A trailing lone backslash is kept as is. Other regex metacharacters
     * are copied unchanged.
     */
    public static String substituteWildcardPattern(String origStr) {
        String newStr = "";
        int startpos = 0;
        int slen = origStr.length();
        for (int cpos=0; cpos < slen; cpos++) {
            char c = origStr.charAt(cpos);
            switch (c) {
                case '\\':
                    // escape next character
                    if (cpos+1 < slen) {
                        if (cpos > startpos)
                            newStr = newStr.concat(origStr.substring(startpos,cpos));
                        newStr = newStr.concat(origStr.substring(cpos+1,cpos+2));
                        startpos = cpos + 2;
                        ++cpos;
                    }
                    break;
                case '_':
                    // single character pattern wildcard substitution
                    if (cpos > startpos)
                        newStr = newStr.concat(origStr.substring(startpos,cpos));
                    newStr = newStr.concat(".");
                    startpos = cpos + 1;
                    break;
                case '%':
                    // multiple character pattern wildcard substitution
                    if (cpos > startpos)
                        newStr = newStr.concat(origStr.substring(startpos,cpos));
                    newStr = newStr.concat(".*");
                    startpos = cpos + 1;
                    break;
            }
        }
        if (slen > startpos)
            newStr = newStr.concat(origStr.substring(startpos));
        return newStr;
    }

    /**
     * does this pattern match this string?
     * @param s string to match against pattern (string "" is valid and should match "" or "%")
     * @return true if it matches, false if not
     */
    public boolean matches(String s) {
        boolean retval = false;
        if (pattern == null) {
            // With no pattern and no string every value matches, including null.
            retval = (matchString == null ? true : matchString.equals(s));
        } else {
            retval = pattern.matcher(s).matches();
        }
        return retval;
    }

    public String getString() {
        return matchString;
    }

    public Pattern getPattern() {
        return pattern;
    }

    public boolean isSimpleString() {
        return (pattern == null && matchString != null);
    }

    public boolean hasWildcardPattern() {
        return (pattern != null);
    }
}
