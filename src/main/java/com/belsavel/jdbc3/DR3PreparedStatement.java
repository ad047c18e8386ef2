package com.belsavel.jdbc3;

import com.belsavel.jdbc.base.AbstractPreparedStatement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 *
 * This is the JDBC3 variant of the PreparedStatement object
 */
public class DR3PreparedStatement extends AbstractPreparedStatement implements PreparedStatement 
{
	
	/**
	 * Constructor - called from Connection object
	 * @throws SQLException 
	 */
	public DR3PreparedStatement( DR3Connection c , String stmt ) throws SQLException
	{
		super(c, stmt);
	}

	/**
	 * Convenience method for retrieving connection object from super-class
	 */
	@Override
	public Connection getConnection() throws SQLException{
		// Casts the connection the base class stores, so it must be a Connection when used here.
		return (Connection)conn;
	}
	
}
