package com.belsavel.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.QueryServiceStandIn;

/**
 * Starts the QueryService stand-in of stubs/ on 127.0.0.1 and a free port for a test class; the
 * tests reach it through DriverManager as a JDBC caller does.
 */
public abstract class StandInTestCase {

    protected static final String USER = "demo";
    protected static final String PASSWORD = "secret";

    protected static QueryServiceStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 takes a free port, a null tenant accepts any tenant name, and sessions expire
        // after 60000 ms idle.
        standIn = QueryServiceStandIn.start(0, "stubs/sample.sql", null, USER, PASSWORD, 60000);
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        standIn.stop();
    }

    /** Connects with the credentials in the URL, followed by the given "&name=value" arguments. */
    protected static Connection connect(String moreArguments) throws SQLException {
        // The URL already holds "?user=", so moreArguments must be empty or begin with "&".
        return DriverManager.getConnection(standIn.jdbcUrl() + "?user=" + USER + "&password=" + PASSWORD + moreArguments);
    }

    /** The user and password as connection Properties. */
    protected static Properties credentials() {
        Properties info = new Properties();
        info.setProperty("user", USER);
        info.setProperty("password", PASSWORD);
        return info;
    }
}
