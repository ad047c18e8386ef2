/*
 * Describes result-set columns from ColumnDescriptor objects kept by AbstractResultSetMetaData,
 * and adds the Java class name for each column's SQL type. DR4Connection.createResultSetMetaData
 * builds it, and its type table matches DR4ParameterMetaData.getParameterClassName case for case.
 */
package com.belsavel.jdbc4;

import com.belsavel.jdbc.base.AbstractResultSetMetaData;
import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class DR4ResultSetMetaData extends AbstractResultSetMetaData
    implements ResultSetMetaData
{
    /**
     * One logger is shared by all instances.
     */
    private static final CCLogger logger = new CCLogger( DR4ResultSetMetaData.class);

    public DR4ResultSetMetaData( ColumnDescriptor[] coldescs)
    {
        super( coldescs);
    }
    
    /**
     * Switches on the column descriptor's java.sql.Types code. For example, a NUMERIC column gives
     * java.math.BigDecimal and a REAL column gives java.lang.Double. Unlisted codes such as CLOB
     * throw, so null is never returned.
     */
    @Override
    public String getColumnClassName( int column)
        throws SQLException
    {
        logger.call("getColumnClassName({0})", column);

        try
        {
            String  className = null;
            
            switch( getColumnDescriptor( column).getSQLType())
            {
                case Types.NCHAR:
                case Types.NVARCHAR:
                case Types.CHAR:
                case Types.VARCHAR:
                    className = "java.lang.String";
                    break;
                case Types.BIT:
                case Types.BOOLEAN:
                    className = "java.lang.Boolean";
                    break;
                case Types.TINYINT:
                case Types.INTEGER:
                case Types.SMALLINT:
                    className = "java.lang.Integer";
                    break;
                case Types.BIGINT:
                    className = "java.math.BigInteger";
                    break;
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
                case Types.FLOAT:
                case Types.REAL:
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
                default:
                    throw ExceptionGenerator.NotImplemented( this.getClass(), "getColumnClassName");
            }
            
            return className;
        } catch( SQLException ex){
            logger.error("getColumnClassName({0})", ex, column);
            throw ex;
        }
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
