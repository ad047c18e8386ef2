/*
 * Builds the fixed column layouts that metadata result sets are described with. Each static method
 * returns an array of ColumnDescriptor objects, one per result column, in the order a reader
 * addresses them by 1-based index. Each entry pairs a column name of the kind JDBC's
 * DatabaseMetaData uses, such as TABLE_CAT or KEY_SEQ, with a client TypeCode, a size, a zero
 * fourth argument and four flags. No state is kept between calls, so the methods can be called in
 * any order, and each call builds new arrays and descriptors. Code that fills rows for a layout
 * must supply values in the same positions and of the types given here.
 */
package com.belsavel.jdbc.lib;

import com.zalrolia.queryservice.client.TypeCode;

import java.sql.SQLException;

/**
 * Holds only static factory methods and no fields, so it is used through the class name and every
 * call is independent of the others.
 */
public class ResultSetDesc {

    /**
     * Layout of 21 columns for the attributes of user-defined types. It opens with TYPE_CAT,
     * TYPE_SCHEM, TYPE_NAME and ATTR_NAME and uses ATTR_TYPE_NAME and ATTR_SIZE where
     * getDescColumns has TYPE_NAME and COLUMN_SIZE. It has no BUFFER_LENGTH and no
     * IS_AUTOINCREMENT. From DECIMAL_DIGITS to SOURCE_DATA_TYPE the names and types match
     * getDescColumns, but REMARKS is sized 255 here and 100 there.
     */
    public static ColumnDescriptor[] getDescAttributes() throws SQLException {
        // Sizes follow one rule across the file. Every INTEGER column gets 10 and every SMALL_INT
        // column gets 5, the digit counts of the largest 32-bit and 16-bit values, 2147483647 and
        // 32767. Every BOOLEAN column gets 3, and VAR_CHAR sizes are chosen per column. In every
        // entry of the file the fourth argument is 0 and the last three flags are false. The fifth
        // argument is true here for the catalog, schema, remarks, default and scope columns, and
        // for DECIMAL_DIGITS, SQL_DATA_TYPE, SQL_DATETIME_SUB and SOURCE_DATA_TYPE.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TYPE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("ATTR_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("ATTR_TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("ATTR_SIZE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("DECIMAL_DIGITS", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("NUM_PREC_RADIX", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("NULLABLE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("COLUMN_DEF", TypeCode.VAR_CHAR, 20, 0, true, false, false, false),
                new ColumnDescriptor("SQL_DATA_TYPE", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("SQL_DATETIME_SUB", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("CHAR_OCTET_LENGTH", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("ORDINAL_POSITION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("IS_NULLABLE", TypeCode.VAR_CHAR, 3, 0, false, false, false, false),
                new ColumnDescriptor("SCOPE_CATLOG", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("SCOPE_SCHEMA", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("SCOPE_TABLE", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("SOURCE_DATA_TYPE", TypeCode.SMALL_INT, 5, 0, true, false, false, false)
        };
    }

    /**
     * Layout of 8 columns for the best-row-identifier query, built entry for entry the same as
     * getDescVersionColumns. A change meant for both layouts has to be made in both methods.
     */
    public static ColumnDescriptor[] getDescBestRowIdentifier() throws SQLException {
        // SCOPE and PSEUDO_COLUMN are declared SMALL_INT, while DATA_TYPE and COLUMN_SIZE are
        // INTEGER. Only BUFFER_LENGTH and DECIMAL_DIGITS have the fifth flag set.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("SCOPE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_SIZE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("BUFFER_LENGTH", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("DECIMAL_DIGITS", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("PSEUDO_COLUMN", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
        };
    }

    /**
     * Single-column layout for the catalog list.
     */
    public static ColumnDescriptor[] getDescCatalogs() throws SQLException {
        // TABLE_CAT is sized 32 with the fifth flag set, the same settings it has in every other
        // layout here that contains it.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
        };
    }

    /**
     * Layout of 4 columns for client info properties. A property NAME is followed by its MAX_LEN
     * as INTEGER, then DEFAULT_VALUE and DESCRIPTION, which carry the fifth flag while NAME and
     * MAX_LEN do not.
     */
    public static ColumnDescriptor[] getDescClientInfoProperties() throws SQLException {
        // NAME is sized 32 while the two text columns after MAX_LEN are sized 255, so a property
        // name longer than 32 characters exceeds its declared size.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("NAME", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("MAX_LEN", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("DEFAULT_VALUE", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("DESCRIPTION", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
        };
    }

    /**
     * Layout of 8 columns for column privileges. The table triple and COLUMN_NAME are followed by
     * GRANTOR, GRANTEE, PRIVILEGE and IS_GRANTABLE.
     */
    public static ColumnDescriptor[] getDescColumnPrivileges() throws SQLException {
        // GRANTOR and IS_GRANTABLE carry the fifth flag, while GRANTEE does not. IS_GRANTABLE is
        // sized 3, enough for YES or NO, whereas getDescTablePrivileges sizes the same column 10.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("GRANTOR", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("GRANTEE", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("PRIVILEGE", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("IS_GRANTABLE", TypeCode.VAR_CHAR, 3, 0, true, false, false, false),
        };
    }

    /**
     * Layout of 23 columns for table columns, the widest in the file. Positions matter to readers
     * that fetch by index. For example, ORDINAL_POSITION is the 17th entry and IS_AUTOINCREMENT
     * the 23rd, so inserting a column before them moves both.
     */
    public static ColumnDescriptor[] getDescColumns() throws SQLException {
        // REMARKS is sized 100 here but 255 in every other layout that has it. IS_NULLABLE and
        // IS_AUTOINCREMENT are sized 3, enough for YES or NO. CHAR_OCTET_LENGTH and NUM_PREC_RADIX
        // lack the fifth flag, while the SCOPE_ columns and SOURCE_DATA_TYPE carry it.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_SIZE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("BUFFER_LENGTH", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("DECIMAL_DIGITS", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("NUM_PREC_RADIX", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("NULLABLE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 100, 0, true, false, false, false),
                new ColumnDescriptor("COLUMN_DEF", TypeCode.VAR_CHAR, 20, 0, true, false, false, false),
                new ColumnDescriptor("SQL_DATA_TYPE", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("SQL_DATETIME_SUB", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("CHAR_OCTET_LENGTH", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("ORDINAL_POSITION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("IS_NULLABLE", TypeCode.VAR_CHAR, 3, 0, false, false, false, false),
                new ColumnDescriptor("SCOPE_CATLOG", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("SCOPE_SCHEMA", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("SCOPE_TABLE", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("SOURCE_DATA_TYPE", TypeCode.SMALL_INT, 5, 0, true, false, false, false),
                new ColumnDescriptor("IS_AUTOINCREMENT", TypeCode.VAR_CHAR, 3, 0, false, false, false, false),
        };
    }

    /**
     * Layout of 14 columns for the cross reference between a primary-key table and a foreign-key
     * table. It is entry for entry the same as getDescExportedKeys and getDescImportedKeys.
     * Nothing shares the definition among the three, so a change to one has to be copied by hand
     * to the others.
     */
    public static ColumnDescriptor[] getDescCrossReference() throws SQLException {
        // The PK and FK halves mirror each other. Catalog columns are sized 32 with the fifth
        // flag, schema columns 255 with it, and table and column names 255 without it. KEY_SEQ,
        // UPDATE_RULE, DELETE_RULE and DEFERRABILITY are SMALL_INT. After the name columns, only
        // PK_NAME and FK_NAME carry the fifth flag.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("PKTABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("PKTABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("PKTABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("PKCOLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("FKTABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("FKTABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FKTABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("FKCOLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("KEY_SEQ", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("UPDATE_RULE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("DELETE_RULE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("PK_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FK_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("DEFERRABILITY", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
        };
    }

    /**
     * Layout for exported keys, the same 14 columns as getDescCrossReference.
     */
    public static ColumnDescriptor[] getDescExportedKeys() throws SQLException {
        // KEY_SEQ comes ninth, right after the eight name columns. Readers fetching by index find
        // UPDATE_RULE at 10, DELETE_RULE at 11 and DEFERRABILITY at 14.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("PKTABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("PKTABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("PKTABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("PKCOLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("FKTABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("FKTABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FKTABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("FKCOLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("KEY_SEQ", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("UPDATE_RULE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("DELETE_RULE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("PK_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FK_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("DEFERRABILITY", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
        };
    }

    /**
     * Layout of 6 columns for functions. The catalog column FUNCTION_CAT is sized 255, while every
     * other catalog column in the file outside getDescFunctionColumns is sized 32. The name column
     * FUNCTION_NAME is sized only 32.
     */
    public static ColumnDescriptor[] getDescFunctions() throws SQLException {
        // FUNCTION_TYPE is SMALL_INT, and SPECIFIC_NAME closes the layout as the sixth column
        // after REMARKS and FUNCTION_TYPE.
        ColumnDescriptor[] listDesc = new ColumnDescriptor[]{
                new ColumnDescriptor("FUNCTION_CAT", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FUNCTION_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FUNCTION_NAME", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FUNCTION_TYPE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("SPECIFIC_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
        };
        // Holding the array in a local adds no caching. The initializer runs again on each call,
        // so every caller gets its own array.
        return listDesc;
    }

    /**
     * Layout of 17 columns for function parameters and result columns, with the same FUNCTION_CAT,
     * FUNCTION_SCHEM and FUNCTION_NAME settings as getDescFunctions. From COLUMN_NAME through
     * REMARKS it matches getDescProcedureColumns entry for entry. It then leaves out COLUMN_DEF,
     * SQL_DATA_TYPE and SQL_DATETIME_SUB, so CHAR_OCTET_LENGTH sits at 14 here but at 17 there.
     */
    public static ColumnDescriptor[] getDescFunctionColumns() throws SQLException {
        // NULLABLE is SMALL_INT here, as in getDescProcedureColumns and getDescTypeInfo, but
        // INTEGER in getDescColumns and getDescAttributes. Row values for that column must match
        // the type of the layout in use.
        ColumnDescriptor[] listDesc = new ColumnDescriptor[]{
                new ColumnDescriptor("FUNCTION_CAT", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FUNCTION_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FUNCTION_NAME", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_TYPE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("PRECISION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("LENGTH", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("SCALE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("RADIX", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("NULLABLE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("CHAR_OCTET_LENGTH", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("ORDINAL_POSITION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("IS_NULLABLE", TypeCode.VAR_CHAR, 3, 0, false, false, false, false),
                new ColumnDescriptor("SPECIFIC_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
        };
        // A newly built array is returned on each call, so a caller may change its entries without
        // affecting later calls.
        return listDesc;
    }

    /**
     * Layout for imported keys, the same 14 columns as getDescCrossReference and
     * getDescExportedKeys.
     */
    public static ColumnDescriptor[] getDescImportedKeys() throws SQLException {
        // PK_NAME and FK_NAME carry the fifth flag, like the catalog and schema columns.
        // DEFERRABILITY, the 14th and last entry, does not.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("PKTABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("PKTABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("PKTABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("PKCOLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("FKTABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("FKTABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FKTABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("FKCOLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("KEY_SEQ", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("UPDATE_RULE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("DELETE_RULE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("PK_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("FK_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("DEFERRABILITY", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
        };
    }

    /**
     * Layout of 13 columns for index information. Apart from getDescTypeInfo, it is the only
     * layout here that uses TypeCode.BOOLEAN.
     */
    public static ColumnDescriptor[] getDescIndexInfo() throws SQLException {
        // NON_UNIQUE is BOOLEAN with size 3. INDEX_QUALIFIER, INDEX_NAME, COLUMN_NAME, ASC_OR_DESC
        // and FILTER_CONDITION carry the fifth flag. ASC_OR_DESC is sized 1, one character, enough
        // for A or D. CARDINALITY and PAGES are INTEGER, so counts above 2147483647 do not fit the
        // declared type.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("NON_UNIQUE", TypeCode.BOOLEAN, 3, 0, false, false, false, false),
                new ColumnDescriptor("INDEX_QUALIFIER", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("INDEX_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TYPE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("ORDINAL_POSITION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("ASC_OR_DESC", TypeCode.VAR_CHAR, 1, 0, true, false, false, false),
                new ColumnDescriptor("CARDINALITY", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("PAGES", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("FILTER_CONDITION", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
        };
    }

    /**
     * Layout for getPrimaryKeys: 6 columns. KEY_SEQ gives the 1-based position of the column within
     * the key; for a two-column key the rows carry 1 and 2. PK_NAME may be null when the key is
     * unnamed.
     */
    public static ColumnDescriptor[] getDescPrimaryKeys() throws SQLException {
        // TABLE_CAT, TABLE_SCHEM, TABLE_NAME and COLUMN_NAME repeat the type, size and fifth flag
        // they have in getDescColumns. KEY_SEQ and PK_NAME repeat the settings they have in the
        // three foreign-key layouts.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("KEY_SEQ", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("PK_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
        };
    }

    /**
     * Layout of 9 columns for procedures. Positions 4 to 6 hold three VAR_CHAR entries with an
     * empty name, each sized 32 with the fifth flag set.
     */
    public static ColumnDescriptor[] getDescProcedures() throws SQLException {
        // Those three entries keep REMARKS, PROCEDURE_TYPE and SPECIFIC_NAME at positions 7, 8 and
        // 9. JDBC's getProcedures layout puts them there, after its three reserved columns.
        // Removing the entries would move all three up by three positions.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("PROCEDURE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("PROCEDURE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("PROCEDURE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("PROCEDURE_TYPE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("SPECIFIC_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
        };
    }

    /**
     * Layout of 20 columns for procedure parameters and result columns.
     */
    public static ColumnDescriptor[] getDescProcedureColumns() throws SQLException {
        // COLUMN_TYPE, SCALE, RADIX and NULLABLE are SMALL_INT, while PRECISION and LENGTH are
        // INTEGER. COLUMN_DEF is sized 20, as in getDescColumns and getDescAttributes.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("PROCEDURE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("PROCEDURE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("PROCEDURE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_TYPE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("PRECISION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("LENGTH", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("SCALE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("RADIX", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("NULLABLE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("COLUMN_DEF", TypeCode.VAR_CHAR, 20, 0, true, false, false, false),
                new ColumnDescriptor("SQL_DATA_TYPE", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("SQL_DATETIME_SUB", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("CHAR_OCTET_LENGTH", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("ORDINAL_POSITION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("IS_NULLABLE", TypeCode.VAR_CHAR, 3, 0, false, false, false, false),
                new ColumnDescriptor("SPECIFIC_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
        };
    }

    /**
     * Layout of 2 columns for schemas, with the schema column first and the catalog second.
     */
    public static ColumnDescriptor[] getDescSchemas() throws SQLException {
        // TABLE_SCHEM lacks the fifth flag here, although it carries it in every table-based
        // layout. The catalog column is named TABLE_CATALOG, as JDBC names it for schema lists,
        // rather than TABLE_CAT.
        ColumnDescriptor[] listDesc = new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("TABLE_CATALOG", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
        };
        return listDesc;
    }

    /**
     * Layout of 4 columns that pairs a table with its supertable. Only the catalog and schema
     * columns carry the fifth flag.
     */
    public static ColumnDescriptor[] getDescSuperTables() throws SQLException {
        ColumnDescriptor[] listDesc = new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("SUPERTABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
        };
        return listDesc;
    }

    /**
     * Layout of 6 columns that pairs a user-defined type with its supertype. Both catalog, schema
     * and name triples use the same settings: 32 with the flag, 255 with it, and 255 without it.
     */
    public static ColumnDescriptor[] getDescSuperTypes() throws SQLException {
        ColumnDescriptor[] listDesc = new ColumnDescriptor[]{
                new ColumnDescriptor("TYPE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("SUPERTYPE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("SUPERTYPE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("SUPERTYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
        };
        return listDesc;
    }

    /**
     * Layout of 10 columns for tables.
     */
    public static ColumnDescriptor[] getDescTables() throws SQLException {
        // Only TABLE_NAME and TABLE_TYPE lack the fifth flag. TABLE_TYPE is sized 32, the same as
        // the single column of getDescTableTypes, and REF_GENERATION is sized 20.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("TABLE_TYPE", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("SELF_REFERENCING_COL_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("REF_GENERATION", TypeCode.VAR_CHAR, 20, 0, true, false, false, false),
        };

    }

    /**
     * Layout of 7 columns for table privileges: the column-privileges layout without COLUMN_NAME.
     */
    public static ColumnDescriptor[] getDescTablePrivileges() throws SQLException {
        // IS_GRANTABLE is sized 10 here but 3 in getDescColumnPrivileges. GRANTOR and GRANTEE are
        // both sized 32, and of the two only GRANTOR carries the fifth flag.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TABLE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("GRANTOR", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("GRANTEE", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("PRIVILEGE", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("IS_GRANTABLE", TypeCode.VAR_CHAR, 10, 0, true, false, false, false),
        };
    }

    /**
     * Single-column layout for table types.
     */
    public static ColumnDescriptor[] getDescTableTypes() throws SQLException {
        // TABLE_TYPE carries the fifth flag here but not in getDescTables, where the same name
        // sits at position 4.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TABLE_TYPE", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
        };
    }

    /**
     * Layout of 18 columns describing each data type.
     */
    public static ColumnDescriptor[] getDescTypeInfo() throws SQLException {
        // Four columns are BOOLEAN with size 3: CASE_SENSITIVE, UNSIGNED_ATTRIBUTE,
        // FIXED_PREC_SCALE and AUTO_INCREMENT. Only LITERAL_PREFIX, LITERAL_SUFFIX, CREATE_PARAMS,
        // LOCAL_TYPE_NAME, SQL_DATA_TYPE and SQL_DATETIME_SUB carry the fifth flag. The blank line
        // before the closing brace adds no entry.
        return new ColumnDescriptor[]{
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("PRECISION", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("LITERAL_PREFIX", TypeCode.VAR_CHAR, 10, 0, true, false, false, false),
                new ColumnDescriptor("LITERAL_SUFFIX", TypeCode.VAR_CHAR, 10, 0, true, false, false, false),
                new ColumnDescriptor("CREATE_PARAMS", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("NULLABLE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("CASE_SENSITIVE", TypeCode.BOOLEAN, 3, 0, false, false, false, false),
                new ColumnDescriptor("SEARCHABLE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("UNSIGNED_ATTRIBUTE", TypeCode.BOOLEAN, 3, 0, false, false, false, false),
                new ColumnDescriptor("FIXED_PREC_SCALE", TypeCode.BOOLEAN, 3, 0, false, false, false, false),
                new ColumnDescriptor("AUTO_INCREMENT", TypeCode.BOOLEAN, 3, 0, false, false, false, false),
                new ColumnDescriptor("LOCAL_TYPE_NAME", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("MINIMUM_SCALE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("MAXIMUM_SCALE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("SQL_DATA_TYPE", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("SQL_DATETIME_SUB", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("NUM_PREC_RADIX", TypeCode.INTEGER, 10, 0, false, false, false, false),

        };
    }

    /**
     * Layout of 7 columns for user-defined types.
     */
    public static ColumnDescriptor[] getDescUDTs() throws SQLException {
        // BASE_TYPE is SMALL_INT with the fifth flag set, while DATA_TYPE, the fifth entry, is
        // INTEGER without it. CLASS_NAME carries the flag, like REMARKS.
        ColumnDescriptor[] listDesc = new ColumnDescriptor[]{
                new ColumnDescriptor("TYPE_CAT", TypeCode.VAR_CHAR, 32, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_SCHEM", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("CLASS_NAME", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("REMARKS", TypeCode.VAR_CHAR, 255, 0, true, false, false, false),
                new ColumnDescriptor("BASE_TYPE", TypeCode.SMALL_INT, 5, 0, true, false, false, false),
        };
        return listDesc;
    }

    /**
     * Layout of 8 columns for version columns, built exactly like getDescBestRowIdentifier.
     */
    public static ColumnDescriptor[] getDescVersionColumns() throws SQLException {
        // SCOPE leads this layout as it does in getDescBestRowIdentifier, so both are read at the
        // same positions: COLUMN_NAME at 2, DATA_TYPE at 3 and PSEUDO_COLUMN at 8.
        ColumnDescriptor[] listDesc = new ColumnDescriptor[]{
                new ColumnDescriptor("SCOPE", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_NAME", TypeCode.VAR_CHAR, 255, 0, false, false, false, false),
                new ColumnDescriptor("DATA_TYPE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("TYPE_NAME", TypeCode.VAR_CHAR, 32, 0, false, false, false, false),
                new ColumnDescriptor("COLUMN_SIZE", TypeCode.INTEGER, 10, 0, false, false, false, false),
                new ColumnDescriptor("BUFFER_LENGTH", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("DECIMAL_DIGITS", TypeCode.INTEGER, 10, 0, true, false, false, false),
                new ColumnDescriptor("PSEUDO_COLUMN", TypeCode.SMALL_INT, 5, 0, false, false, false, false),
        };
        // As with every method here, the returned array is new on each call, so callers can
        // reorder or replace entries without touching other results.
        return listDesc;
    }

}
