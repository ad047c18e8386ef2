package com.belsavel.jdbc.lib;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts between java.sql date and time values and the text the query service exchanges: the
 * JDBC escape forms yyyy-mm-dd, hh:mm:ss and yyyy-mm-dd hh:mm:ss[.f...]. A null Calendar means
 * the JVM's default time zone; otherwise the text is read or written in the Calendar's time zone.
 */
public class TimestampUtils {

    // Date part (groups 1-3), then an optional time part (groups 4-7) after a space or 'T'.
    private static final Pattern DATE_TIME = Pattern.compile(
            "(?:(\\d{1,4})-(\\d{1,2})-(\\d{1,2}))?[ T]?(?:(\\d{1,2}):(\\d{1,2}):(\\d{1,2})(?:\\.(\\d{1,9}))?)?");

    /**
     * A date part is required; any time part is matched but ignored, so the result falls at
     * midnight in the calendar's zone.
     */
    public Date toDate(Calendar cal, String s) throws SQLException {
        Matcher m = parse(s, 1);
        return new Date(toMillis(cal, m, true, false));
    }

    /**
     * A time part is required; any date or fraction is ignored, and the result falls on
     * 1970-01-01.
     */
    public Time toTime(Calendar cal, String s) throws SQLException {
        Matcher m = parse(s, 4);
        return new Time(toMillis(cal, m, false, true));
    }

    public Timestamp toTimestamp(Calendar cal, String s) throws SQLException {
        Matcher m = parse(s, 1);
        Timestamp ts = new Timestamp(toMillis(cal, m, true, true));
        if (m.group(7) != null) {
            // "5" is half a second: the digits are padded on the right to nanoseconds.
            ts.setNanos(Integer.parseInt((m.group(7) + "00000000").substring(0, 9)));
        }
        return ts;
    }

    public String toString(Calendar cal, Date x) {
        return format(cal, x, true, false, 0);
    }

    public String toString(Calendar cal, Time x) {
        return format(cal, x, false, true, 0);
    }

    public String toString(Calendar cal, Timestamp x) {
        // Only a Timestamp carries nanoseconds; Date and Time pass 0, which writes no fraction.
        return format(cal, x, true, true, x.getNanos());
    }

    /**
     * The text must match as a whole and hold the group that starts the part the caller needs:
     * group 1 for a date or timestamp, group 4 for a time.
     */
    private static Matcher parse(String s, int requiredGroup) throws SQLException {
        Matcher m = DATE_TIME.matcher(s.trim());
        // Every part of the pattern is optional, so even an empty string matches; the group check
        // is what rejects text lacking the needed part.
        if (!m.matches() || m.group(requiredGroup) == null) {
            throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadTypeValue,
                            new Object[] { "timestamp", s, "not in JDBC escape format" }),
                    CCSQLState.BAD_DATETIME_FORMAT);
        }
        return m;
    }

    private static Calendar calendar(Calendar cal) {
        // A fresh instance each call, taking only the time zone, so the caller's Calendar is never
        // changed.
        Calendar c = (cal == null) ? Calendar.getInstance() : Calendar.getInstance(cal.getTimeZone());
        // Clearing drops the current time, so fields left unset, such as milliseconds, are zero.
        c.clear();
        c.setLenient(false);
        return c;
    }

    /**
     * A time read alone falls on 1970-01-01, and a date alone at midnight. Out-of-range fields,
     * such as month 13, make the non-lenient calendar throw.
     */
    private static long toMillis(Calendar cal, Matcher m, boolean useDate, boolean useTime) throws SQLException {
        Calendar c = calendar(cal);
        try {
            if (useDate && m.group(1) != null) {
                // Calendar months start at 0: "05" becomes 4.
                c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
            } else {
                c.set(1970, Calendar.JANUARY, 1);
            }
            if (useTime && m.group(4) != null) {
                c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(m.group(4)));
                c.set(Calendar.MINUTE, Integer.parseInt(m.group(5)));
                c.set(Calendar.SECOND, Integer.parseInt(m.group(6)));
            }
            // Non-lenient checks run here, which is why this call sits inside the try.
            return c.getTimeInMillis();
        } catch (IllegalArgumentException ex) {
            throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadTypeValue,
                            new Object[] { "timestamp", m.group(), ex.getMessage() }),
                    CCSQLState.BAD_DATETIME_FORMAT, ex);
        }
    }

    /**
     * Trailing zeros of the fraction are dropped, and a zero fraction is left out.
     */
    private static String format(Calendar cal, java.util.Date x, boolean withDate, boolean withTime, int nanos) {
        Calendar c = calendar(cal);
        c.setTime(x);
        StringBuilder sb = new StringBuilder();
        if (withDate) {
            sb.append(String.format("%04d-%02d-%02d",
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)));
        }
        if (withTime) {
            if (withDate)
                sb.append(' ');
            sb.append(String.format("%02d:%02d:%02d",
                    c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)));
            if (nanos > 0) {
                // Nanos 500000000 print as "500000000" and trim to "5"; 1230 gives "00000123".
                sb.append('.').append(String.format("%09d", nanos).replaceFirst("0+$", ""));
            }
        }
        return sb.toString();
    }
}
