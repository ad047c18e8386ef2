/*
 * Converts the query service's column definitions and parameter descriptors into ColumnDescriptor
 * arrays. Each array goes to the data helper, which builds the JDBC result set metadata and
 * parameter metadata. Both are fixed at construction and only read afterwards.
 */
package com.belsavel.jdbc.lib;

import com.belsavel.jdbc.base.AbstractParameterMetaData;
import com.belsavel.jdbc.base.AbstractResultSetMetaData;
import com.belsavel.jdbc.base.IDataHelper;
import com.zalrolia.queryservice.client.ColumnDefinition;
import com.zalrolia.queryservice.client.ParameterDescriptor;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

public class QueryDescriptor {
	private AbstractResultSetMetaData rsMeta;
	private AbstractParameterMetaData prMeta;

	public QueryDescriptor(IDataHelper helper, List<ColumnDefinition> wsRsMeta, List<ParameterDescriptor> wsPrMeta) throws SQLException {
		// initialize result set meta data
		Iterator<ColumnDefinition> itr = wsRsMeta.iterator();
		// The array is sized from the list before iterating, so slot order follows the list's
		// iteration order.
		ColumnDescriptor[] coldescs = new ColumnDescriptor[wsRsMeta.size()];
		int i = 0;
		while (itr.hasNext()) {
			ColumnDefinition coldef = itr.next();
			coldescs[i++] = new ColumnDescriptor(coldef);
		}
		rsMeta = helper.createResultSetMetaData(coldescs);

		// initialize parameter result set meta data
		Iterator<ParameterDescriptor> paramItr = wsPrMeta.iterator();
		// Parameters go through the same conversion, reusing the counter reset to zero; an empty
		// list yields an empty array.
		ColumnDescriptor[] params = new ColumnDescriptor[wsPrMeta.size()];
		i = 0;
		while (paramItr.hasNext()) {
			ParameterDescriptor pdef = paramItr.next();
			params[i++] = new ColumnDescriptor(pdef);
		}
		prMeta = helper.createParameterMetaData(params);
	}

	public AbstractResultSetMetaData getResultSetMetaData() {
		return rsMeta;
	}

	public AbstractParameterMetaData getParameterMetaData() {
		return prMeta;
	}


}
