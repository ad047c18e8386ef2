/*
 * Tests the connection lifecycle through DriverManager against the shared standIn service: a
 * connection made with URL arguments, one made with Properties, a login refused for a wrong
 * password, and a new login after the session expired. The expiry test starts its own
 * QueryServiceStandIn, separate from the shared one, and stops it in finally so that it never
 * outlives the test.
 */
package com.belsavel.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import org.junit.Test;

import standin.QueryServiceStandIn;

/**
 * Job 2: log in with URL arguments or Properties, a rejected login, and log out; job 11: a session
 * that expired is logged in again.
 */
public class ConnectionTest extends StandInTestCase {

    @Test
    public void connectsWithUrlArgumentsAndLogsOutOnClose() throws Exception {
        Connection conn = connect("");
        assertFalse(conn.isClosed());
        Statement stmt = conn.createStatement();
        // driverconfig.properties on the test classpath sets the default fetch size.
        assertEquals(50, stmt.getFetchSize());
        conn.close();
        assertTrue(conn.isClosed());
        // Closing the connection must also disable statements created before the close.
        try {
            stmt.executeQuery("SELECT 1");
            fail("a statement of a closed connection ran");
        } catch (SQLException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().startsWith("Connection does not exist"));
            // 08003 is the standard SQLState for a connection that does not exist.
            assertEquals("08003", ex.getSQLState());
        }
    }

    @Test
    public void connectsWithPropertiesAndRejectsWrongPassword() throws Exception {
        Properties info = credentials();
        // A fetchSize given in Properties replaces the default of 50 seen in the first test, and
        // the result set's statement reports it.
        info.setProperty("fetchSize", "20");
        try (Connection conn = DriverManager.getConnection(standIn.jdbcUrl(), info);
             ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM NUMBERS")) {
            assertEquals(20, rs.getStatement().getFetchSize());
            assertTrue(rs.next());
            assertEquals(25, rs.getInt(1));
        }

        // The same info is reused with only the password changed, so the failure can only come
        // from the login itself. 08004 is the SQLState for a server that rejects the connection.
        info.setProperty("password", "wrong");
        try {
            DriverManager.getConnection(standIn.jdbcUrl(), info);
            fail("a wrong password was accepted");
        } catch (SQLException ex) {
            assertEquals("08004", ex.getSQLState());
        }
    }

    @Test
    public void logsInAgainWhenTheSessionExpired() throws Exception {
        QueryServiceStandIn shortLived = QueryServiceStandIn.start(0, "stubs/sample.sql", null, USER, PASSWORD, 1000);
        try (Connection conn = DriverManager.getConnection(shortLived.jdbcUrl() + "?user=" + USER + "&password=" + PASSWORD)) {
            // Waits past the session's lifetime, so the query below succeeds only if the driver
            // logs in again.
            Thread.sleep(1500);
            try (ResultSet rs = conn.createStatement().executeQuery("SELECT N FROM NUMBERS WHERE N = 3")) {
                assertTrue(rs.next());
                assertEquals(3, rs.getInt(1));
            }
        } finally {
            shortLived.stop();
        }
    }
}
