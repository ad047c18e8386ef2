/*
 * Answers JDBC result-set metadata questions from an array of column descriptors, one per column,
 * addressed by 1-based index. Each per-column getter logs the call and looks up the descriptor
 * through getColumnDescriptor, which rejects indexes outside 1..count. It then returns one
 * property of that descriptor, or on an SQLException logs the error and rethrows the same
 * exception. Several flags are fixed whatever the column: not auto-increment, case sensitive, not
 * currency, not definitely writable, and read-only. Subclasses supply the Java class name reported
 * for a column.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * A class to provide ResultSetMetaData.
 */
public abstract class AbstractResultSetMetaData
{
    private static final CCLogger logger =
        new CCLogger(AbstractResultSetMetaData.class);

    /**
     * One descriptor per result column, with element i describing column i+1; null when built
     * through the protected no-argument constructor.
     */
    private ColumnDescriptor[] coldescs;

    /**
     * Constructor.
     */
    protected AbstractResultSetMetaData() {
        // Starts with no descriptors, so size reports 0 until a subclass assigns none either; only
        // the public constructor fills the array.
        this.coldescs = null;
    }

    /**
     * Constructor.
     *
     * @param cdescs one element per column in the ResultSet.
     */
    public AbstractResultSetMetaData(ColumnDescriptor[] cdescs) {
        // The caller's array is kept by reference, so changes the caller makes to it later are
        // seen here.
        this.coldescs = cdescs;
    }

    //////////////////////////////////////////////////////////////////
    // The following methods are NOT DEFINED in the JDBC interface. //
    //////////////////////////////////////////////////////////////////

    /**
     * Get the ColumnDescriptor for the specified column index.
     *
     * @param column the column number (1-based)
     */
    public ColumnDescriptor getColumnDescriptor(int column)
        throws SQLException
    {
        // Valid indexes run from 1 to the array length: for a 3-column set, 0 and 4 are rejected
        // while 3 maps to element 2.
        if (column < 1 || column > coldescs.length) {
            // The message carries both the requested index and the column count, with an
            // invalid-parameter SQL state.
            throw ExceptionGenerator.GeneralException(
                MsgBase.tr(MsgBase.ColumnIndexOutOfRange, new Object[] { new Integer(column),
                        new Integer(coldescs.length) }),
                CCSQLState.INVALID_PARAMETER_VALUE);
        }
        // Shifts the 1-based JDBC index to the 0-based array position.
        return coldescs[column - 1];
    }
    /**
     * Get the number of ColumnDescriptors in this set.
     *
     * @return the number of columns.
     */
    protected int size() {
        // Unlike getColumnDescriptor, this tolerates a null array and reports zero columns.
        return (coldescs == null) ? 0 : coldescs.length;
    }

    ////////////////////////////////////////////////////////////
    // The following methods ARE DEFINED in the JDBC interface
    ////////////////////////////////////////////////////////////

    public String getCatalogName(int column)
        throws SQLException
    {
        logger.call("getCatalogName({0})", column);
        try {
            return getColumnDescriptor(column).getCatalogName();
        }
        catch(SQLException ex) {
            logger.error("getCatalogName({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    /**
     * Subclasses decide which Java class name is reported for values of the column.
     */
    public abstract String getColumnClassName(int column)
        throws SQLException;

    public int getColumnCount()
        throws SQLException
    {
        logger.call("getColumnCount");
        try {
            return size();
        }
        catch(Exception ex) {
            logger.error("getColumnCount", ex, new Object[0]);
            // Any failure is rewrapped as a plain SQLException carrying only the original message.
            throw new SQLException(ex.getMessage());
        }
    }

    public int getColumnDisplaySize(int column)
        throws SQLException
    {
        logger.call("getColumnDisplaySize({0})", column);
        try {
            // Display size is taken from the descriptor length, the same value getPrecision
            // returns.
            return getColumnDescriptor(column).getLength();
        }
        catch(SQLException ex) {
            logger.error("getColumnDisplaySize({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public String getColumnLabel(int column)
        throws SQLException
    {
        logger.call("getColumnLabel({0})", column);
        try {
            // Label and name both come from the descriptor name, so getColumnLabel and
            // getColumnName always agree.
            return getColumnDescriptor(column).getName();
        }
        catch(SQLException ex) {
            logger.error("getColumnLabel({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public String getColumnName(int column)
        throws SQLException
    {
        logger.call("getColumnName({0})", column);
        try {
            return getColumnDescriptor(column).getName();
        }
        catch(SQLException ex) {
            logger.error("getColumnName({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public int getColumnType(int column)
        throws SQLException
    {
        logger.call("getColumnType({0})", column);
        try {
            // Returns the SQL type code held in the descriptor without mapping it.
            return getColumnDescriptor(column).getSQLType();
        }
        catch(SQLException ex) {
            logger.error("getColumnType({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public String getColumnTypeName(int column)
        throws SQLException
    {
        logger.call("getColumnTypeName({0})", column);
        try {
            return getColumnDescriptor(column).getTypeName();
        }
        catch(SQLException ex) {
            logger.error("getColumnTypeName({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public int getPrecision(int column)
        throws SQLException
    {
        logger.call("getPrecision({0})", column);
        try {
            return getColumnDescriptor(column).getLength();
        }
        catch(SQLException ex) {
            logger.error("getPrecision({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public int getScale(int column)
        throws SQLException
    {
        logger.call("getScale({0})", column);
        try {
            Integer scale = getColumnDescriptor(column).getScale();
            // A null scale is reported as 0; a scale of 2 passes through as 2.
            return scale == null ? 0 : scale.intValue();
        }
        catch(SQLException ex) {
            logger.error("getScale({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public String getSchemaName(int column)
        throws SQLException
    {
        logger.call("getSchemaName({0})", column);
        try {
            return getColumnDescriptor(column).getSchemaName();
        }
        catch(SQLException ex) {
            logger.error("getSchemaName({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public String getTableName(int column)
        throws SQLException
    {
        logger.call("getTableName({0})", column);
        try {
            return getColumnDescriptor(column).getTableName();
        }
        catch(SQLException ex) {
            logger.error("getTableName({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public boolean isAutoIncrement(int column)
        throws SQLException
    {
        logger.call("isAutoIncrement({0})", column);
        // Fixed answer for every column; the descriptor is not consulted and the index is not
        // range-checked.
        return false;
    }

    public boolean isCaseSensitive(int column)
        throws SQLException
    {
        logger.call("isCaseSensitive({0})", column);
        // Fixed answer for every column, without checking the index.
        return true;
    }

    public boolean isCurrency(int column)
        throws SQLException
    {
        logger.call("isCurrency({0})", column);
        return false;
    }

    public boolean isDefinitelyWritable(int column)
        throws SQLException
    {
        logger.call("isDefinitelyWritable({0})", column);
        return false;
    }

    public int isNullable(int column)
        throws SQLException
    {
        logger.call("isNullable({0})", column);
        try {
            ColumnDescriptor cd = getColumnDescriptor(column);
            // Maps the descriptor's boolean onto the two JDBC constants; columnNullableUnknown is
            // never returned.
            if (!cd.isNullable()) {
                return ResultSetMetaData.columnNoNulls;
            }
            else {
                return ResultSetMetaData.columnNullable;
            }
        }
        catch(SQLException ex) {
            logger.error("isNullable({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public boolean isReadOnly(int column)
        throws SQLException
    {
        logger.call("isReadOnly({0})", column);
        // Every column is reported read-only, and the index is not checked.
        return true;
    }

    public boolean isSearchable(int column)
        throws SQLException
    {
        logger.call("isSearchable({0})", column);
        try {
            return getColumnDescriptor(column).isSearchable();
        }
        catch(SQLException ex) {
            logger.error("isSearchable({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public boolean isSigned(int column)
        throws SQLException
    {
        logger.call("isSigned({0})", column);
        try {
            // Signedness is answered by whether the descriptor marks the column numeric, so every
            // numeric column counts as signed.
            return getColumnDescriptor(column).isNumeric();
        }
        catch(SQLException ex) {
            logger.error("isSigned({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }

    public boolean isWritable(int column)
        throws SQLException
    {
        logger.call("isWritable({0})", column);
        try {
            // Derived from isReadOnly: with this class's version the result is false, and a
            // subclass overriding isReadOnly changes it.
            return ! isReadOnly(column);
        }
        catch(SQLException ex) {
            logger.error("isWritable({0})",
                                ex, new Object[]{column});
            throw ex;
        }
    }
}
