package com.belsavel.jdbc.lib;

import com.belsavel.jdbc.base.IDataHelper;
import com.zalrolia.queryservice.client.ColumnDefinition;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Object to keep track of table (data service) descriptor inforation
 */
public class TableDescriptor implements Comparable
{
	// This is the base information by which this table can be identified.
	private String catalogName;
	private String schemaName;
	private String tableName;
	private String serviceName;

	private String type;

	// Column list (lazy loaded)
	private ArrayList<ColumnDescriptor> columns;

	// Table Information -- cached for a limited time.
	// dateUpdated is used as a TTL value
	private Date dateUpdated;
	private String lastError;	// Last SQLException message that was generated.
	private String lastSQLState;	// Last SQL State.

	/**
	 * Constructor to create this object.
	 * @param catalog The catalog (collection) name.
	 * @param schema The schema substructure in the collection.
	 * @param table The table name.
	 * @param service The service name.
	 * @param tabType The server-side type of the table.
	 * @throws java.sql.SQLException
	 */
	public TableDescriptor(String catalog, String schema, String table,
			       String service, String tabType )
				throws SQLException
	{
		// A leading slash is stripped so "/sales" and "sales" name the same catalog; null or empty
		// becomes "", keeping compareTo and getIdentifyingName free of null.
		this.catalogName = (catalog != null && !catalog.equals(""))
					? (catalog.startsWith("/") ? catalog.substring(1) : catalog)
					: "";
		this.schemaName = (schema == null) ? "" : schema;
		// Table name is kept as given and may be null, which compareTo would then fail on.
		this.tableName = table; this.serviceName = service;
		this.type = tabType;

		columns = new ArrayList<>();

		dateUpdated = null;
		lastError = null;
		lastSQLState = null;
	}

	/**
	 * Clear the contents of this object
	 */
	public void clear()
	{
		columns.clear();
		dateUpdated = null;
		lastSQLState = null;
		lastError = null;
	}

	/**
	 * Determine if the currently cached information is obsolete.   If it is
	 * then the caches are clear.
	 * @return return true if it was obsolete (and now cleared).
	 */
	private boolean isObsolete()
	{
		// Entries older than ten minutes (600000 ms) or never loaded count as stale, and clearing
		// them here forces a reload.
		boolean retval = dateUpdated == null
				|| dateUpdated.getTime() < (new Date()).getTime() - (10 * 60 * 1000);

		if ( retval )
			clear();

		return retval;
	}

	/**
	 * Load the columns for this table structure.
	 *
	 * @return return a return an list of ColumnDescriptors. No ordering is
	 *	   attempted.
	 * @throws java.sql.SQLException
	 */
	private List<ColumnDescriptor> loadColumns(IDataHelper factory) throws SQLException
	{
		// A reload only happens once the cache is stale; otherwise the cached columns or the
		// cached failure are returned.
		if ( isObsolete() )
		{
			try
			{
				// Column order follows whatever the helper's column list returns.
				Iterator<ColumnDefinition> cdItr = factory.getColumnList( catalogName,
													      schemaName,
													      tableName,
													      type ).iterator();

				while( cdItr.hasNext() )
				{
					ColumnDescriptor cd = new ColumnDescriptor( cdItr.next() );
					cd.setCatalogName( catalogName );
					cd.setSchemaName( schemaName );
					cd.setTableName( tableName );

					columns.add( cd );
				}
			}
			catch( SQLException ex )
			{
				// The failure is remembered so later calls within the ten minute window rethrow it
				// without asking the server again.
				lastError = ex.getMessage();
				lastSQLState = ex.getSQLState();
				throw ex;
			}
			finally
			{
				// The timestamp is set even when loading fails, so a failure is also cached for
				// ten minutes.
				dateUpdated = new Date();
			}
		}
		else if ( lastError != null )
		{
			// A fresh exception is built from the cached message and SQL state, because the
			// original exception object is not kept.
			throw ExceptionGenerator.GeneralException( lastError, new CCSQLState( lastSQLState ) );
		}

		// This is the internal list itself, so callers that change it change the cache.
		return columns;
	}

	public String getCatalogName() { return catalogName; }
	public String getSchemaName() { return schemaName; }
	public String getTableName() { return tableName; }
	public String getServiceName() { return serviceName; }

	/**
	 * Get the type information.
	 *
	 * @return return the type.
	 */
	public String getType() { return type; }

	/**
	 * Determine the JDBC type descriptor for this object.
	 *
	 * @return Return the table descriptor.
	 */
	public String getJDBCType()
	{
		// Only the server type "dataService" maps to TABLE; every other type, including unknown
		// ones, reports as VIEW.
		if ( type.equals( "dataService" ) )
			return "TABLE";
		else
			return "VIEW";
	}

	/**
	 * Determine what the server-side object is.
	 * @return
	 */
	public String getServerType() { return type; }

	/**
	 * Get the base name that identifies this object.
	 * @return
	 */
	public String getIdentifyingName()
	{
		return catalogName + "." + schemaName + "." + tableName;
	}

	/**
	 * Compare this object to another table descriptor. Allows ordering of
	 * these objects.
	 * @param o This is a TableDescriptor.
	 *
	 * @return return <0 if &lt;&lt;this&gt;&gt; comes before o, &gt;0 if it
	 * 	   comes after, =0 if they are the same.
	 */
	@Override
	public int compareTo( Object o )
	{
		TableDescriptor otd = (TableDescriptor)o;

		// Ordering is by catalog, then schema, then table; type and service name take no part in
		// it.
		int cc = catalogName.compareTo( otd.catalogName );
		if ( cc == 0 )
			cc = schemaName.compareTo( otd.schemaName );
		if ( cc == 0 )
			cc = tableName.compareTo( otd.tableName );

		return cc;
	}

	/**
	 * Simple compare these two descriptors.
	 *
	 * @param o2 This is a TableDescriptor
	 * @return Return true if they are the same.
	 */
	@Override
	public boolean equals( Object o2 )
	{
		// Equality uses the same three names as compareTo and hashCode, so equal descriptors hash
		// alike.
		if ( o2 instanceof TableDescriptor )
			return compareTo( o2 ) == 0;
		else
			return false;
	}

	/**
	 * For use in HashMaps
	 * @return the hash code.
	 */
	@Override
	public int hashCode()
	{
		int hash = 7;
		hash = 29 * hash + (this.catalogName != null ? this.catalogName.hashCode() : 0);
		hash = 29 * hash + (this.schemaName != null ? this.schemaName.hashCode() : 0);
		hash = 29 * hash + (this.tableName != null ? this.tableName.hashCode() : 0);
		return hash;
	}

	/**
	 * Access the column descriptors.
	 *
	 * @param factory The helper used to fetch the column list.
	 * @return return a list of ColumnDescriptor.
	 * @throws java.sql.SQLException
	 */
	public List<ColumnDescriptor> getColumns(IDataHelper factory) throws SQLException
	{
		return loadColumns( factory );
	}
}
