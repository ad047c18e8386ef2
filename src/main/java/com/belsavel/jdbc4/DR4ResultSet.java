/*
 * Supplies the jdbc4 result set on top of AbstractResultSet. One constructor takes data already in
 * memory and the other takes a query id, and DR4Connection.makeResultSet builds both with the
 * connection acting as IDataHelper. Its main addition is getTypedObject, which turns raw
 * national-character, ROWID and SQLXML values into strings before falling back to the superclass
 * conversion. The N-variants of the string and character-stream getters reuse the plain getters.
 * NClob, RowId and SQLXML access, the N-, RowId and SQLXML update methods, and the class-typed
 * getObject forms throw from ExceptionGenerator.NotImplemented.
 */
package com.belsavel.jdbc4;

import com.belsavel.jdbc.base.AbstractResultSet;
import com.belsavel.jdbc.base.IDataHelper;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.DataConversion;
import com.belsavel.jdbc.lib.ExceptionGenerator;

import java.io.Reader;
import java.sql.NClob;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Types;
import java.util.List;

public class DR4ResultSet extends AbstractResultSet
        implements ResultSet
{
    /**
     * In-memory form: the descriptors describe the columns and data supplies the values.
     */
    public DR4ResultSet(IDataHelper helper, ColumnDescriptor[] cdescs, List<Object[]> data)
        throws SQLException
    {
        super(helper, cdescs, data);
    }

    /**
     * Query form: queryId and rsType are handed to the superclass in place of data.
     */
    public DR4ResultSet(IDataHelper helper, String queryId, int rsType, ColumnDescriptor[] cdescs)
        throws SQLException
    {
        super(helper, queryId, rsType, cdescs);
    }

    @Override
    public int getHoldability()
            throws SQLException
    {
        // Reports CLOSE_CURSORS_AT_COMMIT on every call, whatever holdability was requested when
        // the statement was created.
        return CLOSE_CURSORS_AT_COMMIT;
    }

    /**
     * Converts the raw data that is returned back for a new row in the object.
     *
     * @param rawData  Data to be converted.
     * @param sqlType  Type to that the data must be converted to.
     * @param typeLength Size of the raw data.
     * @return DR4 correctly represented data.
     * @throws SQLException for DB issues
     */
    @Override
    protected Object getTypedObject( Object rawData, int sqlType, int typeLength) throws SQLException
    {
        Object      retValue = null;

        // NCHAR, NVARCHAR, LONGNVARCHAR, ROWID and SQLXML raw values become Strings through
        // DataConversion.objectToString. For example, an NVARCHAR value arrives as text, while a
        // plain VARCHAR takes the default branch instead.
        switch( sqlType)
        {
            case Types.LONGNVARCHAR:
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.ROWID:
            case Types.SQLXML:
                retValue = DataConversion.objectToString( rawData);
                break;
            case Types.NCLOB:
                // NCLOB columns fail at conversion time, and the message names the numeric type
                // code, for example "getObject type 2011".
                throw ExceptionGenerator.NotImplemented( this.getClass(), "getObject type " + sqlType);
            default:
                // Every other type, including CHAR and VARCHAR, keeps the superclass conversion,
                // and the length argument is passed along.
                retValue = super.getTypedObject( rawData, sqlType, typeLength);
                break;
        }

        return retValue;
    }

    @Override
    public Reader getNCharacterStream( int columnIndex) throws SQLException
    {
        // N-columns are read through the ordinary character stream, because this class draws no
        // line between national and plain text.
        return getCharacterStream( columnIndex);
    }

    @Override
    public Reader getNCharacterStream( String columnLabel) throws SQLException
    {
        return getCharacterStream( columnLabel);
    }

    @Override
    public NClob getNClob( int columnIndex)
        throws SQLException
    {
        // NClob reads throw by index and by label alike.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getNClob");
    }

    @Override
    public NClob getNClob( String columnLabel)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getNClob");
    }

    @Override
    public String getNString( int columnIndex)
        throws SQLException
    {
        // Reads the value as a normal string, which matches how getTypedObject already turns
        // N-types into Strings.
        return getString( columnIndex);
    }

    @Override
    public String getNString( String columnLabel)
        throws SQLException
    {
        return getString( columnLabel);
    }

    @Override
    public RowId getRowId( int columnIndex)
        throws SQLException
    {
        // RowId reads throw, in line with ROWID_UNSUPPORTED in DR4DatabaseMetaData.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getRowId");
    }

    @Override
    public RowId getRowId( String columnLabel)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getRowId");
    }

    @Override
    public SQLXML getSQLXML( int columnIndex)
        throws SQLException
    {
        // SQLXML reads throw even though getTypedObject converts SQLXML raw values to strings.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getSQLXML");
    }

    @Override
    public SQLXML getSQLXML( String columnLabel)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getSQLXML");
    }

    @Override
    public void updateNCharacterStream(int columnIndex,
                                       Reader x)
            throws SQLException
    {
        // Every update method in this class throws, by index or by label and with or without a
        // length.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNCharacterStream");
    }

    @Override
    public void updateNCharacterStream(int columnIndex,
                                       Reader x,
                                       long length)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNCharacterStream");
    }

    @Override
    public void updateNCharacterStream(String columnLabel,
                                       Reader reader)
            throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNCharacterStream");
    }

    @Override
    public void updateNCharacterStream( String columnLabel,
                                        Reader reader,
                                        long length)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNCharacterStream");
    }

    @Override
    public void updateNClob( int columnIndex,
                             NClob nClob)
            throws SQLException
    {
        // NClob updates throw in all six forms.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNClob");
    }

    @Override
    public void updateNClob( String columnLabel,
                             NClob nClob)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNClob");
    }

    @Override
    public void updateNClob( int columnIndex, Reader reader) throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNClob");
    }

    @Override
    public void updateNClob( int columnIndex, Reader reader, long length) throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNClob");
    }

    @Override
    public void updateNClob( String columnLabel, Reader reader) throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNClob");
    }

    @Override
    public void updateNClob( String columnLabel, Reader reader, long length) throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNClob");
    }

    @Override
    public void updateNString( int columnIndex, String nString) throws SQLException
    {
        // NString updates throw, even though getNString reads work.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNString");
    }

    @Override
    public void updateNString( String columnLabel, String nString)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateNString");
    }

    @Override
    public void updateRowId( int columnIndex, RowId x)
            throws SQLException
    {
        // RowId updates throw by index and by label.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateRowId");
    }

    @Override
    public void updateRowId( String columnLabel, RowId x)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateRowId");
    }

    @Override
    public void updateSQLXML( int columnIndex, SQLXML xmlObject)
            throws SQLException
    {
        // SQLXML updates throw by index and by label.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateSQLXML");
    }

    @Override
    public void updateSQLXML( String columnLabel, SQLXML xmlObject)
        throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "updateSQLXML");
    }

    @Override
    public <T> T getObject( int columnIndex, Class<T> type)
            throws SQLException
    {
        // getObject with a target class is rejected in both the index and label forms.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getObject(int, Class)");
    }

    @Override
    public <T> T getObject( String columnLabel, Class<T> type)
            throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "getObject(String, Class)");
    }

    @Override
    public boolean isWrapperFor( Class<?> iface)
            throws SQLException
    {
        // isWrapperFor and unwrap throw rather than answering.
        throw ExceptionGenerator.NotImplemented( this.getClass(), "isWrapperFor");
    }

    @Override
    public <T> T unwrap( Class<T> iface)
            throws SQLException
    {
        throw ExceptionGenerator.NotImplemented( this.getClass(), "unwrap");
    }
}
