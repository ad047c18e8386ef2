/*
 * Gives the jdbc4 package its PreparedStatement, built on AbstractPreparedStatement from a
 * connection and SQL text. DR4Connection.prepareStatement creates it and calls initStatement
 * before handing it out. National-character setters are routed to the ordinary character and
 * string setters. CLOB, NCLOB, RowId and SQLXML parameters, and close-on-completion, are rejected
 * with ExceptionGenerator.NotImplemented. The statement always reports itself as not poolable.
 */
package com.belsavel.jdbc4;

import com.belsavel.jdbc.base.AbstractPreparedStatement;
import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.io.Reader;
import java.sql.Connection;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

public class DR4PreparedStatement extends AbstractPreparedStatement
    implements PreparedStatement
{
    /**
     * One logger is shared by all instances.
     */
    private static final CCLogger logger = new CCLogger( DR4PreparedStatement.class);

    /**
     * Takes the connection as a DR4Connection and passes it on with the SQL text.
     * DR4Connection.prepareStatement calls initStatement right after this constructor.
     */
    public DR4PreparedStatement( DR4Connection c, String stmt)
    {
        super( c, stmt);
    }
    
    @Override
    public Connection getConnection()
        throws SQLException
    {
        logger.call("getConnection");
        // Returns the inherited conn field, cast to the JDBC interface.
        return (Connection)conn;
    }

    @Override
    public boolean isPoolable()
        throws SQLException
    {
        logger.call("isPoolable");
        // Answers false whatever setPoolable was given, since that setter keeps nothing.
        return false;
    }
    
    @Override
    public void setClob( int parameterIndex, Reader reader)
        throws SQLException
    {
        // Both Clob setters log the parameter index, and the length where there is one, then
        // throw.
        logger.call("setClob({0}, reader)", parameterIndex);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setClob");
    }

    @Override
    public void setClob( int parameterIndex, Reader reader, long length)
        throws SQLException
    {
        logger.call("setClob({0}, reader, {1})", parameterIndex, length);

        throw ExceptionGenerator.NotImplemented( this.getClass(), "setClob");
    }

    @Override
    public void setNCharacterStream( int parameterIndex, Reader value)
        throws SQLException
    {
        logger.call("setNCharacterStream({0}, reader)", parameterIndex);
        // National-character streams are handled like ordinary ones, so the reader goes to
        // setCharacterStream unchanged.
        setCharacterStream( parameterIndex, value);
    }

    @Override
    public void setNCharacterStream( int parameterIndex, Reader value, long length) throws SQLException
    {
        logger.call("setNCharacterStream({0}, reader, {1})", parameterIndex, length);
        // The length stays a long and is forwarded to the matching setCharacterStream overload.
        setCharacterStream( parameterIndex, value, length);
    }

    @Override
    public void setNClob( int parameterIndex, NClob value)
        throws SQLException
    {
        // All three setNClob forms log and then throw.
        logger.call("setNClob({0}, NClob)", parameterIndex);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setNClob");
    }

    @Override
    public void setNClob( int parameterIndex, Reader reader)
        throws SQLException
    {
        logger.call("setNClob({0}, reader)", parameterIndex);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setNClob");
    }

    @Override
    public void setNClob( int parameterIndex, Reader reader, long length)
        throws SQLException
    {
        logger.call("setNClob({0}, reader, {1})", parameterIndex, length);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setNClob");
    }

    @Override
    public void setNString( int parameterIndex, String value)
        throws SQLException
    {
        // The value itself is written to the log line.
        logger.call("setNString({0}, {1})", parameterIndex, value);
        // Stored through setParamData like any other string parameter.
        setParamData( parameterIndex, value);
    }

    @Override
    public void setPoolable( boolean poolable)
        throws SQLException
    {
        // Only logged: the flag is not stored, and isPoolable stays false.
        logger.call("setPoolable({0})", poolable);
    }

    @Override
    public void setRowId( int parameterIndex, RowId x)
        throws SQLException
    {
        // RowId and SQLXML parameters are rejected after the index is logged.
        logger.call("setRowId({0}, RowId)", parameterIndex);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setRowId");
    }

    @Override
    public void setSQLXML( int parameterIndex, SQLXML xmlObject)
        throws SQLException
    {
        logger.call("setSQLXML({0}, SQLXML)", parameterIndex);
        throw ExceptionGenerator.NotImplemented( this.getClass(), "setSQLXML");
    }

    @Override
    public void closeOnCompletion()
        throws SQLException
    {
        logger.call("closeOnCompletion");
        // Close-on-completion can neither be set nor queried; both methods throw.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "closeOnCompletion");
    }

    @Override
    public boolean isCloseOnCompletion()
        throws SQLException
    {
        logger.call("isCloseOnCompletion");
        throw ExceptionGenerator.NotImplemented( this.getClass(), "isCloseOnCompletion");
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
