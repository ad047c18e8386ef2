/*
 * Runs plain Statement queries. It reads eleven PRODUCTS columns through typed getters and
 * getObject, including a row of NULLs. It fetches NUMBERS in blocks and caps it with setMaxRows
 * while watching how many queries the service holds open. It also checks that the query timeout is
 * shared across a connection's statements.
 */
package com.belsavel.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * Job 3: queries through a Statement, read with every getter; job 10: the query timeout.
 */
public class StatementTest extends StandInTestCase {

    @Test
    public void readsEveryColumnTypeWithTypedGettersAndGetObject() throws Exception {
        try (Connection conn = connect("");
             Statement stmt = conn.createStatement()) {
            // Before any execution the statement has no result set; execute returns true because
            // the SQL yields rows.
            assertNull(stmt.getResultSet());
            assertTrue(stmt.execute("SELECT * FROM PRODUCTS ORDER BY ID"));
            ResultSet rs = stmt.getResultSet();
            assertTrue(rs.next());
            assertEquals(1, rs.getInt("ID"));
            assertEquals("Anvil", rs.getString("NAME"));
            assertEquals(new BigDecimal("129.50"), rs.getBigDecimal("PRICE"));
            assertEquals(45.5, rs.getDouble("WEIGHT"), 0.0);
            assertTrue(rs.getBoolean("IN_STOCK"));
            assertEquals(Date.valueOf("2024-01-15"), rs.getDate("ADDED"));
            assertEquals(Time.valueOf("08:30:00"), rs.getTime("RESTOCK_TIME"));
            assertEquals(Timestamp.valueOf("2024-01-15 10:45:30.25"), rs.getTimestamp("UPDATED"));
            assertEquals(12, rs.getShort("QTY"));
            assertEquals(4, rs.getByte("RATING"));
            // 3000000000 exceeds the int range, so SOLD needs getLong; wasNull reports on this
            // last read only.
            assertEquals(3000000000L, rs.getLong("SOLD"));
            assertFalse(rs.wasNull());

            // getObject must return the Java class matching each column, for example Short for QTY
            // and Byte for RATING.
            assertEquals(Integer.valueOf(1), rs.getObject(1));
            assertEquals("Anvil", rs.getObject(2));
            assertEquals(new BigDecimal("129.50"), rs.getObject(3));
            assertEquals(Double.valueOf(45.5), rs.getObject(4));
            assertEquals(Boolean.TRUE, rs.getObject(5));
            assertEquals(Date.valueOf("2024-01-15"), rs.getObject(6));
            assertEquals(Time.valueOf("08:30:00"), rs.getObject(7));
            assertEquals(Timestamp.valueOf("2024-01-15 10:45:30.25"), rs.getObject(8));
            assertEquals(Short.valueOf((short) 12), rs.getObject(9));
            assertEquals(Byte.valueOf((byte) 4), rs.getObject(10));
            assertEquals(Long.valueOf(3000000000L), rs.getObject(11));
            // findColumn matches labels without regard to case.
            assertEquals(8, rs.findColumn("updated"));

            assertTrue(rs.next());
            assertFalse(rs.getBoolean("IN_STOCK"));
            assertEquals(Boolean.FALSE, rs.getObject("IN_STOCK"));

            assertTrue(rs.next());
            // The third row holds NULL in columns 3 to 11, and wasNull turns true after each read.
            for (int i = 3; i <= 11; i++) {
                assertNull(rs.getObject(i));
                assertTrue(rs.wasNull());
            }
            // A NULL read as an int gives 0, and only wasNull tells it from a real zero.
            assertEquals(0, rs.getInt("QTY"));
            assertTrue(rs.wasNull());
            assertNull(rs.getCharacterStream("PRICE"));
            assertNull(rs.getAsciiStream("PRICE"));
            assertFalse(rs.next());
        }
    }

    @Test
    public void fetchesInBlocksCapsAtMaxRowsAndFreesTheQueryOnClose() throws Exception {
        try (Connection conn = connect("&fetchSize=10");
             Statement stmt = conn.createStatement()) {
            ResultSet rs = stmt.executeQuery("SELECT N, LABEL FROM NUMBERS ORDER BY N");
            for (int n = 1; n <= 25; n++) {
                assertTrue(rs.next());
                assertEquals(n, rs.getInt(1));
                assertEquals("row " + n, rs.getString(2));
            }
            assertFalse(rs.next());
            // Reading past the last row does not release the query; only close does, dropping the
            // count to 0.
            assertEquals(1, standIn.openQueryCount());
            rs.close();
            assertEquals(0, standIn.openQueryCount());

            ResultSet first = stmt.executeQuery("SELECT N FROM NUMBERS ORDER BY N");
            // setMaxRows comes after the first execute, so only the next query is capped at 7.
            stmt.setMaxRows(7);
            rs = stmt.executeQuery("SELECT N FROM NUMBERS ORDER BY N");
            // Executing the statement again closes its previous result set, and the count staying
            // at 1 shows that its query was freed too.
            assertTrue(first.isClosed());
            assertEquals(1, standIn.openQueryCount());
            int rows = 0;
            while (rs.next())
                rows++;
            assertEquals(7, rows);
            rs.close();
        }
    }

    @Test
    public void queryTimeoutIsTheConnectionsRequestTimeout() throws Exception {
        try (Connection conn = connect("");
             Statement stmt = conn.createStatement()) {
            assertEquals(0, stmt.getQueryTimeout());
            stmt.setQueryTimeout(7);
            assertEquals(7, stmt.getQueryTimeout());
            // A new statement on the same connection also reports 7, so the timeout is held by the
            // connection rather than by each statement.
            assertEquals(7, conn.createStatement().getQueryTimeout());
        }
    }
}
