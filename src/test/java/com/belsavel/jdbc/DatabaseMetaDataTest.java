/*
 * Checks what DatabaseMetaData reports for a connection to the shared service: driver identity,
 * tables listed by LIKE pattern and type, descriptions of columns, schemas, catalogs, types and
 * keys, and the saved query list. One test builds a DbCatalog directly over a proxy IDataHelper to
 * check that a duplicate listing collapses to one table. Another test changes the database behind
 * the service to watch the cached table list stay stale for the cache time limit and then refresh.
 */
package com.belsavel.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belsavel.jdbc.base.AbstractConnection;
import com.belsavel.jdbc.base.IDataHelper;
import com.belsavel.jdbc.lib.DbCatalog;
import com.belsavel.jdbc.lib.TableDescriptor;
import com.zalrolia.queryservice.client.CatalogResourceReference;
import com.zalrolia.queryservice.client.SqlResourceReference;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/**
 * Job 8: database metadata and the cached catalog; job 9: the saved query list.
 */
public class DatabaseMetaDataTest extends StandInTestCase {

    @Test
    public void identifiesTheDriverAndTheConnection() throws Exception {
        try (Connection conn = connect("")) {
            DatabaseMetaData md = conn.getMetaData();
            assertEquals("BelsaVel", md.getDatabaseProductName());
            assertEquals("BelsaVel JDBC Driver", md.getDriverName());
            assertEquals("1.19", md.getDriverVersion());
            assertEquals(1, md.getDriverMajorVersion());
            assertEquals(19, md.getDriverMinorVersion());
            assertEquals(standIn.jdbcUrl(), md.getURL());
            assertEquals(USER, md.getUserName());
            assertTrue(md.isReadOnly());
            // The backslash is the escape character used in the table patterns of
            // listsTablesByPatternAndType.
            assertEquals("\\", md.getSearchStringEscape());
            assertTrue(md.supportsResultSetType(ResultSet.TYPE_SCROLL_INSENSITIVE));
            assertFalse(md.supportsResultSetConcurrency(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE));
            // Only equality with the connection's current level is checked, not any particular
            // isolation level.
            assertEquals(conn.getTransactionIsolation(), md.getDefaultTransactionIsolation());
            assertSame(conn, md.getConnection());
        }
    }

    @Test
    public void listsTablesByPatternAndType() throws Exception {
        try (Connection conn = connect("")) {
            DatabaseMetaData md = conn.getMetaData();
            // The expected string lists TABLE rows before VIEW rows and sorts by name within each
            // type, the ordering JDBC specifies for getTables.
            assertEquals("TABLE NUMBERS,TABLE PRODUCTS,VIEW EXPENSIVE_PRODUCTS",
                    tables(md.getTables(null, null, "%", null)));
            // An unescaped '_' matches exactly one character, so _UMBER_ matches NUMBERS and no
            // other table.
            assertEquals("TABLE NUMBERS", tables(md.getTables(null, "PUBLIC", "_UMBER_", null)));
            // The escaped '_' is literal, so the pattern needs a name that starts with an
            // underscore, and none exists.
            assertEquals("", tables(md.getTables(null, null, "\\_UMBERS", null)));
            // The escaped underscore followed by '%' matches only names that begin with
            // EXPENSIVE_.
            assertEquals("VIEW EXPENSIVE_PRODUCTS", tables(md.getTables(null, null, "EXPENSIVE\\_%", null)));
            // A types array keeps only rows of those types, while the null used in the calls above
            // admits every type.
            assertEquals("VIEW EXPENSIVE_PRODUCTS", tables(md.getTables(null, null, "%", new String[]{"VIEW"})));
        }
    }

    /**
     * Joins rows as "TYPE NAME" separated by commas, and an empty result gives the empty string
     * that the escaped pattern case expects.
     */
    private static String tables(ResultSet rs) throws SQLException {
        List<String> found = new ArrayList<>();
        while (rs.next())
            found.add(rs.getString("TABLE_TYPE") + " " + rs.getString("TABLE_NAME"));
        return String.join(",", found);
    }

    @Test
    public void describesColumnsSchemasCatalogsAndTypes() throws Exception {
        try (Connection conn = connect("")) {
            DatabaseMetaData md = conn.getMetaData();
            // JDBC orders getColumns by ordinal position, and the joined names below check that
            // order.
            ResultSet rs = md.getColumns(null, null, "PRODUCTS", "%");
            List<String> names = new ArrayList<>();
            while (rs.next()) {
                names.add(rs.getString("COLUMN_NAME"));
                if (rs.getString("COLUMN_NAME").equals("NAME")) {
                    assertEquals(Types.VARCHAR, rs.getInt("DATA_TYPE"));
                    // TYPE_NAME keeps the service's TypeCode name VAR_CHAR, while DATA_TYPE is
                    // mapped to the java.sql.Types constant.
                    assertEquals("VAR_CHAR", rs.getString("TYPE_NAME"));
                    assertEquals(40, rs.getInt("COLUMN_SIZE"));
                    assertEquals(DatabaseMetaData.columnNoNulls, rs.getInt("NULLABLE"));
                    assertEquals(2, rs.getInt("ORDINAL_POSITION"));
                }
            }
            assertEquals("ID,NAME,PRICE,WEIGHT,IN_STOCK,ADDED,RESTOCK_TIME,UPDATED,QTY,RATING,SOLD", String.join(",", names));

            rs = md.getSchemas();
            assertTrue(rs.next());
            assertEquals("PUBLIC", rs.getString("TABLE_SCHEM"));
            // Exactly one schema is expected, and its catalog must be the single row that
            // getCatalogs returns.
            String catalog = rs.getString("TABLE_CATALOG");
            assertFalse(rs.next());
            rs = md.getCatalogs();
            assertTrue(rs.next());
            assertEquals(catalog, rs.getString(1));
            assertFalse(rs.next());

            // Only the first two types are checked, TABLE and then VIEW; any further rows are
            // ignored.
            rs = md.getTableTypes();
            assertTrue(rs.next());
            assertEquals("TABLE", rs.getString(1));
            assertTrue(rs.next());
            assertEquals("VIEW", rs.getString(1));

            rs = md.getTypeInfo();
            boolean integerFound = false;
            // Scans every type row; integerFound becomes true only when a single row is both named
            // INTEGER and mapped to Types.INTEGER.
            while (rs.next()) {
                integerFound |= rs.getString("TYPE_NAME").equals("INTEGER") && rs.getInt("DATA_TYPE") == Types.INTEGER;
                if (rs.getString("TYPE_NAME").equals("VARCHAR")) {
                    // VARCHAR's precision does not fit a short, so getShort must throw with
                    // SQLState 22003 (numeric value out of range) rather than truncate.
                    try {
                        rs.getShort("PRECISION");
                        fail("read Integer.MAX_VALUE as a short");
                    } catch (SQLException ex) {
                        assertEquals("22003", ex.getSQLState());
                    }
                }
            }
            assertTrue(integerFound);

            // PRODUCTS has no primary key rows, yet the result set must still carry the six JDBC
            // columns, with KEY_SEQ fifth and PK_NAME sixth.
            rs = md.getPrimaryKeys(null, null, "PRODUCTS");
            assertEquals(6, rs.getMetaData().getColumnCount());
            assertEquals(5, rs.findColumn("KEY_SEQ"));
            assertEquals("PK_NAME", rs.getMetaData().getColumnName(6));
            assertFalse(rs.next());
            // Column 5 of getUDTs is DATA_TYPE, which JDBC defines as an int.
            assertEquals(Types.INTEGER, md.getUDTs(null, null, "%", null).getMetaData().getColumnType(5));
        }
    }

    @Test
    public void keepsOneTableWhenAnObjectWithoutServiceIsListedTwice() throws Exception {
        SqlResourceReference report = new SqlResourceReference();
        report.setSchemaName("PUBLIC");
        report.setName("REPORT");
        report.setType("query");
        // Every IDataHelper method of the proxy returns the same reference twice. The reference
        // has a schema, name and type but no service, which is the case this test targets.
        IDataHelper helper = (IDataHelper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IDataHelper.class}, (proxy, method, args) -> Arrays.asList(report, report));
        // getTables must turn the two identical references into a single TableDescriptor.
        Iterator<TableDescriptor> tables = new DbCatalog(600).getTables(helper);
        assertEquals("REPORT", tables.next().getTableName());
        assertFalse(tables.hasNext());
    }

    @Test
    public void keepsTheTableListForTheCacheTimeLimit() throws Exception {
        Properties info = credentials();
        // The same limit of 1 is set through both Properties and the URL, so both ways of
        // configuring it are covered.
        info.setProperty("cacheTimeLimit", "1");
        try (Connection fromUrl = connect("&cacheTimeLimit=1");
             Connection fromInfo = DriverManager.getConnection(standIn.jdbcUrl(), info);
             Statement direct = standIn.database().createStatement()) {
            assertFalse(tables(fromUrl.getMetaData().getTables(null, null, "%", null)).contains("LATE_ADDITION"));
            assertFalse(tables(fromInfo.getMetaData().getTables(null, null, "%", null)).contains("LATE_ADDITION"));
            // The table is created through standIn.database() rather than through the driver, so
            // only a fresh catalog read can reveal it.
            direct.execute("CREATE TABLE LATE_ADDITION (X INTEGER)");
            try {
                // Within the limit the cached list is still served, so the new table is absent.
                assertFalse(tables(fromUrl.getMetaData().getTables(null, null, "%", null)).contains("LATE_ADDITION"));
                // A wait of 1.2 seconds passes the limit of 1, so the next getTables call on each
                // connection reads the catalog again.
                Thread.sleep(1200);
                assertTrue(tables(fromUrl.getMetaData().getTables(null, null, "%", null)).contains("LATE_ADDITION"));
                assertTrue(tables(fromInfo.getMetaData().getTables(null, null, "%", null)).contains("LATE_ADDITION"));
            } finally {
                // The table is dropped in finally so that a failed assertion does not leave an
                // extra table behind for the exact table list in listsTablesByPatternAndType.
                direct.execute("DROP TABLE LATE_ADDITION");
            }
        }
    }

    @Test
    public void listsTheSavedQueriesWithoutParameters() throws Exception {
        try (Connection conn = connect("")) {
            // getQueryList is not part of JDBC, so the connection is cast to AbstractConnection to
            // reach it.
            List<CatalogResourceReference> queries = ((AbstractConnection) conn).getQueryList();
            assertEquals(1, queries.size());
            assertEquals("EXPENSIVE_PRODUCTS", queries.get(0).getName());
        }
    }
}
