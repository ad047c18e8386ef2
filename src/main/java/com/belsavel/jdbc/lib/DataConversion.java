/*
 * Converts raw column values (Strings, Integers, Booleans or a NullValue marker) into Java
 * primitives, BigDecimal and JDBC date and time types, and wraps Java objects as PortableValue
 * instances for the query service client. Each objectToX method branches on the runtime type and
 * hands String input to the matching strToX method, which trims and parses it. Unsupported input
 * types raise a SQLException with NOT_IMPLEMENTED, and unparseable or out-of-range text raises
 * NUMERIC_VALUE_OUT_OF_RANGE. Null or NullValue becomes null for object results and 0 or false for
 * primitives. Date, time and timestamp text is parsed by a TimestampUtils that the caller supplies
 * together with its Calendar.
 */
package com.belsavel.jdbc.lib;

import com.zalrolia.queryservice.client.PortableDouble;
import com.zalrolia.queryservice.client.PortableFloat;
import com.zalrolia.queryservice.client.PortableInteger;
import com.zalrolia.queryservice.client.PortableText;
import com.zalrolia.queryservice.client.PortableValue;
import com.zalrolia.queryservice.client.TypeCode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

public class DataConversion {

    private static final CCLogger logger = new CCLogger(DataConversion.class);

    // Converts a string to a BigDecimal; unless the scale is -1, setScale is
    // applied after the conversion, otherwise the parsed scale is kept.
    public static BigDecimal strToBigDecimal (String s, int scale) throws SQLException
    {
      if (s != null)
      {
        try
        {
          s = s.trim();
          BigDecimal val = new BigDecimal(s);
          // A scale of -1 keeps whatever scale the text carries, so "1.50" comes back with scale 2
          // and "1e3" with scale -3.
          if (scale == -1) {
            return val;
          }
          // setScale without a rounding mode throws ArithmeticException when digits would be lost.
          // For example, "1.25" with scale 1 fails, while "1.5" with scale 3 becomes 1.500; the
          // failure is reported below as out of range.
          return val.setScale(scale);
        }
        catch (NumberFormatException e)
        {
          // Reached for non-numeric text such as "abc", and for a blank string, which trims to ""
          // and is rejected by BigDecimal.
          throw ExceptionGenerator.GeneralException(
              MsgBase.tr(MsgBase.BadTypeValue,
                  new Object[] { "BigDecimal", s, e.getMessage() }),
              CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
        }
        catch (ArithmeticException e) {
          throw ExceptionGenerator.GeneralException(
            MsgBase.tr(MsgBase.BadTypeValue,
            new Object[] { "BigDecimal", s, e.getMessage() }),
            CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
        }
      }
      else
        return null;
    }

    /**
     * The scale argument only affects String input; Integer and Boolean values come back at scale
     * 0, with true as 1 and false as 0.
     */
    public static BigDecimal objectToBigDecimal (Object o, int scale) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return (null);
      if (o instanceof String)
        return (strToBigDecimal((String)o, scale));
      if (o instanceof Integer)
        return (new BigDecimal( ((Integer)o).intValue() ));
      if (o instanceof Boolean)
        return (new BigDecimal( (((Boolean)o).booleanValue() ? 1 : 0) ));
      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
        o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    // The following will check a string for the boolean value 't' or 'true'.
    public static boolean strToBoolean (String s) throws SQLException
    {
      if (s != null)
      {
          s = s.trim();
          // "t" and "true" match in any letter case, but "1" and "0" must match exactly, so " 1 "
          // works only because of the trim above.
          if (s.equalsIgnoreCase("t") || s.equalsIgnoreCase("true") || s.equals("1"))
              return true;
          // Check for a 0 or false
          if (s.equalsIgnoreCase("f") || s.equalsIgnoreCase("false") || s.equals("0"))
              return false;
          // Any other numeric value is true only when it equals 1
          try {
              // Any other numeric text is compared as a double: "1.0" and "1e0" give true, while
              // "2", "-1" and "0.5" give false. Text that is not a number, including an empty
              // string, throws, and the message names the type "int".
              return ( Double.valueOf(s).doubleValue() == 1.0);
          } catch (NumberFormatException e) {
              throw ExceptionGenerator.GeneralException(
                      MsgBase.tr(MsgBase.BadTypeValue,
                          new Object[] { "int", s, e.getMessage() }),
                      CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
          }

      }
      else
        return false;
    }

    /**
     * An Integer is true for any nonzero value, so -5 gives true here even though the string "-5"
     * gives false in strToBoolean.
     */
    public static boolean objectToBoolean (Object o) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return (false);
      if (o instanceof Boolean)
        return ( ((Boolean)o).booleanValue() );
      if (o instanceof String)
        return (strToBoolean((String)o));
      if (o instanceof Integer)
        return ( !(((Integer)o).intValue() == 0) );
      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }


    /**
     * These bounds are BigIntegers so that values too large for Byte.parseByte can still be
     * compared after the BigDecimal fallback.
     */
    private static final BigInteger BYTEMAX = new BigInteger(Byte.toString(Byte.MAX_VALUE));
    private static final BigInteger BYTEMIN = new BigInteger(Byte.toString(Byte.MIN_VALUE));

    public static byte strToByte (String s) throws SQLException
    {
      if (s != null)
      {
        s = s.trim();
        // An empty string yields 0 instead of a NUMERIC_VALUE_OUT_OF_RANGE exception.
        if (s.length() == 0)
          return 0;
        try {
          // parseByte accepts only plain integers in range; decimals, exponents and out-of-range
          // values fall through to the BigDecimal path.
          return Byte.parseByte(s);
        } catch (NumberFormatException e) {
          try {
              // The fallback accepts decimal and exponent forms. toBigInteger drops the fraction
              // toward zero, so "12.9" gives 12, "-128.7" gives -128 and "1e2" gives 100, but
              // "200" exceeds 127 and throws.
              BigDecimal n = new BigDecimal(s);
              BigInteger i = n.toBigInteger();
              int gt = i.compareTo(BYTEMAX);
              int lt = i.compareTo(BYTEMIN);
              if (gt > 0 || lt < 0) {
                throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadTypeValue,
                        new Object[] { "byte", s, e.getMessage() }),
                    CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
              }
              // byteValue cannot wrap here because the range check above has already passed.
              return i.byteValue();
          } catch (NumberFormatException ex) {
              throw ExceptionGenerator.GeneralException(
                      MsgBase.tr(MsgBase.BadTypeValue,
                          new Object[] { "byte", s, e.getMessage() }),
                      CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
          }

        }
      }
      else
        return 0;
    }

    public static byte objectToByte (Object o) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return (0);
      if (o instanceof String)
        return (strToByte((String)o));
      if (o instanceof Integer)
      {
        int ival = ((Integer)o).intValue();
        // The Integer is range-checked before the cast, so 300 raises DataOverflow instead of
        // silently wrapping to 44.
        if (ival <= Byte.MAX_VALUE && ival >= Byte.MIN_VALUE)
          return ((byte)ival);
        throw ExceptionGenerator.GeneralException(
            MsgBase.tr(MsgBase.DataOverflow, new Object[]{Integer.valueOf(ival), "byte"}),
            CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
      }
      if (o instanceof Boolean)
        return ( (((Boolean)o).booleanValue() ? (byte)1 : (byte)0) );

      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    public static Date strToDate (String s, Calendar cal, TimestampUtils timestampUtils) throws SQLException
    {
        try {
            // Every Exception from the parser, including runtime ones, is rewrapped as a
            // SQLException whose message holds the input and the cause's message.
            return timestampUtils.toDate(cal, s);
        } catch (Exception ex) {
            throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadTypeValue,
                        new Object[] { "date", s, ex.getMessage() }),
                        CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
        }

    }

    /**
     * Only String input is converted; an existing Date object is rejected as an unsupported type.
     */
    public static Date objectToDate (Object o, Calendar cal, TimestampUtils timestampUtils) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return null;
      if (o instanceof String)
        return (strToDate((String)o, cal, timestampUtils));

      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    public static double strToDouble (String s) throws SQLException
    {
      if (s != null)
      {
        try
        {
          s = s.trim();
          // Double.parseDouble also accepts "NaN", "Infinity", hexadecimal forms and a trailing d
          // or f. Magnitudes beyond the double range, such as "1e400", give Infinity rather than
          // an error.
          return Double.parseDouble(s);
        }
        catch (NumberFormatException e)
        {
          throw ExceptionGenerator.GeneralException(
              MsgBase.tr(MsgBase.BadTypeValue,
                  new Object[] { "double", s, e.getMessage() }),
              CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
        }
      }
      else
        return 0.0;

    }


    public static double objectToDouble (Object o) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return (0);
      if (o instanceof String)
        return (strToDouble((String)o));
      // Every int is exactly representable as a double, so this conversion is lossless.
      if (o instanceof Integer)
        return (((Integer)o).doubleValue());
      if (o instanceof Boolean)
        return (((Boolean)o).booleanValue() ? 1.0 : 0.0);

      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }


    public static float strToFloat (String s) throws SQLException
    {
      if (s != null)
      {
        try
        {
          s = s.trim();
          // Float.parseFloat rounds to float precision and does not fail on overflow, so
          // "16777217" gives 16777216.0 and "1e40" gives Infinity.
          return Float.parseFloat(s);
        }
        catch (NumberFormatException e)
        {
          throw ExceptionGenerator.GeneralException(
              MsgBase.tr(MsgBase.BadTypeValue,
                  new Object[] { "float", s, e.getMessage() }),
              CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
        }
      }
      else
        return 0;
    }


    public static float objectToFloat (Object o) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return (0);
      if (o instanceof String)
        return (strToFloat((String)o));
      // floatValue rounds ints whose magnitude is above 2^24, since float keeps only 24
      // significant bits.
      if (o instanceof Integer)
        return (((Integer)o).floatValue());
      if (o instanceof Boolean)
        return (((Boolean)o).booleanValue() ? 1.0f : 0.0f);

      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    private static final BigInteger INTMAX = new BigInteger(Integer.toString(Integer.MAX_VALUE));
    private static final BigInteger INTMIN = new BigInteger(Integer.toString(Integer.MIN_VALUE));

    public static int strToInt (String s) throws SQLException
    {
      if (s != null)
      {
        try
        {
          s = s.trim();
          // parseInt rejects forms such as "12.0" or "1e3"; those fall through to the BigDecimal
          // path below.
          return Integer.parseInt(s);
        }
        catch (NumberFormatException e)
        {
              try {
               // toBigInteger truncates toward zero, so "3.99" gives 3 and "-2.5" gives -2, while
               // "2147483648" lies beyond INTMAX and throws. The range error quotes the first
               // parse failure e, while an unparseable string quotes ne.
               BigDecimal n = new BigDecimal(s);
               BigInteger i = n.toBigInteger();
               int gt = i.compareTo(INTMAX);
               int lt = i.compareTo(INTMIN);
               if (gt > 0 || lt < 0) {
                 throw ExceptionGenerator.GeneralException(
                     MsgBase.tr(MsgBase.BadTypeValue,
                         new Object[] { "int", s, e.getMessage() }),
                     CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
               }

               // intValue is exact here because the range check has already passed.
               return i.intValue();
             } catch (NumberFormatException ne) {
                 throw ExceptionGenerator.GeneralException(
                         MsgBase.tr(MsgBase.BadTypeValue,
                             new Object[] { "int", s, ne.getMessage() }),
                         CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
             }

         }
      }
      else
        return 0;
    }

    /**
     * Only String, Integer and Boolean are accepted, so a Long or Double argument is rejected as
     * an unsupported type.
     */
    public static int objectToInt (Object o) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return 0;
      if (o instanceof String)
        return (strToInt((String)o));
      if (o instanceof Integer)
        return (((Integer)o).intValue());
      if (o instanceof Boolean)
        return (((Boolean)o).booleanValue() ? 1 : 0);
      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    private static final BigInteger LONGMAX = new BigInteger(Long.toString(Long.MAX_VALUE));
    private static final BigInteger LONGMIN = new BigInteger(Long.toString(Long.MIN_VALUE));


    public static long strToLong (String s) throws SQLException
    {
      if (s != null)
      {
        try
        {
          s = s.trim();
          // parseLong handles plain integers; other forms go to the BigDecimal fallback.
          return Long.parseLong(s);
        }
        catch (NumberFormatException e)
        {
          try{
              // "9.2e18" converts to 9200000000000000000, which lies within LONGMAX, but "1e19"
              // exceeds it and throws.
              BigDecimal n = new BigDecimal(s);
              BigInteger i = n.toBigInteger();
              int gt = i.compareTo(LONGMAX);
              int lt = i.compareTo(LONGMIN);
              if (gt > 0 || lt < 0) {
                throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadTypeValue,
                        new Object[] { "long", s, e.getMessage() }),
                    CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
              }
              return i.longValue();
          } catch (NumberFormatException ne) {
              throw ExceptionGenerator.GeneralException(
                      MsgBase.tr(MsgBase.BadTypeValue,
                          new Object[] { "long", s, ne.getMessage() }),
                      CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
          }

        }
      }
      else
        return 0;
    }


    public static long objectToLong (Object o) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return (0);
      if (o instanceof String)
        return (strToLong((String)o));
      if (o instanceof Integer)
        return (((Integer)o).longValue());
      // The int result of the ternary is widened to long.
      if (o instanceof Boolean)
        return (((Boolean)o).booleanValue() ? 1 : 0);

      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    private static final BigInteger SHORTMAX = new BigInteger(Short.toString(Short.MAX_VALUE));
    private static final BigInteger SHORTMIN = new BigInteger(Short.toString(Short.MIN_VALUE));


    public static short strToShort (String s) throws SQLException
    {
      if (s != null)
      {
        // The string is trimmed before parsing, so surrounding spaces are ignored; an empty result
        // still fails in both parsers and is reported as out of range.
        s = s.trim();
        try
        {
          return Short.parseShort(s);
        }
        catch (NumberFormatException e)
        {
            try {
                // "40000" lies beyond SHORTMAX and throws, while "-32768.9" truncates to -32768
                // and is accepted.
                BigDecimal n = new BigDecimal(s);
                BigInteger i = n.toBigInteger();
                int gt = i.compareTo(SHORTMAX);
                int lt = i.compareTo(SHORTMIN);
                if (gt > 0 || lt < 0) {
                  throw ExceptionGenerator.GeneralException(
                      MsgBase.tr(MsgBase.BadTypeValue,
                          new Object[] { "short", s, e.getMessage() }),
                      CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
                }
                return i.shortValue();
            } catch (NumberFormatException ne) {
                throw ExceptionGenerator.GeneralException(
                        MsgBase.tr(MsgBase.BadTypeValue,
                            new Object[] { "short", s, ne.getMessage() }),
                        CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
            }

        }
      }
      else
        return 0;
    }


    public static short objectToShort (Object o) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return (0);
      if (o instanceof String)
        return (strToShort((String)o));
      if (o instanceof Integer)
      {
        int ival = ((Integer)o).intValue();
        // An Integer outside the short range, such as 40000, raises DataOverflow instead of being
        // narrowed.
        if (ival <= Short.MAX_VALUE && ival >= Short.MIN_VALUE)
          return ((short)ival);
        throw ExceptionGenerator.GeneralException(
            MsgBase.tr(MsgBase.DataOverflow, new Object[]{Integer.valueOf(ival), "short"}),
            CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
      }
      if (o instanceof Boolean)
        return (((Boolean)o).booleanValue() ? (short)1 : (short)0);

      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    // objectToString converts the supported object types to a string; any other type is rejected.
    public static String objectToString (Object o) throws SQLException
    {
      // A null or NullValue gives a null reference, not the text "null".
      if (o == null || o instanceof NullValue)
        return null;
      if (o instanceof String)
        return ((String)o);
      if (o instanceof Integer)
        return (((Integer)o).toString());
      // Only java.sql.Date is matched here, and its toString gives the yyyy-mm-dd form; Timestamp,
      // Time, Long and Double fall through and are rejected.
      if (o instanceof Date)
        return (((Date)o).toString());
      if (o instanceof Boolean)
        return (((Boolean)o).toString());

      throw ExceptionGenerator.GeneralException(
          MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    public static Time strToTime (String s, Calendar cal, TimestampUtils timestampUtils) throws SQLException
    {
        try {
            // Like the date and timestamp variants, this does not check s for null; how null is
            // handled is left to TimestampUtils.toTime.
            return timestampUtils.toTime(cal, s);
        } catch (Exception ex) {
            throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadTypeValue,
                        new Object[] { "time", s, ex.getMessage() }),
                        CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
        }

    }


    /**
     * Only String input is converted; Time objects are rejected as an unsupported type.
     */
    public static Time objectToTime (Object o, Calendar cal, TimestampUtils timestampUtils) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return null;
      if (o instanceof String)
        return (strToTime((String)o, cal, timestampUtils));
      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    public static Timestamp strToTimestamp (String s, Calendar cal, TimestampUtils timestampUtils) throws SQLException
    {
        try {
            // The caller's Calendar is passed through so that TimestampUtils can interpret the
            // text in that calendar's context.
            return timestampUtils.toTimestamp(cal, s);
        } catch (Exception ex) {
            throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadTypeValue,
                        new Object[] { "timestamp", s, ex.getMessage() }),
                        CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);
        }

    }


    /**
     * Only String input is converted; Timestamp objects are rejected as an unsupported type.
     */
    public static Timestamp objectToTimestamp (Object o, Calendar cal, TimestampUtils timestampUtils) throws SQLException
    {
      if (o == null || o instanceof NullValue)
        return null;
      if (o instanceof String)
        return (strToTimestamp((String)o, cal, timestampUtils));
      throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.BadDataType,
          o.getClass().getName()), CCSQLState.NOT_IMPLEMENTED);
    }

    // Null values become a PortableText holding null; types without a dedicated
    // portable form fall back to their string representation.
    public static PortableValue objectToPortableValue (Object o) throws SQLException
    {
      // Null becomes a PortableText holding null rather than a null reference, so callers always
      // receive an object.
      if (o == null || o instanceof NullValue)
      {
        PortableText t = new PortableText();
        t.setString(null);
        return t;
      }
      else if (o instanceof Integer)
      {
            PortableInteger i = new PortableInteger();
            // objectToInt just unboxes the Integer here because the type is already known.
            i.setInt(objectToInt(o));
            return i;
      }
      else if (o instanceof Date)
      {
          PortableText d = new PortableText();
          // A Date is sent as text, formatted by a new TimestampUtils called with a null Calendar,
          // instead of as a typed portable value.
          TimestampUtils tsUtils = new TimestampUtils();
          d.setString(tsUtils.toString(null, (Date)o));
          return d;
      }
      else if (o instanceof Float) {
          PortableFloat f = new PortableFloat();
          // The Float and Double branches set their type codes explicitly; the Integer and text
          // branches set none.
          f.setTypeCode(TypeCode.FLOAT);
          // The boxed Float is auto-unboxed by setFloat.
          f.setFloat((Float)o);
          return f;
      }
      else if (o instanceof Double) {
          PortableDouble f = new PortableDouble();
          f.setTypeCode(TypeCode.DOUBLE);
          f.setDouble((Double)o);
          return f;
      }
      else
      {
          // The fallback goes through objectToString, so a String passes through unchanged and a
          // Boolean becomes "true" or "false". Long, BigDecimal, Timestamp and other types throw
          // NOT_IMPLEMENTED.
          PortableText t = new PortableText();
          t.setString(objectToString(o));
          return t;
      }
    }
}
