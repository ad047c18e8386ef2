package com.belsavel.jdbc.lib;

import com.belsavel.jdbc.base.IDataHelper;
import com.zalrolia.queryservice.client.Property;
import com.zalrolia.queryservice.client.SqlResourceReference;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Caches the table, schema and catalog lists built from the data helper, plus a fixed table of
 * supported SQL types; the lists are rebuilt once the cache is older than the time limit.
 */
public class DbCatalog {
	// cached tables in this catalog
	private TreeMap<String, TableDescriptor> tables;
	private TreeMap<String, SchemaDescriptor> schemas;
	private TreeMap<String, String> catalogs;
	// time cache is updated
	private Date dateUpdated;
	// data types supported by this driver (those that can be returned in a ResultSet)
	private TreeMap<String, TypeDescriptor> typeMap = null;
	private ArrayList<Object[]> supportedTypes = null;

	private int cacheTimeLimit;

	public DbCatalog(int timelimit) {
		tables = new TreeMap<String, TableDescriptor>();
		schemas = new TreeMap<String, SchemaDescriptor>();
		catalogs = new TreeMap<String, String>();
		dateUpdated = null;

		// The limit is given in seconds and stored in milliseconds, so 60 becomes 60000; very
		// large values overflow int.
		cacheTimeLimit = timelimit * 1000;
	}

	public void clear() {
		tables.clear();
		schemas.clear();
		catalogs.clear();
		dateUpdated = null;
	}

	public boolean isObsolete() {
		// A cache that was never filled counts as obsolete, and an obsolete cache is emptied here
		// as a side effect, so callers see empty maps until the next fill.
		boolean retval = (dateUpdated == null || dateUpdated.getTime() < (new Date()).getTime() - cacheTimeLimit);
		if (retval)
			clear();
		return retval;
	}

	/**
	 * Tables are keyed by identifying name; a second table with the same name from the same
	 * service, or from no service, is ignored and the first one is returned.
	 */
	private TableDescriptor addTable(TableDescriptor td) throws SQLException {
		TableDescriptor returnTable;
		String idName = td.getIdentifyingName();
		TableDescriptor existingTable = tables.get(idName);
		if (existingTable == null) {
			// table does not exist; save new entry
			tables.put(idName, td);
			// The schema is created on first use, and the table is also registered under it so
			// schema-level listings stay in step with the table map.
			SchemaDescriptor newSchema = addSchema(new SchemaDescriptor(td.getCatalogName(),td.getSchemaName()));
			newSchema.addTable(td);
			returnTable = td;
		} else {
			// The same name coming from two different services cannot be told apart, so it is
			// reported as ambiguous rather than letting one service silently win.
			if (!Objects.equals(existingTable.getServiceName(), td.getServiceName())) {
				throw ExceptionGenerator.GeneralException(
						MsgBase.tr(MsgBase.AmbiguousName,
							new Object[]{idName, td.getServiceName(), existingTable.getServiceName()}),
						CCSQLState.GENERAL_ERROR);
			}
			// table exists; ignore source data, return existing table
			returnTable = existingTable;
		}
		return returnTable;
	}

	/**
	 * Returns the already cached schema with the same full name when there is one, so all tables
	 * of a schema share one descriptor.
	 */
	private SchemaDescriptor addSchema(SchemaDescriptor sd) throws SQLException {
		String fullName = sd.getFullName();
		SchemaDescriptor newsd = schemas.get(fullName);
		if (newsd == null) {
			schemas.put(fullName,sd);
			newsd = sd;
		}
		return newsd;
	}

	/**
	 * Synchronized and guarded by isObsolete so concurrent callers trigger at most one rebuild per
	 * expiry.
	 */
	private synchronized void fillCatalog(IDataHelper factory) throws SQLException {
		if (!isObsolete())
			return;

		try {
			Iterator<SqlResourceReference> itr = ( factory.getTableSourceNames()).iterator();
			while (itr.hasNext()) {
				SqlResourceReference r = itr.next();
				boolean includeObject = true;
				String schemaName = r.getSchemaName();
				if (schemaName == null)
					schemaName = "Unnamed";
				if (r.getProperties() != null) {
					Iterator<Property> propIterator = (r.getProperties()).iterator();
					while (propIterator.hasNext()) {
						Property prop = propIterator.next();
						// Only the presence of this property matters; its value is not read.
						if (prop.getName().equals("RequiredParametersCount")) {
							// objects that require parameters are not listed
							includeObject = false;
							break;
						}

					}
				}
				if (includeObject) {
					String objectName;
					String serviceName;
					// For data services the listed name is the component name and the service name
					// is kept for ambiguity checks; other objects have no service.
					if (r.getType().equals("dataService")) {
						objectName = r.getComponentName().getName();
						serviceName = r.getName();
					} else {
						objectName = r.getName();
						serviceName = null;
					}
					addTable(new TableDescriptor(r.getCatalogName(),schemaName,objectName,serviceName,r.getType()));
				}
			}

			// The timestamp is set only after every object was added, so a partial load is never
			// treated as fresh.
			dateUpdated = new Date();

		} catch (SQLException ex) {
			// On failure the partly built maps are dropped and the timestamp reset, so the next
			// call retries from scratch; the catalog map is left untouched here.
			tables.clear();
			schemas.clear();
			dateUpdated = null;
			throw ex;
		}
	}

	public synchronized Iterator<String> getCatalogs(IDataHelper factory) throws SQLException {
		fillCatalog(factory);
		// Catalog names are derived lazily from the schemas and rebuilt only after clear() empties
		// the map; a null catalog name is listed as an empty string.
		if (catalogs.size() == 0) {
			// extract catalog names from the schema list
			Iterator<SchemaDescriptor> sItr = schemas.values().iterator();
			while (sItr.hasNext()) {
				SchemaDescriptor sdesc = sItr.next();
				String name = sdesc.getCatalogName();
				if (name == null)
					name = "";
				if (catalogs.get(name) == null)
					catalogs.put(name,name);
			}
		}
		return catalogs.values().iterator();
	}

	public Iterator<SchemaDescriptor> getSchemas(IDataHelper factory) throws SQLException {
		fillCatalog(factory);
		return schemas.values().iterator();
	}

	public Iterator<TableDescriptor> getTables(IDataHelper factory) throws SQLException {
		fillCatalog(factory);
		return tables.values().iterator();
	}
	
	/**
	 * Builds one row per supported type in the column order of DatabaseMetaData.getTypeInfo, shown
	 * below; the map is keyed by type name, so a repeated name replaces the earlier entry.
	 */
	private synchronized void initTypeMap() {
		// columns in typeInfo ResultSet
		// FIELD 						CT		DESCRIPTION
		// 1. TYPE_NAME          		String	Type name
		// 2. DATA_TYPE          		int		SQL data type from java.sql.Types 
		// 3. PRECISION          		int		maximum precision
		// 4. LITERAL_PREFIX     		String	prefix used to quote a literal (may be null)
		// 5. LITERAL_SUFFIX     		String	suffix used to quote a literal (may be null)
		// 6. CREATE_PARAMS      		String	parameters used in creating  the type (may be null)
		// 7. NULLABLE           		short	value from typeNullable
		// 8. CASE_SENSITIVE     		boolean	true if case is significant
		// 9. SEARCHABLE         		short	value from typeSearchable 
		// 10. UNSIGNED_ATTRIBUTE   	boolean	true if unsigned 
		// 11. FIXED_PREC_SCALE	 		boolean true if can be a money value
		// 12. AUTO_INCREMENT	 		boolean	true if assigned to autoincrement 
		// 13. LOCAL_TYPE_NAME   		String	localized version of type name (may be null)
		// 14. MINIMUM_SCALE	 		short	minimum scale supported
		// 15. MAXIMUM_SCALE	 		short	maximum scale supported
		// 16. SQL_DATA_TYPE			int		unused
		// 17. SQL_DATETIME_SUB			int		unused
		// 18. NUM_PREC_RADIX			int		Radix (usually 10 or 2)
		TypeDescriptor typeDesc = null;
		// these are used often enough that we should share them instead of assigning a new constant each time

		Boolean booleanFalse = new Boolean(false);
		Integer intZero = new Integer(0);
		Integer radix10 = new Integer(10);
		Integer intTypeNullable = new Integer(DatabaseMetaData.typeNullable);
		Integer intTypeSearchable = new Integer(DatabaseMetaData.typeSearchable);

		typeMap = new TreeMap<String, TypeDescriptor>();

		typeDesc = new TypeDescriptor(new Object[]{"BIGINT", new Integer(Types.BIGINT), new Integer(20), null, null, null, 
				intTypeNullable, booleanFalse, 
				intTypeSearchable, booleanFalse,	// unsigned flag
				booleanFalse, 						// fixed precision scale
				booleanFalse, "BIGINT", intZero, intZero, null, null, radix10});
		typeMap.put(typeDesc.getTypeName(), typeDesc);
		
		typeDesc = new TypeDescriptor(new Object[]{"BIT", new Integer(Types.BIT), new Integer(1), null, null, null, 
				intTypeNullable, booleanFalse, 
				intTypeSearchable, booleanFalse,	// unsigned flag
				booleanFalse, 						// fixed precision scale
				booleanFalse, "BIT", intZero, intZero, null, null, radix10});
		typeMap.put(typeDesc.getTypeName(), typeDesc);

		typeDesc = new TypeDescriptor(new Object[]{"BOOLEAN", new Integer(Types.BOOLEAN), new Integer(1), null, null, null, 
				intTypeNullable, booleanFalse, 
				intTypeSearchable, booleanFalse,	// unsigned flag
				booleanFalse, 						// fixed precision scale
				booleanFalse, "BOOLEAN", intZero, intZero, null, null, radix10});
		typeMap.put(typeDesc.getTypeName(), typeDesc);

		typeDesc = new TypeDescriptor(new Object[]{"TIME", new Integer(Types.TIME), new Integer(10), null, null, null, 
				intTypeNullable, booleanFalse, 
				intTypeSearchable, booleanFalse,	// unsigned flag
				booleanFalse, 						// fixed precision scale
				booleanFalse, "TIME", intZero, intZero, null, null, radix10});
		typeMap.put(typeDesc.getTypeName(), typeDesc);

		typeDesc = new TypeDescriptor(new Object[]{"DATE", new Integer(Types.DATE), new Integer(10), null, null, null, 
				intTypeNullable, booleanFalse, 
				intTypeSearchable, booleanFalse,	// unsigned flag
				booleanFalse, 						// fixed precision scale
				booleanFalse, "DATE", intZero, intZero, null, null, radix10});
		typeMap.put(typeDesc.getTypeName(), typeDesc);

		typeDesc = new TypeDescriptor(new Object[]{"DECIMAL", new Integer(Types.DECIMAL), new Integer(20), null, null, null, 
				intTypeNullable, booleanFalse, 
				intTypeSearchable, booleanFalse,	// unsigned flag
				booleanFalse, 						// fixed precision scale
				booleanFalse, "DECIMAL", intZero, intZero, null, null, radix10});
		typeMap.put(typeDesc.getTypeName(), typeDesc);

        typeDesc = new TypeDescriptor(new Object[]{"DOUBLE", new Integer(Types.DOUBLE), new Integer(15), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "DOUBLE", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);

        typeDesc = new TypeDescriptor(new Object[]{"FLOAT", new Integer(Types.FLOAT), new Integer(15), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "FLOAT", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);

        typeDesc = new TypeDescriptor(new Object[]{"INTEGER", new Integer(Types.INTEGER), new Integer(10), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "INTEGER", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);

        typeDesc = new TypeDescriptor(new Object[]{"SMALLINT", new Integer(Types.SMALLINT), new Integer(5), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "SMALLINT", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);

        // TIME is entered a second time with the same values, which only overwrites the earlier
        // entry.
        typeDesc = new TypeDescriptor(new Object[]{"TIME", new Integer(Types.TIME), new Integer(10), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "TIME", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);

        typeDesc = new TypeDescriptor(new Object[]{"TIMESTAMP", new Integer(Types.TIMESTAMP), new Integer(10), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "TIMESTAMP", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);

        typeDesc = new TypeDescriptor(new Object[]{"TINYINT", new Integer(Types.TINYINT), new Integer(3), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "TINYINT", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);

        // VARCHAR reports Integer.MAX_VALUE as its precision, meaning no fixed length limit is
        // declared.
        typeDesc = new TypeDescriptor(new Object[]{"VARCHAR", new Integer(Types.VARCHAR), new Integer(Integer.MAX_VALUE), null, null, null, 
					intTypeNullable, booleanFalse,
					intTypeSearchable, booleanFalse,	// unsigned flag
					booleanFalse, 						// fixed precision scale
                booleanFalse, "VARCHAR", intZero, intZero, null, null, radix10});
        typeMap.put(typeDesc.getTypeName(), typeDesc);
	}

	/**
	 * The rows are built once and the same list is returned on every later call, ordered by type
	 * name through the TreeMap.
	 */
	public synchronized ArrayList<Object[]> getSupportedTypes() {
		if (supportedTypes == null) {
			if (typeMap == null)
				initTypeMap();
			supportedTypes = new ArrayList<Object[]>();
			Iterator<TypeDescriptor> itr = (typeMap.values()).iterator();
			while (itr.hasNext()) {
				supportedTypes.add((itr.next()).getTuple());
			}
		}
		return supportedTypes;
	}
}
