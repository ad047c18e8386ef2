/*
 * Supplies DatabaseMetaData for a DR4Connection, leaving the rest of the metadata answers to
 * AbstractDatabaseMetaData and adding the members this interface level requires. Unsupported
 * features log the call and throw from ExceptionGenerator.NotImplemented.
 */
package com.belsavel.jdbc4;

import com.belsavel.jdbc.base.AbstractDatabaseMetaData;
import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

public class DR4DatabaseMetaData extends AbstractDatabaseMetaData
    implements DatabaseMetaData
{
    /**
     * One logger is shared by all instances and tagged with this class.
     */
    private static final CCLogger logger = new CCLogger( DR4DatabaseMetaData.class);
    
    /**
     * Only a DR4Connection is accepted, and it is handed to the superclass.
     */
    public DR4DatabaseMetaData( DR4Connection c)
    {
        super( c);
    }

    /**
     * Overrides lower level connection declaration
     *
     * @return Connection
     * @throws SQLException
     */
    @Override
    public Connection getConnection()
        throws SQLException
    {
        logger.call("getConnection");
        // Narrows the inherited connection field to the JDBC interface type that callers expect.
        return (Connection)connection;
    }

    @Override
    public RowIdLifetime getRowIdLifetime()
        throws SQLException
    {
        logger.call("getRowIdLifetime");
        // ROWID_UNSUPPORTED agrees with DR4ResultSet, whose getRowId and updateRowId methods
        // always throw.
        return RowIdLifetime.ROWID_UNSUPPORTED;
    }

    @Override
    public ResultSet getPseudoColumns( String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
        throws SQLException
    {
        logger.call("getPseudoColumns({0}, {1}, {2}, {3})", catalog, schemaPattern, tableNamePattern, columnNamePattern);
        // Pseudo columns and the generated-key question are both rejected after the call is
        // logged.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getPseudoColumns");
    }

    @Override
    public boolean generatedKeyAlwaysReturned()
        throws SQLException
    {
        logger.call("generatedKeyAlwaysReturned");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "generatedKeyAlwaysReturned");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface)
        throws SQLException
    {
        // isWrapperFor and unwrap throw rather than answering.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "isWrapperFor");
    }

    @Override
    public <T> T unwrap(Class<T> iface)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "unwrap");
    }
}
