package com.belsavel.jdbc3;

import com.belsavel.jdbc.base.AbstractResultSetMetaData;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * JDBC3 implementation of the resultsetmetadata class.
 * Describes the metadata associated with a result set.
 */
public class DR3ResultSetMetaData extends AbstractResultSetMetaData implements ResultSetMetaData 
{
	/**
	 * Constructor -- sets a reference to a Column descriptor array
	 * @param coldescs - the array of column descriptors
	 */
	public DR3ResultSetMetaData( ColumnDescriptor[] coldescs )
	{
		super( coldescs );
	}

	/**
	 * Get the name of the class for columns
	 *
	 * @param column, a column ordinal
	 * @return return the class name of a JDBC column type
	 * @throws java.sql.SQLException
	 */
	@Override
	public String getColumnClassName(int column) throws SQLException {
		String className;
		
		// This mapping has to stay in step with DR3ParameterMetaData so that parameters and
		// columns report the same classes.
		switch( getColumnDescriptor(column).getSQLType() )
		{
			case Types.CHAR:
			case Types.VARCHAR:
					className = "java.lang.String";
					break;
					
			// Binary column types are reported as String, the same as character columns.
			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.BLOB:
				className = "java.lang.String";
				break;
					
			case Types.NUMERIC:
			case Types.DECIMAL:
				className = "java.math.BigDecimal";
				break;
					
			case Types.BIT:
			case Types.BOOLEAN:
					className = "java.lang.Boolean";
					break;
					
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
	                className = "java.lang.Integer";
					break;
					
	        // BIGINT is reported as BigInteger rather than Long.
	        case Types.BIGINT:
	                className = "java.math.BigInteger";
	                break;
	                
	        case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:
	                className = "java.lang.Double";
	                break;

			case Types.DATE:
					className = "java.sql.Date";
					break;
					
			case Types.TIME:
					className = "java.sql.Time";
					break;

			case Types.TIMESTAMP:
					className = "java.sql.Timestamp";
					break;
			

        	// Types that are not listed throw NotImplemented, so a new server type needs its own
        	// case here.
        	default:
				throw ExceptionGenerator.NotImplemented( getClass(), "getColumnClassName" );
		}

		return className;
	}

}
