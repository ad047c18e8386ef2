package com.belsavel.jdbc.lib;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds rows fetched so far; the query may stop being active while rows are still waiting to be
 * read.
 */
public class QueryData {
	private ArrayList<Object[]> rows;
	// is query still active?  false means no more data can be expected, but there may be results left in rows
	private boolean queryActive;

	public QueryData() {
		rows = new ArrayList<Object[]>();
		// A new query is assumed active until markQueryInactive is called.
		queryActive = true;
	}

	public boolean isEmpty() {
		return rows.isEmpty();
	}

	public int size() {
		return rows.size();
	}

	public boolean queryStillActive() {
		return queryActive;
	}

	public void markQueryInactive() {
		queryActive = false;
	}

	public void addToList(List<Object[]> master) {
		master.addAll(rows);
	}

	public Iterator<Object[]> iterator() {
		return rows.iterator();
	}

	public void addRow(Object[] row) {
		rows.add(row);
	}
}
