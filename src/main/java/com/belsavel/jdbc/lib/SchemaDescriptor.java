/*
 * Groups the tables of one catalog and schema, keyed by table name, and orders schemas by catalog
 * name and then schema name. Tables live in a hash map. getTableIterator builds a sorted list
 * lazily, and each addTable drops that list, so the first iteration after an addition re-sorts.
 */
package com.belsavel.jdbc.lib;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SchemaDescriptor implements Comparable {
	String catalogName;
	String name;
	List<TableDescriptor> tables;
	HashMap<String, TableDescriptor> tableHash;


	public SchemaDescriptor(String catalog, String schema) {
		catalogName = catalog;
		name = schema;
		tables = null;
		tableHash = new HashMap<String, TableDescriptor>();
	}

	public SchemaDescriptor(String schema) {
		this("",schema);
	}

	public void addTable(TableDescriptor tab) throws SQLException {
		// Rejects a table whose schema or catalog name differs from this one's; a null name on the
		// table also fails these equals checks.
		if (!name.equals(tab.getSchemaName()) || !catalogName.equals(tab.getCatalogName()))
			throw ExceptionGenerator.GeneralException(
					MsgBase.tr(MsgBase.InternalError),
					CCSQLState.INTERNAL);
		TableDescriptor otherTab = tableHash.get(tab.getTableName());
		// A second table with the same name in this schema is an error that reports both tables'
		// service names.
		if (otherTab != null) {
			throw ExceptionGenerator.GeneralException(
				MsgBase.tr(MsgBase.AmbiguousName,
					new Object[]{tab.getTableName(), tab.getServiceName(), otherTab.getServiceName()}),
				CCSQLState.GENERAL_ERROR);
		}
		tableHash.put(tab.getTableName(), tab);
		// Invalidates the cached sorted list so the next getTableIterator rebuilds it including
		// this table.
		tables = null;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public String getSchemaName() {
		return name;
	}

	public String getFullName() {
		// A null or empty catalog gives just the schema name; otherwise catalog C and schema S
		// give C.S.
		if (catalogName == null || catalogName.equals(""))
			return name;
		else
			return catalogName.concat(".").concat(name);
	}

	public int getTableCount() {
		return tableHash.size();
	}

	public Iterator<TableDescriptor> getTableIterator() {
		if (tables == null) {
			tables = new ArrayList<TableDescriptor>(tableHash.values());
			// Uses TableDescriptor's natural ordering.
			Collections.sort(tables);
		}
		return tables.iterator();
	}

	public boolean matches(MatchPattern mpCatalog, MatchPattern mpSchema) {
		return (mpCatalog.matches(catalogName) && mpSchema.matches(name));
	}

	public int compareTo(Object o) {
		SchemaDescriptor osd = (SchemaDescriptor)o;
		// The catalog name decides first; the schema name only breaks ties.
		int cc = catalogName.compareTo(osd.catalogName);
		if (cc == 0)
			cc = name.compareTo(osd.name);
		return cc;
	}

    @Override
    public boolean equals(Object o2) {
		if (o2 instanceof SchemaDescriptor) {
			// Equality follows compareTo, so matching catalog and schema names mean equal;
			// hashCode mixes the same two fields to stay consistent.
			return compareTo(o2) == 0;
		}
		return false;
	}

    @Override
	public int hashCode() {
		int hash = 5;
		hash = 79 * hash + (this.catalogName != null ? this.catalogName.hashCode() : 0);
		hash = 79 * hash + (this.name != null ? this.name.hashCode() : 0);
		return hash;
	}


}
