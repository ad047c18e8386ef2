/*
 * Provides the JDBC Connection for the jdbc4 package by extending AbstractConnection, which the
 * three constructors feed with URL, tenant, user name, password and properties. Its factory
 * methods produce the package's other types: statements, prepared statements, database metadata,
 * result sets, and parameter and result-set metadata. Each is built around this connection or
 * around the column descriptors it is given. Failures while building a statement reach the caller
 * only as SQLException, with the original kept as the cause. Client info cannot be set, and
 * several optional JDBC features log the call and then throw the exception built by
 * ExceptionGenerator.NotImplemented.
 */
package com.belsavel.jdbc4;

import com.belsavel.jdbc.base.AbstractConnection;
import com.belsavel.jdbc.base.AbstractParameterMetaData;
import com.belsavel.jdbc.base.AbstractResultSetMetaData;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;

import java.sql.Array;
import java.sql.Blob;
import java.sql.ClientInfoStatus;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Struct;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

public class DR4Connection extends AbstractConnection
    implements Connection
{
    /**
     * Passes all five values through unchanged; the four-argument constructor below passes null
     * here for the properties.
     */
    public DR4Connection( String inputURL, String inputTenantName, String inputUserName, String inputPwd, Properties inputProps) throws SQLException
    {
        super(inputURL, inputTenantName, inputUserName, inputPwd, inputProps);
    }

    /**
     * The tenant comes first here but is handed to the superclass second, after the URL, so this
     * argument order differs from the five-argument constructor; no extra properties are passed.
     */
    public DR4Connection( String tenant, String url, String uname, String pwd) throws SQLException
    {
        super(url, tenant, uname, pwd, null);
    }

    public DR4Connection( Properties props) throws SQLException
    {
        super(props);
    }

    /**
     * Override that ties parameter metadata to DR4ParameterMetaData, whose getParameterClassName
     * turns each descriptor's SQL type into a Java class name.
     */
    @Override
    public AbstractParameterMetaData createParameterMetaData(ColumnDescriptor[] params) throws SQLException
    {
        return new DR4ParameterMetaData( params);
    }

    /**
     * Override that ties column metadata to DR4ResultSetMetaData, which carries the same
     * type-to-class table as the parameter metadata.
     */
    @Override
    public AbstractResultSetMetaData createResultSetMetaData(ColumnDescriptor[] coldescs) throws SQLException
    {
        return new DR4ResultSetMetaData( coldescs);
    }

    @Override
    public Array createArrayOf(String typeName, Object[] attributes)
        throws SQLException
    {
        // Only the type name is logged; the attributes array is left out of the log line.
        logger.call("createArrayOf({0}, attributes)", typeName);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "createArrayOf(String, Object[])" );
    }

    /**
     * Blob, Clob, NClob and SQLXML creation all follow the same log-then-throw pattern, so no LOB
     * object is ever created by this connection.
     */
    @Override
    public Blob createBlob()
        throws SQLException
    {
        logger.call("createBlob");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "createBlob");
    }

    @Override
    public Clob createClob()
        throws SQLException
    {
        logger.call("createClob");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "createClob");
    }

    @Override
    public NClob createNClob()
        throws SQLException
    {
        logger.call("createNClob");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "createNClob");
    }

    @Override
    public SQLXML createSQLXML()
        throws SQLException
    {
        logger.call("createSQLXML");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "createSQLXML");
    }

    /**
     * Any failure from the DR4Statement constructor, checked or unchecked, is logged and wrapped
     * in a new SQLException with the original message and cause. A SQLException thrown there is
     * wrapped as well rather than rethrown as is, unlike in prepareStatement.
     */
    @Override
    public Statement createStatement()
        throws SQLException
    {
        logger.call("createStatement");

        try
        {
            return new DR4Statement( this);
        }
        catch( Exception ex)
        {
            logger.error("createStatement", ex);
            throw new SQLException( ex.getMessage(), ex);
        }
    }

    /**
     * Type and concurrency go straight to DR4Statement without any check here, with the same
     * wrapping on failure as the no-argument form.
     */
    @Override
    public Statement createStatement( int resultSetType, int resultSetConcurrency)
        throws SQLException
    {
        logger.call("createStatement({0}, {1})", resultSetType, resultSetConcurrency);

        try
        {
            return new DR4Statement( this, resultSetType, resultSetConcurrency);
        }
        catch( Exception ex)
        {
            logger.error("createStatement({0}, {1})", ex, resultSetType, resultSetConcurrency);
            throw new SQLException( ex.getMessage(), ex);
        }
    }

    /**
     * Holdability is forwarded along with the other two values. The failure handling is the same
     * as in the other two overloads.
     */
    @Override
    public Statement createStatement( int resultSetType, int resultSetConcurrency, int resultSetHoldability)
        throws SQLException
    {
        logger.call("createStatement({0}, {1}, {2})", resultSetType, resultSetConcurrency, resultSetHoldability);

        try
        {
            return new DR4Statement( this, resultSetType, resultSetConcurrency, resultSetHoldability);
        }
        catch( Exception ex)
        {
            logger.error("createStatement({0}, {1}, {2})", ex, resultSetType, resultSetConcurrency, resultSetHoldability);
            throw new SQLException( ex.getMessage(), ex);
        }
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes)
        throws SQLException
    {
        logger.call("createStruct({0}, attributes)", typeName);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "createStruct(String, Object[])");
    }

    /**
     * Answers null for every name and does not look into the clientInfo properties that the
     * no-argument overload returns.
     */
    @Override
    public String getClientInfo( String name)
        throws SQLException
    {
        logger.call("getClientInfo({0})", name);
        return null;
    }

    @Override
    public Properties getClientInfo()
        throws SQLException
    {
        logger.call("getClientInfo");
        // Returns the inherited clientInfo reference itself, so a caller that changes the returned
        // Properties changes the connection's own object.
        return clientInfo;
    }

    /**
     * Returns the DB Metadata for the connection.
     * @return The DataBaseMetaData instance for this connection.
     * @throws java.sql.SQLException
     */
    @Override
    public DatabaseMetaData getMetaData()
        throws SQLException
    {
        logger.call("getMetaData");
        // A new DR4DatabaseMetaData is built on every call, so two calls give two distinct objects
        // over the same connection.
        return new DR4DatabaseMetaData( this);
    }

    @Override
    public boolean isValid( int timeout)
    {
        return true;
    }

    /**
     * Builds a DR4ResultSet from column descriptors and data already held as a list of Object
     * arrays. This connection is passed in the IDataHelper role that DR4ResultSet's constructor
     * asks for.
     */
    @Override
    public ResultSet makeResultSet( ColumnDescriptor[] cdescs, List<Object[]> data)
        throws SQLException
    {
        return new DR4ResultSet( this, cdescs, data);
    }

    /**
     * This form carries a query id and a result-set type instead of data. The connection is again
     * handed over as the helper.
     */
    @Override
    public ResultSet makeResultSet( String queryId, int rsType, ColumnDescriptor[] cdescs)
        throws SQLException
    {
        return new DR4ResultSet( this, queryId, rsType, cdescs);
    }

    /**
     * The statement is returned only after both construction and initStatement succeed. Because
     * initStatement runs here, a failure in it means the caller never receives a half-prepared
     * statement.
     */
    @Override
    public PreparedStatement prepareStatement( String sql)
        throws SQLException
    {
        logger.call("prepareStatement({0})", sql);

        try
        {
            DR4PreparedStatement pstmt = new DR4PreparedStatement( this, sql);

            pstmt.initStatement();
            return pstmt;
        }
        catch( SQLException ex)
        {
            // A SQLException from construction or initStatement is logged and rethrown unchanged,
            // so its SQLState survives.
            logger.call("prepareStatement({0})", ex, sql);
            throw ex;
        }
        catch( Exception ex)
        {
            // Any other exception is wrapped with its message and cause, so callers only ever see
            // SQLException.
            logger.call("prepareStatement({0})", ex, sql);
            throw new SQLException( ex.getMessage(), ex);
        }
    }

    /**
     * Client info properties are not supported; this always throws.
     *
     * @param name Name of client info property to be set
     * @param value Value to set property to
     * @throws java.sql.SQLClientInfoException unsupported operation exception
     */
    @Override
    public void setClientInfo(String name, String value) throws SQLClientInfoException
    {
        logger.call("setClientInfo({0}, {1})", name, value);

        Map<String, ClientInfoStatus> failures = new HashMap<>();
        // The one rejected name is reported as REASON_UNKNOWN_PROPERTY in the failures map.
        // Callers can read from the exception which property failed, and the message text comes
        // from MsgBase.tr.
        failures.put(name, ClientInfoStatus.REASON_UNKNOWN_PROPERTY);
        throw new SQLClientInfoException( MsgBase.tr(MsgBase.ClientInfoPropertyNotSupported), failures);
    }

    /**
     * Note, client info properties are not supported. A null or empty argument is ignored; otherwise
     * throws a SQLClientInfoException because this operation is not supported.
     * @param properties properties to set
     * @throws java.sql.SQLClientInfoException unsupported operation exception
     */
    @Override
    public void setClientInfo(Properties properties)
        throws SQLClientInfoException
    {
        logger.call("setClientInfo(properties)");

        if(properties == null || properties.size() == 0)
        {
            return;
        }

        // For example, properties {a=1, b=2} produce a map with both a and b marked
        // REASON_UNKNOWN_PROPERTY. Names come from stringPropertyNames, so defaults are included
        // and entries whose key or value is not a String are left out. A non-empty object holding
        // only such entries still throws, with an empty map.
        Map<String, ClientInfoStatus> failures = new HashMap<>();
        for( Iterator<String> i = properties.stringPropertyNames().iterator(); i.hasNext(); /**/)
        {
            failures.put(i.next(), ClientInfoStatus.REASON_UNKNOWN_PROPERTY);
        }
        throw new SQLClientInfoException( MsgBase.tr(MsgBase.ClientInfoPropertyNotSupported), failures);
    }

    /**
     * Schemas, like catalogs, are not a connection setting of the query service.
     */
    @Override
    public String getSchema()
        throws SQLException
    {
        logger.call("getSchema");
        // Null is the JDBC answer for no current schema.
        return null;
    }

    @Override
    public void setSchema( String schema)
        throws SQLException
    {
        logger.call("setSchema({0})", schema);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setSchema");
    }

    @Override
    public void abort( Executor executor)
        throws SQLException
    {
        // Abort and the two network-timeout methods log the call and throw; no timeout value is
        // stored.
        logger.call("abort");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "abort");
    }

    @Override
    public void setNetworkTimeout( Executor executor, int milliseconds)
        throws SQLException
    {
        logger.call("setNetworkTimeout({0})", milliseconds);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setNetworkTimeout");
    }

    @Override
    public int getNetworkTimeout()
        throws SQLException
    {
        logger.call("getNetworkTimeout");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getNetworkTimeout");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface)
        throws SQLException
    {
        // isWrapperFor and unwrap throw rather than answering false or returning this connection.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "isWrapperFor");
    }

    @Override
    public <T> T unwrap(Class<T> iface)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "unwrap");
    }
}
