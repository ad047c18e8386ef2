package com.belsavel.jdbc3;

import com.belsavel.jdbc.base.AbstractDatabaseMetaData;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

/**
 * JDBC3 implementation of the database meta data class
 */
public class DR3DatabaseMetaData extends AbstractDatabaseMetaData implements DatabaseMetaData {

	/**
	 * constructor - called from the connection class
	 * @param c
	 */
	public DR3DatabaseMetaData(DR3Connection c) {
		super(c);
	}

	@Override
	public Connection getConnection() throws SQLException
	{
		// The base class holds the connection under a more general type, so it is cast back to
		// Connection.
		return (Connection)connection;
	}
	
}
