/*
 * Answers the JDBC DatabaseMetaData questions for one connection, mostly with fixed values and
 * with catalog listings drawn from the connection's DbCatalog cache. Every catalog listing follows
 * the same path: read descriptors from the cache, filter them through MatchPattern objects built
 * from the caller's patterns, copy the survivors into Object[] rows in the order that a
 * ResultSetDesc layout expects, and pass layout and rows to connection.makeResultSet. Listings
 * that have nothing to show still return that layout with an empty row list. The only state is the
 * connection reference set in the constructor, and each answer is computed afresh on each call.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.MatchPattern;
import com.belsavel.jdbc.lib.ResultSetDesc;
import com.belsavel.jdbc.lib.SchemaDescriptor;
import com.belsavel.jdbc.lib.TableDescriptor;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Database metadata shared by the JDBC levels. Identity comes from Globals, the capability answers
 * agree with AbstractConnection (read-only, auto-commit, READ_COMMITTED, no updates, procedures or
 * keys), and the catalog calls build in-memory result sets in the layouts of ResultSetDesc from the
 * connection's DbCatalog cache.
 */
public abstract class AbstractDatabaseMetaData implements DatabaseMetaData {

	/**
	 * One logger shared by all instances; each public method below calls it with its own name
	 * before doing anything else.
	 */
	private static final CCLogger logger = new CCLogger(AbstractDatabaseMetaData.class);

	private static final String ProductName = "BelsaVel";
	private static final String DriverName = "BelsaVel JDBC Driver";
	/**
	 * Built once from the two Globals numbers joined by a dot (a major of 1 and a minor of 2 would
	 * give "1.2"), and returned both as the product version and as the driver version.
	 */
	private static final String Version = Globals.JdbcMajorVersion + "." + Globals.JdbcMinorVersion;

	/**
	 * Source of the URL, the user name, the DbCatalog cache and the in-memory result sets; no
	 * method checks it for null, so a null here fails on the first call that reaches it.
	 */
	protected AbstractConnection connection;

	/**
	 * Keeps the reference only; the cache is not read and no result set is built until a catalog
	 * method is called.
	 */
	public AbstractDatabaseMetaData(AbstractConnection c) {
		connection = c;
	}  // AbstractDatabaseMetaData

	// --------------------------------------------------------------------
	// Identity of the data source and the driver
	// --------------------------------------------------------------------

	public String getDatabaseProductName() throws SQLException {
		// The methods that take arguments pass a pattern with numbered placeholders plus the
		// values to the logger; the rest pass just the method name.
		logger.call("getDatabaseProductName");
		return ProductName;
	}  // getDatabaseProductName

	public String getDatabaseProductVersion() throws SQLException {
		logger.call("getDatabaseProductVersion");
		// Same string as getDriverVersion, so product and driver always report one version.
		return Version;
	}  // getDatabaseProductVersion

	public int getDatabaseMajorVersion() throws SQLException {
		logger.call("getDatabaseMajorVersion");
		// The database's major and minor numbers are taken from the same Globals fields as the
		// driver's.
		return Globals.JdbcMajorVersion;
	}  // getDatabaseMajorVersion

	public int getDatabaseMinorVersion() throws SQLException {
		logger.call("getDatabaseMinorVersion");
		return Globals.JdbcMinorVersion;
	}  // getDatabaseMinorVersion

	public String getDriverName() throws SQLException {
		logger.call("getDriverName");
		return DriverName;
	}  // getDriverName

	public String getDriverVersion() throws SQLException {
		logger.call("getDriverVersion");
		return Version;
	}  // getDriverVersion

	/**
	 * Unlike the other identity methods, this one and getDriverMinorVersion declare no
	 * SQLException, as the DatabaseMetaData interface requires for these two.
	 */
	public int getDriverMajorVersion() {
		logger.call("getDriverMajorVersion");
		return Globals.JdbcMajorVersion;
	}  // getDriverMajorVersion

	public int getDriverMinorVersion() {
		logger.call("getDriverMinorVersion");
		return Globals.JdbcMinorVersion;
	}  // getDriverMinorVersion

	public int getJDBCMajorVersion() throws SQLException {
		logger.call("getJDBCMajorVersion");
		// Together with getJDBCMinorVersion this reports JDBC 4.0, and the getColumns rows below
		// use the 23-column layout of that level.
		return 4;
	}  // getJDBCMajorVersion

	public int getJDBCMinorVersion() throws SQLException {
		logger.call("getJDBCMinorVersion");
		return 0;
	}  // getJDBCMinorVersion

	public String getURL() throws SQLException {
		logger.call("getURL");
		// Both the URL and the user name are read from the connection at call time, so they
		// reflect whatever the connection holds then.
		return connection.getURL();
	}  // getURL

	public String getUserName() throws SQLException {
		logger.call("getUserName");
		return connection.getUserName();
	}  // getUserName

	// --------------------------------------------------------------------
	// Capabilities that follow from the connection
	// --------------------------------------------------------------------

	/**
	 * The escape MatchPattern honours in name patterns.
	 */
	public String getSearchStringEscape() throws SQLException {
		logger.call("getSearchStringEscape");
		// The Java literal is one backslash character; a caller wanting a literal underscore in a
		// name pattern writes it as backslash-underscore, for example MY\_TABLE.
		return "\\";
	}  // getSearchStringEscape

	public int getDefaultTransactionIsolation() throws SQLException {
		logger.call("getDefaultTransactionIsolation");
		// The default level is also the only level accepted by supportsTransactionIsolationLevel
		// below, so any other constant, such as TRANSACTION_SERIALIZABLE, gets false.
		return Connection.TRANSACTION_READ_COMMITTED;
	}  // getDefaultTransactionIsolation

	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		logger.call("supportsTransactionIsolationLevel({0})", level);
		return level == Connection.TRANSACTION_READ_COMMITTED;
	}  // supportsTransactionIsolationLevel

	public int getResultSetHoldability() throws SQLException {
		logger.call("getResultSetHoldability");
		// As with isolation, the reported default is the only value the matching supports method
		// accepts; HOLD_CURSORS_OVER_COMMIT gets false.
		return ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}  // getResultSetHoldability

	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		logger.call("supportsResultSetHoldability({0})", holdability);
		return holdability == ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}  // supportsResultSetHoldability

	public boolean supportsResultSetType(int type) throws SQLException {
		logger.call("supportsResultSetType({0})", type);
		// Only two types pass; TYPE_SCROLL_SENSITIVE and any unknown int return false.
		return type == ResultSet.TYPE_FORWARD_ONLY || type == ResultSet.TYPE_SCROLL_INSENSITIVE;
	}  // supportsResultSetType

	public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
		logger.call("supportsResultSetConcurrency({0}, {1})", type, concurrency);
		// Both parts must hold: (TYPE_SCROLL_INSENSITIVE, CONCUR_READ_ONLY) gives true, while
		// (TYPE_FORWARD_ONLY, CONCUR_UPDATABLE) and (TYPE_SCROLL_SENSITIVE, CONCUR_READ_ONLY) give
		// false.
		return supportsResultSetType(type) && concurrency == ResultSet.CONCUR_READ_ONLY;
	}  // supportsResultSetConcurrency

	public int getSQLStateType() throws SQLException {
		logger.call("getSQLStateType");
		// Declares that SQLSTATE codes in this driver's exceptions follow the SQL standard form
		// rather than the X/Open one.
		return DatabaseMetaData.sqlStateSQL;
	}  // getSQLStateType

	// --------------------------------------------------------------------
	// Catalog calls
	// --------------------------------------------------------------------

	/**
	 * Tables and views of the catalog cache whose names match the patterns, ordered by type, then
	 * by catalog, schema and name; a null types array takes every type.
	 */
	public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
		logger.call("getTables({0}, {1}, {2})", catalog, schemaPattern, tableNamePattern);
		// A null array leaves typeList null, which the loop below treats as every type; an empty
		// array gives a list that contains nothing, so no rows come back.
		List<String> typeList = (types == null) ? null : Arrays.asList(types);
		// The pattern match runs once, before the type loop, so the cache is walked a single time
		// however many types are requested.
		List<TableDescriptor> tables = matchingTables(catalog, schemaPattern, tableNamePattern);
		List<Object[]> rows = new ArrayList<Object[]>();
		// The outer loop over this fixed array decides the order: every TABLE row comes before
		// every VIEW row whatever order the caller lists the types in, and requested types outside
		// these two add nothing.
		for (String type : new String[]{"TABLE", "VIEW"}) {
			if (typeList != null && !typeList.contains(type))
				continue;
			for (TableDescriptor td : tables) {
				// The comparison is case-sensitive in both places, so a types array of {"table"}
				// yields no rows, and a descriptor whose JDBC type is neither string is never
				// listed; within one type, rows keep the cache's iteration order. Each row has ten
				// values to fit the tables layout: catalog, schema, name and type, then six nulls.
				if (td.getJDBCType().equals(type))
					rows.add(new Object[]{td.getCatalogName(), td.getSchemaName(), td.getTableName(), type,
							null, null, null, null, null, null});
			}
		}
		// The layout and the row arrays must agree column for column, since makeResultSet receives
		// them separately.
		return connection.makeResultSet(ResultSetDesc.getDescTables(), rows);
	}  // getTables

	public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
		logger.call("getColumns({0}, {1}, {2}, {3})", catalog, schemaPattern, tableNamePattern, columnNamePattern);
		// The column pattern is built once and reused for every column of every matching table.
		MatchPattern mpColumn = new MatchPattern(columnNamePattern);
		List<Object[]> rows = new ArrayList<Object[]>();
		// Table matching reuses the helper that getTables uses, so both calls see the same set of
		// tables for the same three patterns.
		for (TableDescriptor td : matchingTables(catalog, schemaPattern, tableNamePattern)) {
			// Columns are fetched per table through the descriptor, given the connection, so
			// tables that match no pattern are never asked for their columns.
			List<ColumnDescriptor> columns = td.getColumns(connection);
			// An index loop is used because i supplies the ordinal position, counted over all
			// columns before the name filter; with columns A, B, C and a pattern that keeps only
			// B, the row for B still reports position 2.
			for (int i = 0; i < columns.size(); i++) {
				ColumnDescriptor cd = columns.get(i);
				// Columns whose names fail the pattern are skipped after the index is fixed, so
				// skipping does not shift later positions.
				if (!mpColumn.matches(cd.getName()))
					continue;
				// Each row has 23 values in the order of the getDescColumns layout; the radix is
				// always 10 and auto-increment always "NO". Nullability is written twice from the
				// same flag, once as columnNullable or columnNoNulls and once as "YES" or "NO", so
				// the unknown value is never reported.
				rows.add(new Object[]{td.getCatalogName(), td.getSchemaName(), td.getTableName(), cd.getName(),
						cd.getSQLType(), cd.getTypeName(), cd.getLength(), null, cd.getScale(), 10,
						cd.isNullable() ? DatabaseMetaData.columnNullable : DatabaseMetaData.columnNoNulls,
						null, null, null, null, cd.getOctetLength(), i + 1, cd.isNullable() ? "YES" : "NO",
						null, null, null, null, "NO"});
			}
		}
		// Rows stay in table order, then column order within each table.
		return connection.makeResultSet(ResultSetDesc.getDescColumns(), rows);
	}  // getColumns

	public ResultSet getSchemas() throws SQLException {
		logger.call("getSchemas");
		// Delegates with null for both arguments, so this call returns whatever the two-argument
		// form gives for null patterns; both methods log, so one call here produces two log
		// entries.
		return getSchemas(null, null);
	}  // getSchemas

	public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
		logger.call("getSchemas({0}, {1})", catalog, schemaPattern);
		MatchPattern mpCatalog = new MatchPattern(catalog);
		MatchPattern mpSchema = new MatchPattern(schemaPattern);
		List<Object[]> rows = new ArrayList<Object[]>();
		// Schemas come from the cache iterator, which takes the connection as an argument; rows
		// keep its order.
		Iterator<SchemaDescriptor> itr = connection.getDbCatalog().getSchemas(connection);
		while (itr.hasNext()) {
			SchemaDescriptor sd = itr.next();
			// Unlike the table listing, the catalog and schema match is done by the descriptor
			// itself, given both patterns.
			if (sd.matches(mpCatalog, mpSchema))
				rows.add(new Object[]{sd.getSchemaName(), sd.getCatalogName()});
		}
		return connection.makeResultSet(ResultSetDesc.getDescSchemas(), rows);
	}  // getSchemas

	public ResultSet getCatalogs() throws SQLException {
		logger.call("getCatalogs");
		List<Object[]> rows = new ArrayList<Object[]>();
		// No filtering is applied: each name the cache yields becomes one single-column row, in
		// iteration order.
		Iterator<String> itr = connection.getDbCatalog().getCatalogs(connection);
		while (itr.hasNext())
			rows.add(new Object[]{itr.next()});
		return connection.makeResultSet(ResultSetDesc.getDescCatalogs(), rows);
	}  // getCatalogs

	public ResultSet getTableTypes() throws SQLException {
		logger.call("getTableTypes");
		List<Object[]> rows = new ArrayList<Object[]>();
		// The same two strings getTables loops over; adding a type to one place without the other
		// would list a type that getTables can never return, or the reverse.
		rows.add(new Object[]{"TABLE"});
		rows.add(new Object[]{"VIEW"});
		return connection.makeResultSet(ResultSetDesc.getDescTableTypes(), rows);
	}  // getTableTypes

	public ResultSet getTypeInfo() throws SQLException {
		logger.call("getTypeInfo");
		// The cache's list of supported types is passed unchanged as the rows, so it must already
		// match the getDescTypeInfo layout value for value.
		return connection.makeResultSet(ResultSetDesc.getDescTypeInfo(), connection.getDbCatalog().getSupportedTypes());
	}  // getTypeInfo

	/**
	 * Shared by getTables and getColumns; the catalog argument is wrapped in a MatchPattern just
	 * like the two name patterns.
	 */
	private List<TableDescriptor> matchingTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		MatchPattern mpCatalog = new MatchPattern(catalog);
		MatchPattern mpSchema = new MatchPattern(schemaPattern);
		MatchPattern mpTable = new MatchPattern(tableNamePattern);
		List<TableDescriptor> tables = new ArrayList<TableDescriptor>();
		// The returned list keeps the cache iterator's order, which is the order both callers emit
		// within a type or table.
		Iterator<TableDescriptor> itr = connection.getDbCatalog().getTables(connection);
		while (itr.hasNext()) {
			TableDescriptor td = itr.next();
			// All three tests must pass; the checks stop at the first that fails.
			if (mpCatalog.matches(td.getCatalogName()) && mpSchema.matches(td.getSchemaName())
					&& mpTable.matches(td.getTableName()))
				tables.add(td);
		}
		return tables;
	}  // matchingTables

	/**
	 * The catalog calls for objects the query service does not have answer their layout with no
	 * rows.
	 */
	private ResultSet emptyResultSet(ColumnDescriptor[] layout) throws SQLException {
		// A new empty list is made on each call, so the returned result sets share no row storage.
		return connection.makeResultSet(layout, new ArrayList<Object[]>());
	}  // emptyResultSet

	public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
		logger.call("getProcedures");
		// All arguments are ignored; the answer depends only on the layout passed.
		return emptyResultSet(ResultSetDesc.getDescProcedures());
	}  // getProcedures

	public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException {
		logger.call("getProcedureColumns");
		return emptyResultSet(ResultSetDesc.getDescProcedureColumns());
	}  // getProcedureColumns

	public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException {
		logger.call("getColumnPrivileges");
		return emptyResultSet(ResultSetDesc.getDescColumnPrivileges());
	}  // getColumnPrivileges

	public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		logger.call("getTablePrivileges");
		return emptyResultSet(ResultSetDesc.getDescTablePrivileges());
	}  // getTablePrivileges

	public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException {
		logger.call("getBestRowIdentifier");
		return emptyResultSet(ResultSetDesc.getDescBestRowIdentifier());
	}  // getBestRowIdentifier

	public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException {
		logger.call("getVersionColumns");
		return emptyResultSet(ResultSetDesc.getDescVersionColumns());
	}  // getVersionColumns

	public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
		logger.call("getPrimaryKeys");
		// With no key rows here or from the imported, exported and cross-reference calls, tools
		// that draw relationships from this metadata see none.
		return emptyResultSet(ResultSetDesc.getDescPrimaryKeys());
	}  // getPrimaryKeys

	public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
		logger.call("getImportedKeys");
		return emptyResultSet(ResultSetDesc.getDescImportedKeys());
	}  // getImportedKeys

	public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
		logger.call("getExportedKeys");
		return emptyResultSet(ResultSetDesc.getDescExportedKeys());
	}  // getExportedKeys

	public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
		logger.call("getCrossReference");
		return emptyResultSet(ResultSetDesc.getDescCrossReference());
	}  // getCrossReference

	public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException {
		logger.call("getIndexInfo");
		return emptyResultSet(ResultSetDesc.getDescIndexInfo());
	}  // getIndexInfo

	public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException {
		logger.call("getUDTs");
		return emptyResultSet(ResultSetDesc.getDescUDTs());
	}  // getUDTs

	public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
		logger.call("getSuperTypes");
		return emptyResultSet(ResultSetDesc.getDescSuperTypes());
	}  // getSuperTypes

	public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		logger.call("getSuperTables");
		return emptyResultSet(ResultSetDesc.getDescSuperTables());
	}  // getSuperTables

	public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException {
		logger.call("getAttributes");
		return emptyResultSet(ResultSetDesc.getDescAttributes());
	}  // getAttributes

	public ResultSet getClientInfoProperties() throws SQLException {
		logger.call("getClientInfoProperties");
		// Reports no client info properties in the expected column layout instead of throwing.
		return emptyResultSet(ResultSetDesc.getDescClientInfoProperties());
	}  // getClientInfoProperties

	public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
		logger.call("getFunctions");
		return emptyResultSet(ResultSetDesc.getDescFunctions());
	}  // getFunctions

	public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException {
		logger.call("getFunctionColumns");
		// Last of the empty listings; like the others it still gives a caller the column names of
		// the JDBC layout, so code that reads the result's metadata keeps working.
		return emptyResultSet(ResultSetDesc.getDescFunctionColumns());
	}  // getFunctionColumns

	// --------------------------------------------------------------------
	// Fixed answers
	// --------------------------------------------------------------------

	public boolean allProceduresAreCallable() throws SQLException {
		logger.call("allProceduresAreCallable");
		// Neither procedures nor tables are claimed to be all usable, so a tool must not assume
		// every listed table can be selected.
		return false;
	}  // allProceduresAreCallable

	public boolean allTablesAreSelectable() throws SQLException {
		logger.call("allTablesAreSelectable");
		return false;
	}  // allTablesAreSelectable

	public boolean isReadOnly() throws SQLException {
		logger.call("isReadOnly");
		// Fixed true, in line with the read-only concurrency accepted above.
		return true;
	}  // isReadOnly

	public boolean nullsAreSortedHigh() throws SQLException {
		logger.call("nullsAreSortedHigh");
		return false;
	}  // nullsAreSortedHigh

	public boolean nullsAreSortedLow() throws SQLException {
		logger.call("nullsAreSortedLow");
		// Of the four null-ordering questions only this one answers true: nulls sort as if lower
		// than any other value, so they come first in ascending order and last in descending
		// order.
		return true;
	}  // nullsAreSortedLow

	public boolean nullsAreSortedAtStart() throws SQLException {
		logger.call("nullsAreSortedAtStart");
		return false;
	}  // nullsAreSortedAtStart

	public boolean nullsAreSortedAtEnd() throws SQLException {
		logger.call("nullsAreSortedAtEnd");
		return false;
	}  // nullsAreSortedAtEnd

	public boolean usesLocalFiles() throws SQLException {
		logger.call("usesLocalFiles");
		return false;
	}  // usesLocalFiles

	public boolean usesLocalFilePerTable() throws SQLException {
		logger.call("usesLocalFilePerTable");
		return false;
	}  // usesLocalFilePerTable

	public boolean supportsMixedCaseIdentifiers() throws SQLException {
		logger.call("supportsMixedCaseIdentifiers");
		// All four unquoted-identifier answers are false, so no case handling for unquoted names
		// is declared.
		return false;
	}  // supportsMixedCaseIdentifiers

	public boolean storesUpperCaseIdentifiers() throws SQLException {
		logger.call("storesUpperCaseIdentifiers");
		return false;
	}  // storesUpperCaseIdentifiers

	public boolean storesLowerCaseIdentifiers() throws SQLException {
		logger.call("storesLowerCaseIdentifiers");
		return false;
	}  // storesLowerCaseIdentifiers

	public boolean storesMixedCaseIdentifiers() throws SQLException {
		logger.call("storesMixedCaseIdentifiers");
		return false;
	}  // storesMixedCaseIdentifiers

	public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
		logger.call("supportsMixedCaseQuotedIdentifiers");
		// Quoted identifiers keep mixed case and are used as written, while none of the three
		// quoted storage answers claims a case conversion.
		return true;
	}  // supportsMixedCaseQuotedIdentifiers

	public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
		logger.call("storesUpperCaseQuotedIdentifiers");
		return false;
	}  // storesUpperCaseQuotedIdentifiers

	public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
		logger.call("storesLowerCaseQuotedIdentifiers");
		return false;
	}  // storesLowerCaseQuotedIdentifiers

	public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
		logger.call("storesMixedCaseQuotedIdentifiers");
		return false;
	}  // storesMixedCaseQuotedIdentifiers

	public boolean supportsAlterTableWithAddColumn() throws SQLException {
		logger.call("supportsAlterTableWithAddColumn");
		return false;
	}  // supportsAlterTableWithAddColumn

	public boolean supportsAlterTableWithDropColumn() throws SQLException {
		logger.call("supportsAlterTableWithDropColumn");
		return false;
	}  // supportsAlterTableWithDropColumn

	public boolean supportsColumnAliasing() throws SQLException {
		logger.call("supportsColumnAliasing");
		return true;
	}  // supportsColumnAliasing

	public boolean nullPlusNonNullIsNull() throws SQLException {
		logger.call("nullPlusNonNullIsNull");
		// Declares that an expression combining null with a non-null value gives null.
		return true;
	}  // nullPlusNonNullIsNull

	public boolean supportsConvert() throws SQLException {
		logger.call("supportsConvert");
		return false;
	}  // supportsConvert

	public boolean supportsTableCorrelationNames() throws SQLException {
		logger.call("supportsTableCorrelationNames");
		return false;
	}  // supportsTableCorrelationNames

	public boolean supportsDifferentTableCorrelationNames() throws SQLException {
		logger.call("supportsDifferentTableCorrelationNames");
		return false;
	}  // supportsDifferentTableCorrelationNames

	public boolean supportsExpressionsInOrderBy() throws SQLException {
		logger.call("supportsExpressionsInOrderBy");
		return false;
	}  // supportsExpressionsInOrderBy

	public boolean supportsOrderByUnrelated() throws SQLException {
		logger.call("supportsOrderByUnrelated");
		return false;
	}  // supportsOrderByUnrelated

	public boolean supportsGroupBy() throws SQLException {
		logger.call("supportsGroupBy");
		return false;
	}  // supportsGroupBy

	public boolean supportsGroupByUnrelated() throws SQLException {
		logger.call("supportsGroupByUnrelated");
		return false;
	}  // supportsGroupByUnrelated

	public boolean supportsGroupByBeyondSelect() throws SQLException {
		logger.call("supportsGroupByBeyondSelect");
		return false;
	}  // supportsGroupByBeyondSelect

	public boolean supportsLikeEscapeClause() throws SQLException {
		logger.call("supportsLikeEscapeClause");
		return false;
	}  // supportsLikeEscapeClause

	public boolean supportsMultipleResultSets() throws SQLException {
		logger.call("supportsMultipleResultSets");
		return false;
	}  // supportsMultipleResultSets

	public boolean supportsMultipleTransactions() throws SQLException {
		logger.call("supportsMultipleTransactions");
		return false;
	}  // supportsMultipleTransactions

	public boolean supportsNonNullableColumns() throws SQLException {
		logger.call("supportsNonNullableColumns");
		// Matches getColumns, which can report columnNoNulls for a column.
		return true;
	}  // supportsNonNullableColumns

	public boolean supportsMinimumSQLGrammar() throws SQLException {
		logger.call("supportsMinimumSQLGrammar");
		// Of the grammar levels only the minimum ODBC grammar and ANSI-92 entry level answer true.
		return true;
	}  // supportsMinimumSQLGrammar

	public boolean supportsCoreSQLGrammar() throws SQLException {
		logger.call("supportsCoreSQLGrammar");
		return false;
	}  // supportsCoreSQLGrammar

	public boolean supportsExtendedSQLGrammar() throws SQLException {
		logger.call("supportsExtendedSQLGrammar");
		return false;
	}  // supportsExtendedSQLGrammar

	public boolean supportsANSI92EntryLevelSQL() throws SQLException {
		logger.call("supportsANSI92EntryLevelSQL");
		return true;
	}  // supportsANSI92EntryLevelSQL

	public boolean supportsANSI92IntermediateSQL() throws SQLException {
		logger.call("supportsANSI92IntermediateSQL");
		return false;
	}  // supportsANSI92IntermediateSQL

	public boolean supportsANSI92FullSQL() throws SQLException {
		logger.call("supportsANSI92FullSQL");
		return false;
	}  // supportsANSI92FullSQL

	public boolean supportsIntegrityEnhancementFacility() throws SQLException {
		logger.call("supportsIntegrityEnhancementFacility");
		return false;
	}  // supportsIntegrityEnhancementFacility

	public boolean supportsOuterJoins() throws SQLException {
		logger.call("supportsOuterJoins");
		return false;
	}  // supportsOuterJoins

	public boolean supportsFullOuterJoins() throws SQLException {
		logger.call("supportsFullOuterJoins");
		return false;
	}  // supportsFullOuterJoins

	public boolean supportsLimitedOuterJoins() throws SQLException {
		logger.call("supportsLimitedOuterJoins");
		return false;
	}  // supportsLimitedOuterJoins

	public boolean isCatalogAtStart() throws SQLException {
		logger.call("isCatalogAtStart");
		return false;
	}  // isCatalogAtStart

	public boolean supportsSchemasInDataManipulation() throws SQLException {
		logger.call("supportsSchemasInDataManipulation");
		return false;
	}  // supportsSchemasInDataManipulation

	public boolean supportsSchemasInProcedureCalls() throws SQLException {
		logger.call("supportsSchemasInProcedureCalls");
		return false;
	}  // supportsSchemasInProcedureCalls

	public boolean supportsSchemasInTableDefinitions() throws SQLException {
		logger.call("supportsSchemasInTableDefinitions");
		return false;
	}  // supportsSchemasInTableDefinitions

	public boolean supportsSchemasInIndexDefinitions() throws SQLException {
		logger.call("supportsSchemasInIndexDefinitions");
		return false;
	}  // supportsSchemasInIndexDefinitions

	public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
		logger.call("supportsSchemasInPrivilegeDefinitions");
		return false;
	}  // supportsSchemasInPrivilegeDefinitions

	public boolean supportsCatalogsInDataManipulation() throws SQLException {
		logger.call("supportsCatalogsInDataManipulation");
		return false;
	}  // supportsCatalogsInDataManipulation

	public boolean supportsCatalogsInProcedureCalls() throws SQLException {
		logger.call("supportsCatalogsInProcedureCalls");
		return false;
	}  // supportsCatalogsInProcedureCalls

	public boolean supportsCatalogsInTableDefinitions() throws SQLException {
		logger.call("supportsCatalogsInTableDefinitions");
		return false;
	}  // supportsCatalogsInTableDefinitions

	public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
		logger.call("supportsCatalogsInIndexDefinitions");
		return false;
	}  // supportsCatalogsInIndexDefinitions

	public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
		logger.call("supportsCatalogsInPrivilegeDefinitions");
		return false;
	}  // supportsCatalogsInPrivilegeDefinitions

	public boolean supportsPositionedDelete() throws SQLException {
		logger.call("supportsPositionedDelete");
		return false;
	}  // supportsPositionedDelete

	public boolean supportsPositionedUpdate() throws SQLException {
		logger.call("supportsPositionedUpdate");
		return false;
	}  // supportsPositionedUpdate

	public boolean supportsSelectForUpdate() throws SQLException {
		logger.call("supportsSelectForUpdate");
		return false;
	}  // supportsSelectForUpdate

	public boolean supportsStoredProcedures() throws SQLException {
		logger.call("supportsStoredProcedures");
		return false;
	}  // supportsStoredProcedures

	public boolean supportsSubqueriesInComparisons() throws SQLException {
		logger.call("supportsSubqueriesInComparisons");
		return false;
	}  // supportsSubqueriesInComparisons

	public boolean supportsSubqueriesInExists() throws SQLException {
		logger.call("supportsSubqueriesInExists");
		return false;
	}  // supportsSubqueriesInExists

	public boolean supportsSubqueriesInIns() throws SQLException {
		logger.call("supportsSubqueriesInIns");
		return false;
	}  // supportsSubqueriesInIns

	public boolean supportsSubqueriesInQuantifieds() throws SQLException {
		logger.call("supportsSubqueriesInQuantifieds");
		return false;
	}  // supportsSubqueriesInQuantifieds

	public boolean supportsCorrelatedSubqueries() throws SQLException {
		logger.call("supportsCorrelatedSubqueries");
		return false;
	}  // supportsCorrelatedSubqueries

	public boolean supportsUnion() throws SQLException {
		logger.call("supportsUnion");
		// Neither UNION nor UNION ALL is declared, nor are subqueries, outer joins or GROUP BY.
		return false;
	}  // supportsUnion

	public boolean supportsUnionAll() throws SQLException {
		logger.call("supportsUnionAll");
		return false;
	}  // supportsUnionAll

	public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
		logger.call("supportsOpenCursorsAcrossCommit");
		return false;
	}  // supportsOpenCursorsAcrossCommit

	public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
		logger.call("supportsOpenCursorsAcrossRollback");
		return false;
	}  // supportsOpenCursorsAcrossRollback

	public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
		logger.call("supportsOpenStatementsAcrossCommit");
		return false;
	}  // supportsOpenStatementsAcrossCommit

	public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
		logger.call("supportsOpenStatementsAcrossRollback");
		return false;
	}  // supportsOpenStatementsAcrossRollback

	public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
		logger.call("doesMaxRowSizeIncludeBlobs");
		return false;
	}  // doesMaxRowSizeIncludeBlobs

	public boolean supportsTransactions() throws SQLException {
		logger.call("supportsTransactions");
		// No transaction support is declared, and every transaction-related follow-up question
		// below answers false as well.
		return false;
	}  // supportsTransactions

	public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
		logger.call("supportsDataDefinitionAndDataManipulationTransactions");
		return false;
	}  // supportsDataDefinitionAndDataManipulationTransactions

	public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
		logger.call("supportsDataManipulationTransactionsOnly");
		return false;
	}  // supportsDataManipulationTransactionsOnly

	public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
		logger.call("dataDefinitionCausesTransactionCommit");
		return false;
	}  // dataDefinitionCausesTransactionCommit

	public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
		logger.call("dataDefinitionIgnoredInTransactions");
		return false;
	}  // dataDefinitionIgnoredInTransactions

	public boolean supportsBatchUpdates() throws SQLException {
		logger.call("supportsBatchUpdates");
		return false;
	}  // supportsBatchUpdates

	public boolean supportsSavepoints() throws SQLException {
		logger.call("supportsSavepoints");
		return false;
	}  // supportsSavepoints

	public boolean supportsNamedParameters() throws SQLException {
		logger.call("supportsNamedParameters");
		return false;
	}  // supportsNamedParameters

	public boolean supportsMultipleOpenResults() throws SQLException {
		logger.call("supportsMultipleOpenResults");
		return false;
	}  // supportsMultipleOpenResults

	public boolean supportsGetGeneratedKeys() throws SQLException {
		logger.call("supportsGetGeneratedKeys");
		return false;
	}  // supportsGetGeneratedKeys

	public boolean locatorsUpdateCopy() throws SQLException {
		logger.call("locatorsUpdateCopy");
		return false;
	}  // locatorsUpdateCopy

	public boolean supportsStatementPooling() throws SQLException {
		logger.call("supportsStatementPooling");
		return false;
	}  // supportsStatementPooling

	public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
		logger.call("supportsStoredFunctionsUsingCallSyntax");
		return false;
	}  // supportsStoredFunctionsUsingCallSyntax

	public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
		logger.call("autoCommitFailureClosesAllResultSets");
		return false;
	}  // autoCommitFailureClosesAllResultSets

	public boolean supportsConvert(int fromType, int toType) throws SQLException {
		logger.call("supportsConvert");
		// This overload logs the same name as the no-argument supportsConvert, so the log does not
		// tell the two apart; both answer false for every pair of types.
		return false;
	}  // supportsConvert

	public boolean ownUpdatesAreVisible(int type) throws SQLException {
		logger.call("ownUpdatesAreVisible");
		return false;
	}  // ownUpdatesAreVisible

	public boolean ownDeletesAreVisible(int type) throws SQLException {
		logger.call("ownDeletesAreVisible");
		return false;
	}  // ownDeletesAreVisible

	public boolean ownInsertsAreVisible(int type) throws SQLException {
		logger.call("ownInsertsAreVisible");
		return false;
	}  // ownInsertsAreVisible

	public boolean othersUpdatesAreVisible(int type) throws SQLException {
		logger.call("othersUpdatesAreVisible");
		return false;
	}  // othersUpdatesAreVisible

	public boolean othersDeletesAreVisible(int type) throws SQLException {
		logger.call("othersDeletesAreVisible");
		return false;
	}  // othersDeletesAreVisible

	public boolean othersInsertsAreVisible(int type) throws SQLException {
		logger.call("othersInsertsAreVisible");
		return false;
	}  // othersInsertsAreVisible

	public boolean updatesAreDetected(int type) throws SQLException {
		logger.call("updatesAreDetected");
		return false;
	}  // updatesAreDetected

	public boolean deletesAreDetected(int type) throws SQLException {
		logger.call("deletesAreDetected");
		return false;
	}  // deletesAreDetected

	public boolean insertsAreDetected(int type) throws SQLException {
		logger.call("insertsAreDetected");
		return false;
	}  // insertsAreDetected

	public int getMaxBinaryLiteralLength() throws SQLException {
		logger.call("getMaxBinaryLiteralLength");
		// Every getMax method answers 0, which JDBC reads as no limit or a limit that is not
		// known.
		return 0;
	}  // getMaxBinaryLiteralLength

	public int getMaxCharLiteralLength() throws SQLException {
		logger.call("getMaxCharLiteralLength");
		return 0;
	}  // getMaxCharLiteralLength

	public int getMaxColumnNameLength() throws SQLException {
		logger.call("getMaxColumnNameLength");
		return 0;
	}  // getMaxColumnNameLength

	public int getMaxColumnsInGroupBy() throws SQLException {
		logger.call("getMaxColumnsInGroupBy");
		return 0;
	}  // getMaxColumnsInGroupBy

	public int getMaxColumnsInIndex() throws SQLException {
		logger.call("getMaxColumnsInIndex");
		return 0;
	}  // getMaxColumnsInIndex

	public int getMaxColumnsInOrderBy() throws SQLException {
		logger.call("getMaxColumnsInOrderBy");
		return 0;
	}  // getMaxColumnsInOrderBy

	public int getMaxColumnsInSelect() throws SQLException {
		logger.call("getMaxColumnsInSelect");
		return 0;
	}  // getMaxColumnsInSelect

	public int getMaxColumnsInTable() throws SQLException {
		logger.call("getMaxColumnsInTable");
		return 0;
	}  // getMaxColumnsInTable

	public int getMaxConnections() throws SQLException {
		logger.call("getMaxConnections");
		return 0;
	}  // getMaxConnections

	public int getMaxCursorNameLength() throws SQLException {
		logger.call("getMaxCursorNameLength");
		return 0;
	}  // getMaxCursorNameLength

	public int getMaxIndexLength() throws SQLException {
		logger.call("getMaxIndexLength");
		return 0;
	}  // getMaxIndexLength

	public int getMaxSchemaNameLength() throws SQLException {
		logger.call("getMaxSchemaNameLength");
		return 0;
	}  // getMaxSchemaNameLength

	public int getMaxProcedureNameLength() throws SQLException {
		logger.call("getMaxProcedureNameLength");
		return 0;
	}  // getMaxProcedureNameLength

	public int getMaxCatalogNameLength() throws SQLException {
		logger.call("getMaxCatalogNameLength");
		return 0;
	}  // getMaxCatalogNameLength

	public int getMaxRowSize() throws SQLException {
		logger.call("getMaxRowSize");
		return 0;
	}  // getMaxRowSize

	public int getMaxStatementLength() throws SQLException {
		logger.call("getMaxStatementLength");
		return 0;
	}  // getMaxStatementLength

	public int getMaxStatements() throws SQLException {
		logger.call("getMaxStatements");
		return 0;
	}  // getMaxStatements

	public int getMaxTableNameLength() throws SQLException {
		logger.call("getMaxTableNameLength");
		return 0;
	}  // getMaxTableNameLength

	public int getMaxTablesInSelect() throws SQLException {
		logger.call("getMaxTablesInSelect");
		return 0;
	}  // getMaxTablesInSelect

	public int getMaxUserNameLength() throws SQLException {
		logger.call("getMaxUserNameLength");
		return 0;
	}  // getMaxUserNameLength

	public String getSQLKeywords() throws SQLException {
		logger.call("getSQLKeywords");
		// Each function and keyword list is the empty string, so no extra SQL keywords or escape
		// functions are advertised.
		return "";
	}  // getSQLKeywords

	public String getNumericFunctions() throws SQLException {
		logger.call("getNumericFunctions");
		return "";
	}  // getNumericFunctions

	public String getStringFunctions() throws SQLException {
		logger.call("getStringFunctions");
		return "";
	}  // getStringFunctions

	public String getSystemFunctions() throws SQLException {
		logger.call("getSystemFunctions");
		return "";
	}  // getSystemFunctions

	public String getTimeDateFunctions() throws SQLException {
		logger.call("getTimeDateFunctions");
		return "";
	}  // getTimeDateFunctions

	public String getExtraNameCharacters() throws SQLException {
		logger.call("getExtraNameCharacters");
		return "";
	}  // getExtraNameCharacters

	public String getIdentifierQuoteString() throws SQLException {
		logger.call("getIdentifierQuoteString");
		// A double quote is the quote character callers should put around identifiers, consistent
		// with mixed case being honoured for quoted identifiers.
		return "\"";
	}  // getIdentifierQuoteString

	public String getSchemaTerm() throws SQLException {
		logger.call("getSchemaTerm");
		return "schema";
	}  // getSchemaTerm

	public String getProcedureTerm() throws SQLException {
		logger.call("getProcedureTerm");
		return "procedure";
	}  // getProcedureTerm

	public String getCatalogTerm() throws SQLException {
		logger.call("getCatalogTerm");
		return "catalog";
	}  // getCatalogTerm

	public String getCatalogSeparator() throws SQLException {
		logger.call("getCatalogSeparator");
		// The dot separates catalog from the rest of a name, placed at the end rather than the
		// start since isCatalogAtStart answers false.
		return ".";
	}  // getCatalogSeparator
}  // class AbstractDatabaseMetaData
