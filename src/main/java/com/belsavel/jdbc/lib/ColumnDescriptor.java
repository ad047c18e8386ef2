/*
 * Builds JDBC-style column metadata from a query-service type code plus length, scale and flags,
 * mapping each type code to a java.sql.Types constant and adjusting length and scale per type. The
 * three shorter constructors all delegate to the full constructor with empty catalog, schema and
 * table names, which the setters may fill in later. Accessors then report the mapped SQL type, a
 * derived octet length and a numeric classification. Type codes the switch does not support throw
 * from construction, so no descriptor is ever built for them.
 */
package com.belsavel.jdbc.lib;

import com.zalrolia.queryservice.client.ColumnDefinition;
import com.zalrolia.queryservice.client.ParameterDescriptor;
import com.zalrolia.queryservice.client.TypeCode;

import java.sql.SQLException;

public class ColumnDescriptor
{
    /**
     * Fixed-width integer and boolean types replace the given length outright, so INTEGER built
     * with len 4 ends with length 10 and scale 0, while zero lengths on character and floating
     * types pick a per-type default.
     */
    public ColumnDescriptor(String catalog, String schema, String table, String colname, 
                            TypeCode typecode, int len, int scale, boolean nullable,
                            boolean signed, boolean distinct, boolean isArray) throws SQLException
    {
        catalogName = catalog;
        schemaName = schema;
        tableName = table;
        this.name = colname;
        this.length = len;
        this.scale = scale;
        this.nullable = nullable;
        this.signedValue = signed;
        this.distinctValue = distinct;
        this.isArray = isArray;
        this.xmlTypeCode = typecode;
        
        // Switches on the enum field just assigned, so a null typecode fails here with a
        // NullPointerException before any mapping happens.
        switch (xmlTypeCode)
        {
        case BIG_INT:
            sqltype = java.sql.Types.BIGINT;
            length = 20;
            break;
        // Binary, date, time and text types set scale to null, so getScale reports no scale rather
        // than a number.
        case BINARY:
            sqltype = java.sql.Types.BINARY;
            this.scale = null;
            break;
        case BLOB:
            sqltype = java.sql.Types.BLOB;
            this.scale = null;
            break;
        case BOOLEAN:
            sqltype = java.sql.Types.BOOLEAN;
            length = 5;
            break;
        case CHAR:
            sqltype = java.sql.Types.CHAR;
            // A CHAR with unknown length (0) is reported as 255 characters wide.
            if (length == 0)
                length = 255;
            break;
        case DATE:
            sqltype = java.sql.Types.DATE;
            this.scale = null;
            break;
        // DECIMAL keeps the caller's length and scale unchanged, including zeros.
        case DECIMAL:
            sqltype = java.sql.Types.DECIMAL;
            break;
        case DOUBLE:
            sqltype = java.sql.Types.DOUBLE;
            if (length == 0)
                length = 15;
            // Tests the parameter, which still equals the field here, so a DOUBLE given len 0 and
            // scale 0 becomes length 15 and scale 2, and a scale of 0 can never be kept.
            if (scale == 0)
                this.scale = 2;
            break;
        case FLOAT:
            sqltype = java.sql.Types.FLOAT;
            if (length == 0)
                length = 15;
            if (scale == 0)
                this.scale = 2;
            break;
        case INTEGER:
            sqltype = java.sql.Types.INTEGER;
            length = 10;
            this.scale = 0;
            break;
        case OTHER:
            throw ExceptionGenerator.NotImplemented(MsgBase.tr
                (MsgBase.UnknownTypeCode, "OTHER"));
        case SMALL_INT:
            sqltype = java.sql.Types.SMALLINT;
            length = 5;
            this.scale = 0;
            break;
        // TEXT and VAR_CHAR both map to VARCHAR, and a zero length means unbounded, stored as
        // Integer.MAX_VALUE.
        case TEXT:
            sqltype = java.sql.Types.VARCHAR;
            if (length == 0)
                length = Integer.MAX_VALUE;
            this.scale = null;
            break;
        case TIME:
            sqltype = java.sql.Types.TIME;
            this.scale = null;
            break;
        case TIMESTAMP:
            sqltype = java.sql.Types.TIMESTAMP;
            this.scale = null;
            break;
        case TINY_INT:
            sqltype = java.sql.Types.TINYINT;
            length = 3;
            this.scale = 0;
            break;
        case VAR_BINARY:
            sqltype = java.sql.Types.VARBINARY;
            this.scale = null;
            break;
        case VAR_CHAR:
            sqltype = java.sql.Types.VARCHAR;
            if (length == 0)
                length = Integer.MAX_VALUE;
            this.scale = null;
            break;
        // Maps to plain TIMESTAMP, so getSQLType cannot tell it from TIMESTAMP, though getTypeName
        // still reports the original code.
        case TIMESTAMP_WITH_TIME_ZONE:
            sqltype = java.sql.Types.TIMESTAMP;
            this.scale = null;
            break;
        case USER_DEFINED_TYPE:
            throw ExceptionGenerator.NotImplemented(MsgBase.tr
                (MsgBase.UnknownTypeCode, "USER_DEFINED_TYPE"));
        case XML:
            throw ExceptionGenerator.NotImplemented(MsgBase.tr
                (MsgBase.UnknownTypeCode, "XML"));
        // Catches any other enum constants, naming them through their toString in the message.
        default:
            throw ExceptionGenerator.NotImplemented(MsgBase.tr
                (MsgBase.UnknownTypeCode, typecode.toString()));
        }//switch
    }

    public ColumnDescriptor(String colname, TypeCode typecode, 
                                int len, int scale, boolean nullable,
                                boolean signed, boolean distinct, boolean isArray) throws SQLException
    {
        this("", "", "", colname, typecode, len, scale, nullable, signed, distinct, isArray);
    }
    
    /**
     * Creates a column descriptor for a column metadata object.
     *
    * @param cd column whose descriptor is to be created.
    */
   public ColumnDescriptor(ColumnDefinition cd) throws SQLException
   {
       // A null array flag from the definition is treated as not an array, and its fraction digits
       // become the scale.
       this("", "", "", cd.getName(), cd.getTypeCode(), cd.getLength(),
            cd.getFractionDigits(), cd.isNullable(), cd.isSigned(), cd.isDistinct(), 
            (cd.isArray() == null ? false : cd.isArray().booleanValue()));
   }
   
    public ColumnDescriptor(ParameterDescriptor pd) throws SQLException
    {
        // Parameters supply no length or scale, so the zeros fall through to the per-type
        // defaults, and the parameter is assumed nullable, unsigned and not distinct.
        this("", "", "", pd.getParameterName(), pd.getParameterType(), 0, 0, true, false, false, false);
    }

    
    /********************************************************************/
    /*************** Accessor Methods ***********************************/
    /********************************************************************/
    
    public void setCatalogName(String cat)
    {
        this.catalogName = cat;
    }
    
    public void setSchemaName(String schema)
    {
        this.schemaName = schema;
    }

    public void setTableName(String table)
    {
        this.tableName = table;
    }
    
    public String getCatalogName()
    {
        return catalogName;
    }
    
    public String getSchemaName()
    {
        return schemaName;
    }
    
    public String getTableName()
    {
        return tableName;
    }

    public String getName()
    {
        return name;
    }

    public int getSQLType()
    {
        return sqltype;
    }

    public String getTypeName()
    {
        // Returns the type code's own value string, not a name derived from the mapped SQL type.
        return xmlTypeCode.value();
    }

    public int getLength()
    {
        return length;
    }

    public Integer getOctetLength()
    {
        // Only CHAR and VARCHAR report an octet length, equal to the character length, so an
        // unbounded text column yields Integer.MAX_VALUE; every other type yields null.
        return ((sqltype == java.sql.Types.CHAR ||
                 sqltype == java.sql.Types.VARCHAR) ? getLength() : null);
    }

    public Integer getScale()
    {
        return scale;
    }

    public boolean isNullable()
    {
        return nullable;
    }

    public boolean isSigned()
    {
        return signedValue;
    }

    public boolean isDistinct()
    {
        return distinctValue;
    }

    public boolean isSearchable()
    {
        // Reports every column searchable regardless of its type.
        return true;
    }

    public boolean isNumeric()
    {
        boolean retval;
        // BOOLEAN, character, binary and temporal types all fall to false.
        switch (sqltype)
        {
        case java.sql.Types.BIGINT:
        case java.sql.Types.DECIMAL:
        case java.sql.Types.DOUBLE:
        case java.sql.Types.FLOAT:
        case java.sql.Types.INTEGER:
        case java.sql.Types.SMALLINT:
        case java.sql.Types.TINYINT:
        case java.sql.Types.REAL:
        case java.sql.Types.NUMERIC:
            retval = true;
            break;
        default:
            retval = false;
            break;
        }
        return retval;
    }
    
    /**
     * Catalog, schema and table fields are package-private, so other classes in this package can
     * read or set them directly.
     */
    String catalogName;
    String schemaName;
    String tableName;
    private String name;
    private int sqltype;
    private TypeCode xmlTypeCode;
    private int length;
    /**
     * Boxed so that null can mean scale does not apply to this type.
     */
    private Integer scale;
    private boolean nullable;
    private boolean signedValue;
    private boolean distinctValue;
    private boolean isArray;
}
