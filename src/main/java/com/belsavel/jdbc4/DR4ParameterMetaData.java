/*
 * Describes prepared-statement parameters from ColumnDescriptor objects held by
 * AbstractParameterMetaData, and adds the mapping from each parameter's SQL type to a Java class
 * name. The same table appears case for case in DR4ResultSetMetaData.getColumnClassName.
 */
package com.belsavel.jdbc4;

import com.belsavel.jdbc.base.AbstractParameterMetaData;
import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class DR4ParameterMetaData extends AbstractParameterMetaData
    implements ParameterMetaData
{
    /**
     * One logger is shared by all instances.
     */
    private static final CCLogger logger = new CCLogger( DR4ParameterMetaData.class);

    public DR4ParameterMetaData( ColumnDescriptor[] params)
    {
        super( params);
    }
    
    /**
     * Looks up the descriptor for the given parameter number and switches on its java.sql.Types
     * code. For example, a DECIMAL parameter yields java.math.BigDecimal and a TINYINT yields
     * java.lang.Integer. Every listed case assigns a name, and every other code, such as CLOB or
     * ARRAY, throws, so null is never returned.
     */
    @Override
    public String getParameterClassName( int param)
        throws SQLException
    {
        logger.call("getParameterClassName({0})", param);

        String  className = null;

        switch( getParamDescriptor( param).getSQLType())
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
                // Unlike the result-set version, this exception is not logged here before it
                // leaves the method.
                throw ExceptionGenerator.NotImplemented( this.getClass(), "getParameterClassName");
        }

        return className;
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
