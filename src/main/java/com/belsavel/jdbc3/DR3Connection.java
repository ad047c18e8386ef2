package com.belsavel.jdbc3;

import com.belsavel.jdbc.base.AbstractConnection;
import com.belsavel.jdbc.base.AbstractParameterMetaData;
import com.belsavel.jdbc.base.AbstractResultSetMetaData;
import com.belsavel.jdbc.lib.ColumnDescriptor;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

/**
 * This is the JDBC3 implementation of the connection class
 */
public class DR3Connection extends AbstractConnection implements Connection 
{

	public DR3Connection(String inputURL, String inputTenantName, String inputUserName, String inputPwd, Properties inputProps) throws SQLException
	{
			 super( inputURL, inputTenantName, inputUserName, inputPwd, inputProps );
	}

	public DR3Connection(String url, String tenant, String uname, String pwd) throws SQLException 
	{
		// Passes null for the properties, so the base class must accept a missing property set.
		super(url, tenant, uname, pwd, null);
	}

	public DR3Connection( Properties props ) throws SQLException
	{
		super( props );
	}

	/**
	 * Creates a result set meta data object for a set of column descriptors.
	 *
	 * @param coldescs, an array of column descriptors
	 * @return return a result set metadata object.
	 * @throws java.sql.SQLException
	 */
	@Override
	public AbstractResultSetMetaData createResultSetMetaData( ColumnDescriptor[] coldescs )
																  throws SQLException
	{
		// Factory hook called by the base connection so it can build metadata without naming the
		// JDBC3 classes.
		return new DR3ResultSetMetaData( coldescs );
	}

	/**
	 * Creates a parameter meta data object to return data about a set of
	 * parameter descriptors.
	 *
	 * @param params The set of parameter descriptors for the parameter meta data.
	 * @return return a parameter meta data object.
	 * @throws SQLException
	 */
	@Override
	public AbstractParameterMetaData createParameterMetaData( ColumnDescriptor[] params )
																throws SQLException
	{
		return new DR3ParameterMetaData( params );
	}

	/**
	 * conforming to requirement for Connection interface
	 */
	@Override
	public Statement createStatement() throws SQLException {
		// Each call returns a new statement bound to this connection.
		return new DR3Statement(this);
	}

	/*
	 * (non-Javadoc)
	 * @see java.sql.Connection#createStatement(int, int)
	 */
	@Override
	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		return new DR3Statement(this, resultSetType, resultSetConcurrency);
	}

	/*
	 * (non-Javadoc)
	 * @see java.sql.Connection#createStatement(int, int, int)
	 */
	@Override
	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return new DR3Statement(this, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	@Override
	public DatabaseMetaData getMetaData() throws SQLException
	{
		// A new metadata object is made on every call rather than shared.
		return new DR3DatabaseMetaData( this );
	}

	@Override
	public ResultSet makeResultSet( ColumnDescriptor[] cdescs, List<Object[]> data ) throws SQLException
	{
		// Builds a result set whose rows are already held in memory.
		return new DR3ResultSet( this, cdescs, data );
	}

	@Override
	public ResultSet makeResultSet( String queryId, int rsType, ColumnDescriptor[] cdescs ) throws SQLException
	{
		// Builds a result set that reads the results of a server-side query identified by queryId.
		return new DR3ResultSet( this, queryId, rsType, cdescs );
	}

	/*
	 * (non-Javadoc)
	 * @see java.sql.Connection#prepareStatement(java.lang.String)
	 */
	@Override
	public PreparedStatement prepareStatement(String sql) throws SQLException
	{
	    	// Only the single-argument prepareStatement is defined in this class.
	    	return new DR3PreparedStatement(this, sql);
	}
}
