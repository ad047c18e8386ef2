/*
 * Checks cursor movement over NUMBERS, whose rows hold 1 to 25 in order. A scroll-insensitive
 * result set fetched ten rows at a time must reach any row in either direction, while a
 * forward-only one must refuse previous().
 */
package com.belsavel.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Test;

/**
 * Job 4: a scroll-insensitive result set moves to any row, also across fetch blocks; a
 * forward-only one refuses to go back.
 */
public class ScrollTest extends StandInTestCase {

    private static final String SQL = "SELECT N FROM NUMBERS ORDER BY N";

    @Test
    public void scrollInsensitiveMovesAcrossFetchBlocks() throws Exception {
        try (Connection conn = connect("&fetchSize=10");
             ResultSet rs = conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
                     .executeQuery(SQL)) {
            // With fetchSize=10, rows arrive in blocks 1–10, 11–20 and 21–25, so row 10 ends the
            // first block and row 11 needs the second.
            assertTrue(rs.absolute(10));
            assertEquals(10, rs.getInt(1));
            assertTrue(rs.absolute(11));
            assertEquals(11, rs.getInt(1));
            assertEquals(11, rs.getRow());
            // absolute(-1) is the last row, 25, in the third block; relative(-5) from 24 later
            // goes back to 19 in the second.
            assertTrue(rs.absolute(-1));
            assertEquals(25, rs.getInt(1));
            assertTrue(rs.isLast());
            assertTrue(rs.previous());
            assertEquals(24, rs.getInt(1));
            assertTrue(rs.relative(-5));
            assertEquals(19, rs.getInt(1));
            assertTrue(rs.first());
            assertEquals(1, rs.getInt(1));
            assertTrue(rs.last());
            assertEquals(25, rs.getRow());
            // There is no row 26, so absolute(26) returns false.
            assertFalse(rs.absolute(26));
        }
    }

    @Test
    public void forwardOnlyRefusesToMoveBack() throws Exception {
        try (Connection conn = connect("");
             ResultSet rs = conn.createStatement().executeQuery(SQL)) {
            assertTrue(rs.next());
            assertTrue(rs.next());
            try {
                rs.previous();
                fail("a forward-only result set moved back");
            } catch (SQLException ex) {
                // The refused move must leave the cursor on row 2.
                assertEquals(2, rs.getInt(1));
            }
        }
    }
}
