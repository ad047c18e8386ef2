package com.belsavel.jdbc4;

import com.belsavel.jdbc.base.AbstractConnection;
import com.belsavel.jdbc.base.AbstractStatement;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This class implements java.sql.Statement interface for JDBC version 4.0.
 * 
 */
public class DR4Statement extends AbstractStatement implements Statement
{
	/**
	 * Create a new Statement.
	 * 
	 * @param c Driver's Connection.
	 */
	public DR4Statement(AbstractConnection c)
	{
		// Delegates to the base constructor, which sets the default result set type, concurrency
		// and holdability.
		super(c);
	}

	/**
	 * Create a new Statement.
	 * 
	 * @param c Driver's Connection.
	 * @param rsType The result set type.
	 * @param rsConcurrency The result set concurrency.
	 */
	public DR4Statement(AbstractConnection c, int rsType, int rsConcurrency)
	{
		// Type and concurrency are passed through unchecked here; any checking is left to the base
		// class.
		super(c, rsType, rsConcurrency);
	}

    /**
     * Create a new Statement. 
     * 
     * @param c Driver's Connection.
	 * @param rsType The result set type.
	 * @param rsConcurrency The result set concurrency.
     * @param rsHoldability The result set holdability.
     */
	public DR4Statement(AbstractConnection c, int rsType, int rsConcurrency, int rsHoldability)
	{
		// Holdability is passed through to the base class along with type and concurrency.
		super(c, rsType, rsConcurrency, rsHoldability);
	}

	/***************************************************************
	 * java.sql.Statement (partial implementation)
	 ***************************************************************/
    
    /**
     * The connection that produced this statement.
     * 
     * @return Connection.
     */
	public Connection getConnection() throws SQLException
	{
		// The cast assumes the connection handed to the constructor also implements
		// java.sql.Connection; if it does not, this throws ClassCastException.
		return (Connection)conn;
	}

    /**
     * Returns true if this statement is poolable; false otherwise. 
     * 
     * @return Always false.
     */
	public boolean isPoolable() throws SQLException
	{
		// Pooling is never offered, so this stays false whatever setPoolable was given.
		return false;
	}

    /**
     * Requests that this statement be poolable or non-poolable. 
     * 
     * @param poolable Value to ignore.
     */
	public void setPoolable(boolean poolable) throws SQLException
	{
	}

	public void closeOnCompletion() throws SQLException
	{
		throw ExceptionGenerator.NotImplemented(getClass(), "closeOnCompletion");
	}

	public boolean isCloseOnCompletion() throws SQLException
	{
		throw ExceptionGenerator.NotImplemented(getClass(), "isCloseOnCompletion");
	}

    /**
     * Not implemented; always throws.
     * 
     * @throws SQLException always.
     */
	public boolean isWrapperFor(Class<?> iface) throws SQLException
	{
		// Callers cannot probe for wrapped interfaces; every call ends in an SQLException.
		throw ExceptionGenerator.NotImplemented(getClass(), "isWrapperFor");
	}

    /**
     * Not implemented; always throws.
     * 
     * @throws SQLException always.
     */
	public <T> T unwrap(Class<T> iface) throws SQLException
	{
		// Every call throws, even when iface is a type this class already implements.
		throw ExceptionGenerator.NotImplemented(getClass(), "unwrap");
	}

}
