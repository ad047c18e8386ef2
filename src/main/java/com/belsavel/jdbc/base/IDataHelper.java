/*
 * Declares what the driver's statement and metadata classes need from a connection-side helper:
 * running and preparing SQL, fetching rows for a query id, closing queries, building result sets
 * and metadata objects from column descriptors, and listing catalog resources. AbstractStatement
 * relies on executeQuery, getConfigFetchSize and getTimeout under these names on its connection.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.QueryData;
import com.belsavel.jdbc.lib.QueryDescriptor;
import com.zalrolia.queryservice.client.Argument;
import com.zalrolia.queryservice.client.CatalogResourceReference;
import com.zalrolia.queryservice.client.ColumnDefinition;
import com.zalrolia.queryservice.client.SqlResourceReference;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public interface IDataHelper {

    boolean isClosedInternal();
    void closeQuery(String queryId, boolean incompleteRowSet) throws SQLException;

    AbstractParameterMetaData createParameterMetaData(ColumnDescriptor[] cdescs) throws SQLException;
    AbstractResultSetMetaData createResultSetMetaData(ColumnDescriptor[] cdescs) throws SQLException;

    /**
     * AbstractStatement passes its connection both as the target and as this first argument, along
     * with its result set type, an arguments list that may be null, and its row limit.
     */
    ResultSet executeQuery(IDataHelper conn, String sql, int rsltSetType, java.util.List<Argument> arguments, int maxRows) throws SQLException;
    int getBufferedRowLimit();
    /**
     * AbstractStatement reads this as the starting fetch size of every new statement.
     */
    int getConfigFetchSize();
    List<ColumnDefinition> getColumnList(String catalog, String schema, String table, String column) throws SQLException;
    List<CatalogResourceReference> getQueryList() throws SQLException;
    List<SqlResourceReference> getTableSourceNames() throws SQLException;
    QueryData getRows(String queryId, int startRow, int rowCnt) throws SQLException;
    int getTimeout() throws SQLException;
    String getURL();
    String getUserName();

    ResultSet makeResultSet(ColumnDescriptor[] cds, List<Object[]> rows) throws SQLException;
    /**
     * One form builds a result set from rows already in hand; the other builds one from a query
     * id, a row count and the column descriptors.
     */
    ResultSet makeResultSet(String qid, int rowstoget, ColumnDescriptor[] cds) throws SQLException;
    QueryDescriptor prepareSQL(String sql) throws SQLException;
    long waitForQueryToComplete(String qid) throws SQLException;

}
