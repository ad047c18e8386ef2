package com.belsavel.jdbc3;

import com.belsavel.jdbc.base.AbstractResultSet;
import com.belsavel.jdbc.base.IDataHelper;
import com.belsavel.jdbc.lib.ColumnDescriptor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * JDBC3 Implementation of the result set object
 */
public class DR3ResultSet extends AbstractResultSet implements ResultSet
{
	/**
	 * @param helper - The abstract connection object
	 * @param cdescs - a List of Column Descriptors
	 * @param data   - The query results
	 */
	public DR3ResultSet( IDataHelper helper, ColumnDescriptor[] cdescs,
						  List<Object[]> data) throws SQLException
	{
		// Used for results that are fully held in memory.
		super( helper, cdescs, data );
	}
	
	/**
	 * Create a ResultSet object for a server-side query.
	 *
	 * @param helper - The abstract connection object
	 * @param queryId - the id of the query whose results are read
	 * @param rsType - the result set type
	 * @param cdescs - a List of Column Descriptors
	 */
	public DR3ResultSet( IDataHelper helper, String queryId, int rsType,
			  			  ColumnDescriptor[] cdescs) throws SQLException
	{
		// Used when rows are read through the helper using a server query id.
		super( helper, queryId, rsType, cdescs);
	}
	
}
