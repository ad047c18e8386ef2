package com.belsavel.jdbc3;

import com.belsavel.jdbc.base.AbstractParameterMetaData;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Describes the parameters for a parameterized query.
 */
public class DR3ParameterMetaData extends AbstractParameterMetaData implements ParameterMetaData {

	/**
	 * Creates the parameter meta data for a PreparedStatement.
	 *
	 * @param params, an array of column descriptors for this PreparedStatement
	 */
    public DR3ParameterMetaData(ColumnDescriptor[] params) {
		super(params);
	}
	
	/**
	 * Get the name of the class for parameters.
	 *
	 * @return return the class name of the parameter's JDBC type.
	 * @throws java.sql.SQLException
	 */
	@Override
	public String getParameterClassName(int param) throws SQLException {
		String className;

		// Each switch case has to match a mapping below, or the call throws NotImplemented.
		switch( getParamDescriptor(param).getSQLType() )
		{
			case Types.CHAR:
			case Types.VARCHAR:
					className = "java.lang.String";
					break;
					
			// Binary types are reported as String, the same as character types.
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
			

        	// Any type not listed here, such as LONGVARCHAR or CLOB, throws rather than returning
        	// a default.
        	default:
				throw ExceptionGenerator.NotImplemented( getClass(), "getParameterClassName" );
		}

		return className;
	}

}
