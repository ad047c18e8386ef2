/*
 * Tests prepared statements against the service that the base class starts. They cover binding
 * each setter type, re-running with changed values, refusing to run with a parameter unset, and
 * carrying dates and times through a calendar's zone. They also check describing columns and
 * parameters before and after execution, and renaming periods in column labels. Each test opens
 * its own connection with connect(), and names() reads and closes a result so that the statement
 * can run again.
 */
package com.belsavel.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.Instant;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Job 5: prepared statements with parameters; job 6: result and parameter metadata; job 7: the
 * element separator in column names.
 */
public class PreparedStatementTest extends StandInTestCase {

    @Test
    public void bindsEachSetterAndReExecutesWithOtherValues() throws Exception {
        try (Connection conn = connect("");
             PreparedStatement ps = conn.prepareStatement("SELECT NAME FROM PRODUCTS WHERE ID >= ? AND NAME <> ?"
                     + " AND ADDED >= ? AND UPDATED <= ? AND WEIGHT < ? AND COALESCE(?, QTY) = QTY AND RATING >= ?"
                     + " AND PRICE > ? ORDER BY ID")) {
            ps.setInt(1, 1);
            ps.setString(2, "Nothing");
            ps.setDate(3, Date.valueOf("2023-01-01"));
            ps.setTimestamp(4, Timestamp.valueOf("2024-12-31 23:59:59"));
            ps.setDouble(5, 100.0);
            // A typed NULL makes COALESCE(?, QTY) yield QTY, so this condition holds for any row
            // whose QTY is not NULL and in effect drops the QTY filter.
            ps.setNull(6, Types.SMALLINT);
            // An Integer passed to setObject leaves the driver to pick the SQL type from the Java
            // class.
            ps.setObject(7, 3);
            ps.setBigDecimal(8, new BigDecimal("9.98"));
            assertEquals("Anvil,Rope", names(ps.executeQuery()));

            // Raising the bound by one cent drops Rope, so Rope's PRICE lies above 9.98 but not
            // above 9.99; every other binding is kept from the previous run.
            ps.setBigDecimal(8, new BigDecimal("9.99"));
            assertEquals("Anvil", names(ps.executeQuery()));
            // Anvil and Rope both pass PRICE > 0, so the runs below are decided by the other
            // parameters.
            ps.setBigDecimal(8, new BigDecimal("0"));

            // WEIGHT < 10 drops Anvil, which StatementTest reads as weighing 45.5.
            ps.setDouble(5, 10.0);
            assertEquals("Rope", names(ps.executeQuery()));
            // A null given to setObject must bind like setNull, leaving the result unchanged.
            ps.setObject(6, null);
            assertEquals("Rope", names(ps.executeQuery()));
            // NAME <> NULL is unknown in SQL for every row, so no row matches.
            ps.setString(2, null);
            assertEquals("", names(ps.executeQuery()));

            ps.setObject(7, 4);
            assertEquals("", names(ps.executeQuery()));
        }
    }

    @Test
    public void refusesToRunWithAParameterUnset() throws Exception {
        try (Connection conn = connect("");
             PreparedStatement ps = conn.prepareStatement("SELECT NAME FROM PRODUCTS WHERE ID = ? AND NAME = ?")) {
            ps.setInt(1, 1);
            // Only parameter 1 is bound, so the driver must refuse to run and name index 2.
            ps.executeQuery();
            fail("ran with parameter 2 unset");
        } catch (SQLException ex) {
            assertEquals("Missing parameter 2", ex.getMessage());
            assertEquals("07004", ex.getSQLState());
        }
    }

    @Test
    public void readsAndWritesDatesAndTimesInTheCalendarsZone() throws Exception {
        // A UTC calendar makes the driver write and read wall-clock values in UTC instead of the
        // JVM's default zone.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        try (Connection conn = connect("");
             PreparedStatement ps = conn.prepareStatement("SELECT NAME, ADDED, UPDATED FROM PRODUCTS WHERE UPDATED = ?")) {
            // The instant 10:45:30.25Z, written through the UTC calendar, gives the wall-clock
            // 2024-01-15 10:45:30.25, which is Anvil's UPDATED value.
            ps.setTimestamp(1, Timestamp.from(Instant.parse("2024-01-15T10:45:30.25Z")), utc);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("Anvil", rs.getString(1));
            // A DATE read through the UTC calendar is midnight UTC of its day.
            assertEquals(Instant.parse("2024-01-15T00:00:00Z").toEpochMilli(), rs.getDate(2, utc).getTime());
            assertEquals(Instant.parse("2024-01-15T10:45:30.25Z"), rs.getTimestamp(3, utc).toInstant());
            try {
                // Column 1 holds the text 'Anvil', which can't be read as a timestamp; the
                // expected SQL state is 22003.
                rs.getTimestamp(1);
                fail("read 'Anvil' as a timestamp");
            } catch (SQLException ex) {
                assertEquals("22003", ex.getSQLState());
            }
            // Without a calendar, both Timestamp.valueOf and the driver use the default zone, so
            // the same wall-clock reaches the query and Anvil is found again.
            ps.setObject(1, Timestamp.valueOf("2024-01-15 10:45:30.25"));
            assertEquals("Anvil", names(ps.executeQuery()));
        }
    }

    /**
     * Joins column 1 of each row with commas, giving "" when there are no rows. It then closes the
     * result, which releases its query before the statement runs again.
     */
    private static String names(ResultSet rs) throws SQLException {
        StringBuilder sb = new StringBuilder();
        while (rs.next())
            sb.append(sb.length() > 0 ? "," : "").append(rs.getString(1));
        rs.close();
        return sb.toString();
    }

    @Test
    public void describesColumnsBeforeAndAfterExecutionAndParameters() throws Exception {
        try (Connection conn = connect("");
             PreparedStatement ps = conn.prepareStatement(
                     "SELECT ID, NAME, PRICE, WEIGHT, IN_STOCK, ADDED, UPDATED FROM PRODUCTS WHERE ID = ? AND NAME = ?")) {
            // Metadata taken before any execution must match the executed result's; the loop below
            // runs every assertion on both.
            ResultSetMetaData before = ps.getMetaData();
            ps.setInt(1, 1);
            ps.setString(2, "Anvil");
            ResultSet rs = ps.executeQuery();
            for (ResultSetMetaData md : new ResultSetMetaData[]{before, rs.getMetaData()}) {
                assertEquals(7, md.getColumnCount());
                assertEquals("ID", md.getColumnName(1));
                assertEquals(Types.INTEGER, md.getColumnType(1));
                assertEquals("INTEGER", md.getColumnTypeName(1));
                assertEquals(ResultSetMetaData.columnNoNulls, md.isNullable(2));
                assertEquals(Types.VARCHAR, md.getColumnType(2));
                assertEquals(40, md.getPrecision(2));
                assertEquals("java.lang.String", md.getColumnClassName(2));
                assertEquals(Types.DECIMAL, md.getColumnType(3));
                assertEquals(10, md.getPrecision(3));
                assertEquals(2, md.getScale(3));
                assertEquals(ResultSetMetaData.columnNullable, md.isNullable(3));
                assertEquals("java.math.BigDecimal", md.getColumnClassName(3));
                assertEquals(Types.DOUBLE, md.getColumnType(4));
                assertEquals(Types.BOOLEAN, md.getColumnType(5));
                assertEquals("java.lang.Boolean", md.getColumnClassName(5));
                assertEquals(Types.DATE, md.getColumnType(6));
                assertEquals("java.sql.Date", md.getColumnClassName(6));
                assertEquals(Types.TIMESTAMP, md.getColumnType(7));
                assertEquals("java.sql.Timestamp", md.getColumnClassName(7));
            }
            assertTrue(rs.next());
            assertFalse(rs.next());

            // Parameter types follow from the prepared SQL: ID = ? takes INTEGER and NAME = ?
            // takes VARCHAR.
            ParameterMetaData pmd = ps.getParameterMetaData();
            assertEquals(2, pmd.getParameterCount());
            assertEquals(Types.INTEGER, pmd.getParameterType(1));
            assertEquals("INTEGER", pmd.getParameterTypeName(1));
            assertEquals(Types.VARCHAR, pmd.getParameterType(2));
            // The parameter type name is spelled VAR_CHAR, with an underscore, unlike the JDBC
            // name VARCHAR.
            assertEquals("VAR_CHAR", pmd.getParameterTypeName(2));
            assertEquals("java.lang.String", pmd.getParameterClassName(2));
        }
    }

    @Test
    public void replacesPeriodsInColumnNamesWithTheElementSeparator() throws Exception {
        try (Connection conn = connect("")) {
            // Quoting the alias keeps its period; with no elementSeparator argument, the period
            // becomes two underscores.
            ResultSet rs = conn.createStatement().executeQuery("SELECT 1 AS \"a.b\"");
            assertEquals("a__b", rs.getMetaData().getColumnName(1));
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(rs.findColumn("a__b")));
        }
        // An elementSeparator argument replaces that default, so a.b becomes a_x_b, this time
        // through a prepared statement.
        try (Connection conn = connect("&elementSeparator=_x_")) {
            ResultSet rs = conn.prepareStatement("SELECT 1 AS \"a.b\"").executeQuery();
            assertEquals("a_x_b", rs.getMetaData().getColumnName(1));
            assertEquals(1, rs.findColumn("a_x_b"));
        }
    }
}
