package com.belsavel.jdbc3;

import com.belsavel.jdbc.base.AbstractConnection;
import com.belsavel.jdbc.base.AbstractStatement;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This is the JDBC3 Statement class, given its only purpose is to support
 * the JDBC3 interface. 
 */
public class DR3Statement extends AbstractStatement implements Statement {
	
	/**
	 * constructor , called from connection
	 *
	 * @param c, a reference to the abstract connection object
	 */
	public DR3Statement(AbstractConnection c) {
		// The default result set type and concurrency are chosen by the base class.
		super(c);
	}

	/**
	 * constructor
	 *
	 * @param c, a reference to the abstract connection object
	 * @param rsType, the type of resultset (forward, or scrollable)
	 * @param rsConcurrency, the type of concurrency
	 */
	public DR3Statement(AbstractConnection c, int rsType, int rsConcurrency) {
		super(c, rsType, rsConcurrency);
	}

	/**
	 * constructor
	 *
	 * @param c, a reference to the abstract connection object
	 * @param rsType, the type of resultset (forward, or scrollable)
	 * @param rsConcurrency, the type of concurrency
	 * @param rsHoldability, the holdability of a resultset after commit
	 */
	public DR3Statement(AbstractConnection c, int rsType, int rsConcurrency, int rsHoldability) {
		super(c, rsType, rsConcurrency, rsHoldability);
	}

	/**
	 * Convenience method for retrieving connection object from super-class
	 */
	@Override
	public Connection getConnection() throws SQLException 
	{
		// The stored connection is cast back to Connection; this works because the DR3Connection
		// that creates each statement implements Connection.
		return (Connection)conn;
	}

}
