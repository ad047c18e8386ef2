/*
 * Manages a read-only JDBC connection to a SOAP query web service. The constructor parses the URL
 * and properties, clamps the tuning limits, sets up logging, builds the service proxy and logs in
 * for a session token. That token is the shared state: while it is non-null the connection counts
 * as open, each later remote call passes it, and close logs out and clears it. Several calls catch
 * a session-expired fault, log in again through relogin with the saved credentials and retry once.
 * A query is described by prepareSQL, started by executeQuery, read in batches by getRows and
 * polled by waitForQueryToComplete; transaction and write features either only log or throw
 * not-implemented.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.DbCatalog;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;
import com.belsavel.jdbc.lib.QueryData;
import com.belsavel.jdbc.lib.QueryDescriptor;
import com.sun.xml.ws.developer.JAXWSProperties;
import com.zalrolia.queryservice.client.Argument;
import com.zalrolia.queryservice.client.CatalogResourceReference;
import com.zalrolia.queryservice.client.ColumnDefinition;
import com.zalrolia.queryservice.client.MissingResourceException_Exception;
import com.zalrolia.queryservice.client.ParameterDescriptor;
import com.zalrolia.queryservice.client.QueryMetaData;
import com.zalrolia.queryservice.client.QueryProgressInfo;
import com.zalrolia.queryservice.client.QueryService;
import com.zalrolia.queryservice.client.QueryServiceService;
import com.zalrolia.queryservice.client.Row;
import com.zalrolia.queryservice.client.SessionExpiredException_Exception;
import com.zalrolia.queryservice.client.SqlResourceReference;
import com.zalrolia.queryservice.client.Status;
import com.zalrolia.queryservice.client.TableSourceInfo;

import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract base that owns the web-service session; subclasses supply statements, database
 * metadata, parameter and result-set metadata and result sets through the abstract factory methods
 * below.
 */
public abstract class AbstractConnection implements IDataHelper {

	// log to the shared or individual log
	protected static final CCLogger logger = new CCLogger(AbstractConnection.class);

	// webservice limits
	protected final int DefaultFetchSize = 200;
	/**
	 * Default cap on calls per logical fetch, used when the property is absent; a configured value
	 * below 1 is raised to 1.
	 */
	private final int DefaultMaxCallsPerLogicalFetch = 4;
	/**
	 * Equals three default fetches (3 x 200), the floor the constructor enforces against the
	 * configured fetch size.
	 */
	protected final int DefaultBufferedRowLimit = 600;
	/**
	 * Default lifetime handed to DbCatalog when the metadata cache is created; it also replaces a
	 * negative configured value.
	 */
	private static final int DefaultCacheTimeLimit = 600;

	/**
	 * Set only after a successful login, so relogin reuses credentials the server has already
	 * accepted; origURL keeps the URL as given, before the HTTP rewrite and the suffix are
	 * applied.
	 */
	private String origURL, origTenant, origUserName, origUserPwd;

	/**
	 * Passed to the server with each query start and metadata request; null when the property is
	 * absent.
	 */
	private String nameSeparator;
	/**
	 * Zero by default; the constructor turns a negative value into 1 and keeps zero as it is.
	 */
	private long maximumRowsLimit;
	private int fetchSize;  // The number of rows to retrieve in each call.
	private int maxCallsPerLogicalFetch;
	/**
	 * The constructor raises it to at least three times fetchSize; callers read it through
	 * getBufferedRowLimit.
	 */
	private int bufferedRowLimit;
	private int cacheTimeLimit;
	protected Properties clientInfo = new Properties();

	private String folderFilter;

	// Web service references
	protected QueryServiceService service = null;
	/**
	 * Proxy for the service endpoint; every remote call goes through it, and getTimeout and
	 * setTimeout cast it to BindingProvider to reach its JAX-WS request context.
	 */
	private QueryService port = null;
	private URL svcURL = null;
	/**
	 * Namespace and local name that identify the service within its WSDL when the proxy is built
	 * from svcURL.
	 */
	private QName qName =
			new QName("http://queryservice.zalrolia.com/", "QueryServiceService");
	/**
	 * Null means closed: isClosedInternal tests only this field, close clears it and relogin
	 * replaces it.
	 */
	private String sessionToken = null;

	// warnings generated on this connection
	private SQLWarning warnings;

	/**
	 * Created on first use by getDbCatalog, so cacheTimeLimit must be final by then.
	 */
	private DbCatalog dbCatalog;  // Cache of database metadata

	/**
	 * Set the connection state to its defaults
	 */
	protected AbstractConnection() {
		// The protected no-arg constructor only sets defaults; the public constructor calls it
		// first and then overwrites the fields it reads from properties.
		origURL = null;
		origTenant = null;
		origUserName = null;
		origUserPwd = null;

		nameSeparator = null;
		maximumRowsLimit = 0;
		fetchSize = DefaultFetchSize;
		maxCallsPerLogicalFetch = DefaultMaxCallsPerLogicalFetch;
		bufferedRowLimit = DefaultBufferedRowLimit;
		cacheTimeLimit = DefaultCacheTimeLimit;

		folderFilter = null;
		warnings = null;
		dbCatalog = null;
	}  // AbstractConnection

	/**
	 * Build the log file path in the temporary directory
	 * @return path, or null if the temporary directory is unknown
	 */
	private String getDefaultLogPath() {
		// With tmpdir "/tmp" and separator "/", the result is "/tmp/cc_jdbclog.txt"; the method
		// returns null if either system property is missing.
		String path = null;
		String tmpdir = System.getProperty("java.io.tmpdir");
		String separator = System.getProperty("file.separator");
		if (tmpdir != null && separator != null)
			path = tmpdir + separator + "cc_jdbclog.txt";
		return path;
	}

	/**
	 * Initialize new connection to the Query web service
	 * @param inputURL
	 * @throws SQLException  Bad URL, connection problem
	 */
	public AbstractConnection(String inputURL, String tenantName, String inputUserName,
								 String inputPwd, Properties inputProps) throws SQLException {
		// Defaults are set first, so any property that is absent below keeps its default value.
		this();

		// Every setting below is read from the returned properties, not from inputProps directly.
		Properties props = URLParser.parseURL(inputURL, inputProps);
		String url = props.getProperty(Globals.Key_URL);
		String tenant = tenantName;
		// Explicit arguments win; a null argument falls back to the matching property, so
		// credentials can come from the URL or the properties.
		if (tenant == null) tenant = props.getProperty(Globals.Key_TENANT);
		String uname = inputUserName;
		if (uname == null) uname = props.getProperty(Globals.Key_UID);
		String pwd = inputPwd;
		if (pwd == null) pwd = props.getProperty(Globals.Key_PWD);

		nameSeparator = props.getProperty(Globals.Key_SEPARATOR);
		folderFilter = props.getProperty(Globals.Key_FOLDER);
		// A non-numeric value throws NumberFormatException here, before any try block, so it
		// reaches the caller unchecked rather than as an SQLException.
		maximumRowsLimit = Long.parseLong(props.getProperty(Globals.Key_MAXROWSLIMIT, "0"));
		if (maximumRowsLimit < 0)
			maximumRowsLimit = 1;
		fetchSize = Integer.parseInt(props.getProperty(Globals.Key_FETCHSIZE, String.valueOf(DefaultFetchSize)));
		// Floor of 10 rows per call: a configured 5 becomes 10, while 50 is kept.
		if (fetchSize < 10)
			fetchSize = 10;
		maxCallsPerLogicalFetch = Integer.parseInt(props.getProperty(Globals.Key_MAXCALLSPERLOGICALFETCH, String.valueOf(DefaultMaxCallsPerLogicalFetch)));
		if (maxCallsPerLogicalFetch < 1)
			maxCallsPerLogicalFetch = 1;
		bufferedRowLimit = Integer.parseInt(props.getProperty(Globals.Key_BUFFEREDROWLIMIT, String.valueOf(DefaultBufferedRowLimit)));
		// With fetchSize 500 and a limit of 600, the limit becomes 1500; with the defaults 200 and
		// 600 it stays 600.
		if (bufferedRowLimit < fetchSize * 3)
			bufferedRowLimit = fetchSize * 3;
		// The time limit changes only when the property is present, and a negative value falls
		// back to 600.
		if (props.getProperty(Globals.Key_CACHETIMELIMIT) != null) {
			cacheTimeLimit = Integer.parseInt(props.getProperty(Globals.Key_CACHETIMELIMIT, String.valueOf(DefaultCacheTimeLimit)));
			if (cacheTimeLimit < 0)
				cacheTimeLimit = DefaultCacheTimeLimit;
		}

		// Logger settings come from the connection properties, falling back to the environment
		String loggerType = props.getProperty(Globals.Key_LOGGER);
		// The environment variable name is the driver prefix followed by the upper-cased key,
		// consulted only when the property is absent.
		if (loggerType == null)	loggerType = System.getenv(Globals.DriverEnvPrefix + Globals.Key_LOGGER.toUpperCase());

		String messageToLog = props.getProperty(Globals.Key_MESSAGETOLOG);
		if (messageToLog == null) messageToLog = System.getenv(Globals.DriverEnvPrefix + Globals.Key_MESSAGETOLOG.toUpperCase());

		String defaultLogPath = props.getProperty(Globals.Key_DEFAULTLOGPATH);
		if (defaultLogPath == null) defaultLogPath = System.getenv(Globals.DriverEnvPrefix + Globals.Key_DEFAULTLOGPATH.toUpperCase());
		// Last fallback is the temp-directory file, which may still be null.
		if (defaultLogPath == null) defaultLogPath = getDefaultLogPath();
		CCLogger.initLoggerSettings(loggerType, messageToLog, defaultLogPath);

		String connURL;
		// A URL that starts with the JDBC prefix keeps the rest of its text behind the HTTP
		// prefix; any other URL is used as it is.
		if (url.startsWith(Globals.JDBCPrefix))
			connURL = Globals.HTTPPrefix + url.substring(Globals.JDBCPrefix.length());
		else
			connURL = url;
		// The service suffix is appended unless the URL already ends with it, with or without a
		// trailing slash, so it never appears twice.
		if (!connURL.endsWith(Globals.QueryServiceSuffix) && !connURL.endsWith(Globals.QueryServiceSuffix + "/"))
			connURL = connURL.concat(Globals.QueryServiceSuffix);

		// Create the QueryService web service proxy
		try {
			// Any failure to build the URL is logged with the caller's original URL and rethrown
			// as a connection-rejected SQLException.
			svcURL = new URL(connURL);
		} catch (Throwable t) {
			logger.error("Bad URL: {0}", t, url);
			throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.CONNECTION_REJECTED);
		}
		// Building the proxy happens outside any try block, so a runtime failure here reaches the
		// caller unconverted.
		service = new QueryServiceService(svcURL, qName);
		port = service.getQueryServicePort();

		// login to the web server with the credentials; get a session token
		try {
			logger.call("Logging into {0} as {1}, tenant: {2}", connURL, uname, tenant == null ? "N/A" : tenant);

			// A successful login yields the token that marks the connection open; any failure
			// leaves the token null and the constructor throws.
			sessionToken = port.login(tenant, uname, pwd);

			// Login was successful - save the connection state
			origURL = url;
			origTenant = tenant;
			origUserName = uname;
			origUserPwd = pwd;
		} catch (Throwable t) {
			logger.error("Logging in {0} as {1}, tenant: {2} failed", t, connURL, uname, tenant == null ? "N/A" : tenant);
			// The error carries the server's message; for tenant the log shows "N/A" when none was
			// supplied.
			throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.CONNECTION_REJECTED);
		}
	}  // AbstractConnection

	/**
	 * Initialize new connection using the passed URL, tenant name, user name and pwd.
	 * @param url
	 * @param tenant
	 * @param uname
	 * @param pwd
	 * @throws SQLException
	 */
	public AbstractConnection(String url, String tenant, String uname, String pwd) throws SQLException {
		// Passing null properties leaves URLParser with only the URL to parse.
		this(url, tenant, uname, pwd, null);
	}  // AbstractConnection

	/**
	 * Initialize new connection from the passed URL
	 * @param props
	 * @throws SQLException  Bad URL, connection problem
	 */
	public AbstractConnection(Properties props) throws SQLException {
		// The URL and credentials all come from the properties, because the null arguments make
		// the main constructor fall back to them.
		this(props.getProperty(Globals.Key_URL), null, null, null, props);
	}  // AbstractConnection

	/**
	 * The query server timed-out and discarded the session.
	 * @throws Throwable
	 */
	private void relogin() throws Throwable  {
		// Replaces the session token with a fresh login; there is no retry here, so a failure
		// propagates to the caller's catch block.
		logger.debug("Session expired.  Attempting to login again");
		sessionToken = port.login(origTenant, origUserName, origUserPwd);
	}   // relogin

	/**
	 * Shared builder for the connection-does-not-exist error, used by checkOpen and by subclasses.
	 */
	protected static SQLException connectionDoesNotExist() {
		return ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.ConnectionDoesNotExist),
				CCSQLState.CONNECTION_DOES_NOT_EXIST);
	}  // connectionDoesNotExist

	/**
	 * Guard used before calls that list table sources and queries.
	 */
	private void checkOpen() throws SQLException {
		if (isClosed())
			throw connectionDoesNotExist();
	}  // checkOpen

	// --------------------------------------------------------------------
	// Section of Connection interface implementation
	// --------------------------------------------------------------------

	public void clearWarnings() throws SQLException {
		logger.call("clearWarnings");
	}  // clearWarnings

	/**
	 * Calling close twice is harmless because the second call finds a null token; the finally
	 * block clears the token even when logout fails, so the connection then reports closed.
	 */
	public void close() throws SQLException {
		logger.call("close");
		if (sessionToken != null) {
			try {
				port.logout(sessionToken);
			}
			catch (SessionExpiredException_Exception ex) {
				// An expired session is only logged, so close returns normally in that case.
				logger.warn("Logout of an expired session");
			}
			catch (Throwable t) {
				logger.error("Logout failed", t);
				throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.GENERAL_ERROR, t);
			} finally {
				sessionToken = null;
			}
		}
	}  // close

	/**
	 * Terminate and optionally delete the patiently saved results of the query
	 * This is an extension to the JDBC protocol.  The connection is unchanged.
	 * @param queryId  ID of the query/statement
	 * @param freeResults  If true, CC resource free all saved data resources
	 * @throws java.sql.SQLException
	 */
	public void closeQuery(String queryId, boolean freeResults) throws SQLException {
		// Stops the query and deletes its saved results only when freeResults is true; it neither
		// checks that the connection is open nor logs in again.
		logger.debug("Close query {0}, {1}", queryId, freeResults);
		try {
			port.stopQuery(sessionToken, queryId);
			if (freeResults)
				port.deleteQueryResults(sessionToken, queryId);
		} catch (SessionExpiredException_Exception ex) {
			// Session expiry is logged and the method returns normally, skipping the delete step.
			logger.warn("Session has expired");
		} catch (Throwable t) {
			logger.error("Unable to stop query {0}", t, queryId);
			throw ExceptionGenerator.GeneralException("Unable to stop query: " + t.getMessage(), CCSQLState.INTERNAL, t);
		}
	}   // closeQuery

	/**
	 * Only logs, consistent with getAutoCommit reporting true on an open connection.
	 */
	public void commit() throws SQLException {
		logger.call("commit");
	}  // commit

	/**
	 * Factories that subclasses implement to build metadata and statements for their JDBC version.
	 */
	public abstract AbstractParameterMetaData createParameterMetaData(ColumnDescriptor[] outputs) throws SQLException;
	public abstract AbstractResultSetMetaData createResultSetMetaData(ColumnDescriptor[] outputs) throws SQLException;
	public abstract Statement createStatement() throws SQLException;
	public abstract Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException;
	public abstract Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException;

	/**
	 * Starts a server-side query job, turns its result columns into descriptors and wraps them in
	 * a result set that reads rows by query ID.
	 */
	public ResultSet executeQuery(IDataHelper stmt, String sql, int rsType, List<Argument> args, int maxRows) throws SQLException {
		logger.debug("Start executing query: {0}, ResultSetType {1}, {2} args", sql, rsType, (args == null) ? 0 : args.size());
		ResultSet rset = null;
		try {
			String queryId = null;
			try {
				// If the session has expired, one relogin and a single retry follow; a second
				// failure goes to the outer catch blocks.
				queryId = port.startQuery(sessionToken, null, sql, nameSeparator, null, args, null, null, 0);
			}
			catch (SessionExpiredException_Exception ex) {
				relogin();
				queryId = port.startQuery(sessionToken, null, sql, nameSeparator, null, args, null, null, 0);
			}

			// Only the start call is retried after relogin; the metadata call uses whatever token
			// is current.
			QueryMetaData rslt = port.getQueryJobMetaData(sessionToken, queryId);

			// Create descriptor objects that define the query result set
			List<ColumnDefinition> coldefList = rslt.getResultColumns();
			// Descriptors keep the server's column order, so index i matches result column i.
			Iterator<ColumnDefinition> itr = coldefList.iterator();
			ColumnDescriptor[] coldescs = new ColumnDescriptor[coldefList.size()];
			int i = 0;
			while (itr.hasNext()) {
				ColumnDefinition coldef = itr.next();
				coldescs[i] = new ColumnDescriptor(coldef);
				i++;
			}
			// The subclass factory must return an AbstractResultSet subtype, because of the cast
			// that applies maxRows.
			rset = makeResultSet(queryId, rsType, coldescs);
			((AbstractResultSet) rset).setMaxRows(maxRows);
		}
		catch (SOAPFaultException ex) {
			// SOAP faults get the server-error message; all other failures keep their own message,
			// and both map to NO_DATA.
			logger.error("Query ({0}) start failed", ex, sql);

			String msg = MsgBase.tr(MsgBase.ServerError, ex.getMessage());
			throw ExceptionGenerator.GeneralException(msg, CCSQLState.NO_DATA, ex);
		}
		catch (Throwable t) {
			// Other (RuntimeException , SQLException)
			throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.NO_DATA, t);
		}

		return rset;
	}  // executeQuery

	/**
	 * Throws when the session token is null, otherwise reports auto-commit as on.
	 */
	public boolean getAutoCommit() throws SQLException {
		logger.call("getAutoCommit");
		if (isClosed())
			throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.ConnectionDoesNotExist), CCSQLState.CONNECTION_DOES_NOT_EXIST);
		return true;
	}  // getAutoCommit

	/**
	 * Returns the limit after the constructor's floor of three times fetchSize.
	 */
	public int getBufferedRowLimit() {
		logger.call("getBufferedRowLimit");
		return bufferedRowLimit;
	}  // getBufferedRowLimit

	/**
	 * The catalog concept is not supported by BelsaVel.
	 */
	public String getCatalog() throws SQLException {
		logger.call("getCatalog");
		return null;
	}  // getCatalog

	/**
	 * Acquire a list of the column definitions
	 * @param catalog Catalog of the data source/file
	 * @param schema Schema name for data source/file
	 * @param table Table name of the data source/file
	 * @param type Type of data source (usually "TABLE")
	 * @return A list of column_list objects describing the columns
	 * @throws java.sql.SQLException
	 */
	public List<ColumnDefinition> getColumnList(String catalog, String schema, String table, String type) throws SQLException {
		// Builds a reference from the four name parts and asks the server for that source's
		// columns, retrying once after relogin on session expiry.
		logger.debug("Column list for {0}, {1}, {2}", catalog, schema, table);
		try {
			TableSourceInfo srcInfo = null;

			// Create the table reference
			SqlResourceReference reference = new SqlResourceReference();
			reference.setCatalogName(catalog);
			reference.setSchemaName(schema);
			reference.setName(table);
			reference.setType(type);

			try {
				srcInfo = port.getTableSourceInfo(sessionToken, reference, null);
			}
			catch (SessionExpiredException_Exception ex) {
				relogin();
				srcInfo = port.getTableSourceInfo(sessionToken, reference, null);
			}

			// Returns the server's list as received, without converting it to descriptors.
			List<ColumnDefinition> coldefs = srcInfo.getColumnList();
			return coldefs;
		}
		catch (MissingResourceException_Exception ex) {
			logger.error("Column list for {0}, {1}, {2} failed", ex, catalog, schema, table);
			// A missing table maps to NO_DATA, as do all other failures below.
			throw ExceptionGenerator.GeneralException(ex.getMessage(), CCSQLState.NO_DATA, ex);
		}
		catch (Throwable t) {
			// Other (RuntimeException , SQLException)
			logger.error("Column list for {0}, {1}, {2} failed", t, catalog, schema, table);
			throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.NO_DATA, t);
		}
	}   // getColumnList

	/**
	 * @return The number of rows to be retrieved with each call
	 */
	public int getConfigFetchSize() {
		// Returns the value after the constructor's floor of 10.
		return fetchSize;
	}   // getConfigFetchSize

	/**
	 * Acquire the local connection cache of previously loaded metadata
	 * @return The connection metadata cache
	 */
	protected DbCatalog getDbCatalog() {
		// Created once per connection; later changes to cacheTimeLimit would not reach an existing
		// cache.
		if (dbCatalog == null)
			dbCatalog = new DbCatalog(cacheTimeLimit);
		return dbCatalog;
	}   // getDbCatalog

	/**
	 * Single progress query with no relogin; any failure becomes an INTERNAL SQLException.
	 */
	protected Status getQueryProgress(String queryId) throws SQLException {
		try {
			QueryProgressInfo progressInfo = port.getQueryProgress(sessionToken, queryId);
			return progressInfo.getStatus();
		} catch (Throwable t) {
			logger.error("Unable to get query {0} progress", t, queryId);
			throw ExceptionGenerator.GeneralException("Unable to retrieve query status: " + t.getMessage(), CCSQLState.INTERNAL, t);
		}
	}   // getQueryProgress

	/**
	 * @return A list of all the configured data sources
	 * @throws java.sql.SQLException
	 */
	public List<SqlResourceReference> getTableSourceNames() throws SQLException {
		// Fails fast with connection-does-not-exist before any remote call.
		checkOpen();

		List<SqlResourceReference> rList = null;
		try {
			try {
				rList = port.getTableSourceNames(sessionToken, Boolean.TRUE);
			} catch (SessionExpiredException_Exception ex) {
				relogin();
				rList = port.getTableSourceNames(sessionToken, Boolean.TRUE);
			}
		} catch (Throwable t) {
			// Other (RuntimeException , SQLException)
			logger.error("Error retrieving query list", t);
			// Every failure here, including one from relogin, maps to CONNECTION_REJECTED.
			throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.CONNECTION_REJECTED);
		}
		return rList;
	}   // getTableSourceNames

	/**
	 * @return A list of the available queries that take no parameters
	 * @throws java.sql.SQLException
	 */
	public List<CatalogResourceReference> getQueryList() throws SQLException {
		// Same pattern as getTableSourceNames: open check, one retry after relogin, and
		// CONNECTION_REJECTED on failure.
		checkOpen();

		List<CatalogResourceReference> rList = null;
		try {
			try {
				// Try to get all query nodes that have no parameters
				rList = port.getQueryWithNoParamList(sessionToken, true);
			} catch (SessionExpiredException_Exception ex) {
				relogin();
				rList = port.getQueryWithNoParamList(sessionToken, true);
			}
		} catch (Throwable t) {
			// Other (RuntimeException , SQLException)
			logger.error("Error retrieving query list", t);
			throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.CONNECTION_REJECTED);
		}
		return rList;
	}   // getQueryList

	/**
	 * A constant indicating the holdability of result set
	 * objects created from this Connection object.
	 */
	public int getHoldability() throws SQLException {
		logger.call("getHoldability");
		// Fixed value; setHoldability rejects changes.
		return ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}   //  getHoldability

	public abstract DatabaseMetaData getMetaData() throws SQLException;

	/**
	 * Collects rows from startingRowIndex until the requested count is met or the server returns
	 * nothing.
	 */
	public QueryData getRows(String queryId, int startingRowIndex, int numRows)
			throws SQLException {
		logger.debug("Requesting {0} rows, starting at {1} for query {2}", numRows, startingRowIndex, queryId);
		QueryData newRowSet = new QueryData();
		try {
			// A count of zero or less means one default fetch of fetchSize rows.
			int maxRowsToRead = (numRows > 0) ? numRows : fetchSize;
			int remainingRows = maxRowsToRead;
			long upperBoundIndex = startingRowIndex + maxRowsToRead;
			// The server may return fewer rows than asked, so the loop advances by the count
			// received. For start 0 and 500 rows, replies of 200, 200 and 100 move fetchedIndex to
			// 200, 400 and 500, and the loop then ends.
			for (long fetchedIndex = startingRowIndex; fetchedIndex < upperBoundIndex; ) {
				List<Row> rows = port.getRows(sessionToken, queryId, fetchedIndex, 1, remainingRows);
				// A null or empty reply marks the query inactive in the result and ends the loop
				// early with the rows gathered so far.
				if (rows == null || rows.isEmpty()) {
					newRowSet.markQueryInactive();
					break;
				}

				int retNumRows = rows.size();
				logger.debug("Server returns {0} rows", retNumRows);
				Iterator<Row> itr = rows.iterator();
				while (itr.hasNext()) {
					// Each row's value list becomes an Object array in server order.
					newRowSet.addRow(itr.next().getValue().toArray());
				}

				fetchedIndex += retNumRows;
				remainingRows -= retNumRows;
			}

			return newRowSet;
		}
		catch (Exception ex) {
			logger.error("Error getting {0} rows, starting at {1} for query {2}", ex, numRows, startingRowIndex, queryId);
			throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.QueryResultsError, ex.getMessage()), CCSQLState.NO_DATA, ex);
		}
	}   // getRows

	/**
	 * Alternate request-context key, read only when the standard JAX-WS timeout key holds no
	 * value.
	 */
	private static final String timeoutName = "com.sun.xml.internal.ws.request.timeout";

	/**
	 * Get the connection timeout value
	 * @return Timeout in seconds
	 * @throws java.sql.SQLException
	 */
	public int getTimeout() throws SQLException {
		// The context stores milliseconds, so integer division gives seconds: 2500 gives 2, 30000
		// gives 30, and a missing or non-positive value gives 0.
		logger.call("getTimeout");
		try {
			BindingProvider bp = (BindingProvider) port;
			Map<String, Object> rc = bp.getRequestContext();
			Object toObj = rc.get(JAXWSProperties.REQUEST_TIMEOUT);
			if (toObj == null)
				toObj = rc.get(timeoutName);
			int timeout = 0;
			// A non-numeric stored value throws NumberFormatException, which the catch turns into
			// an SQLException.
			if (toObj != null)
				timeout = Integer.valueOf(toObj.toString());
			if (timeout > 0) {
				// java unit is milliseconds
				timeout /= 1000;
			}
			else
				timeout = 0;
			return timeout;
		}
		catch(Exception ex) {
			logger.error("Unable to get timeout", ex);
			throw ExceptionGenerator.GeneralException("Unable to get timeout value: " + ex.getMessage(), CCSQLState.NO_DATA, ex);
		}
	}   // getTimeout

	/**
	 * Set the web service connection timeout
	 * @param timeout Timeout in seconds
	 */
	public void setTimeout(int timeout) throws Exception {
		// Negative seconds are rejected; otherwise the value is stored in milliseconds under the
		// standard key, so setTimeout(30) stores 30000 and getTimeout then returns 30.
		logger.call("setTimeout");
		if (timeout < 0)
			throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.InvalidTimeoutValue, timeout), CCSQLState.NUMERIC_VALUE_OUT_OF_RANGE);

		((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout * 1000);
	}  // setTimeout

	/**
	 * Return read-committed always
	 */
	public int getTransactionIsolation() throws SQLException {
		logger.call("getTransactionIsolation");
		// Fixed level; setTransactionIsolation throws not-implemented.
		return Connection.TRANSACTION_READ_COMMITTED;
	}  // getTransactionIsolation

	public Map<String, Class<?>> getTypeMap() throws SQLException {
		throw ExceptionGenerator.NotImplemented(getClass(), "getTypeMap");
	}

	/**
	 * @return The URL the connection was opened with
	 */
	public String getURL() {
		logger.call("getURL");
		// Null only for an instance built with the protected no-arg constructor, since the public
		// constructors throw unless login succeeds.
		return origURL;
	}  // getURL

	/**
	 * @return The user name the connection was opened with
	 */
	public String getUserName() {
		logger.call("getUserName");
		return origUserName;
	}  // getUserName

	public SQLWarning getWarnings() throws SQLException {
		logger.call("getWarnings");
		return warnings;
	}  // getWarnings

	/**
	 * Same test as isClosed without the log entry, for internal and frequent checks.
	 */
	public boolean isClosedInternal() {
		return sessionToken == null;
	}

	public boolean isClosed() {
		logger.call("isClosed");
		return isClosedInternal();
	}  // isClosed

	/**
	 * The connection is always read-only.
	 */
	public boolean isReadOnly() {
		logger.call("isReadOnly");
		// Fixed answer; setReadOnly refuses false.
		return true;
	}  // isReadOnly

	/**
	 * One factory wraps rows already held in memory; the other builds a result set that fetches
	 * rows from the server by query ID.
	 */
	public abstract ResultSet makeResultSet(ColumnDescriptor[] coldescs, List<Object[]> rows) throws SQLException;
	public abstract ResultSet makeResultSet(String queryId, int rsType, ColumnDescriptor[] coldescs) throws SQLException;

	public String nativeSQL(String sql) throws SQLException {
		logger.call("nativeSQL");
		// The SQL is returned unchanged.
		return sql;
	}  // nativeSQL

	/**
	 * All three prepareCall variants log their arguments and throw not-implemented.
	 */
	public CallableStatement prepareCall(String sql) throws SQLException {
		logger.call("prepareCall({0})", sql);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareCall");
	}  // prepareCall

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		logger.call("prepareCall({0}, {1}, {2})", sql, resultSetType, resultSetConcurrency);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareCall");
	}  // prepareCall

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		logger.call("prepareCall({0}, {1}, {2}, {3})", sql, resultSetType, resultSetConcurrency, resultSetHoldability);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareCall");
	}  // prepareCall

	/**
	 * Asks the server for the SQL's parameter and result metadata without running it.
	 */
	public QueryDescriptor prepareSQL(String sql) throws SQLException {
		logger.debug("Preparing SQL: {0}", sql);
		QueryDescriptor queryDesc = null;
		try {

			QueryMetaData wsMeta = null;
			try {
				// A typed session-expired fault triggers one relogin and a retry.
				wsMeta = port.getQueryMetaData(sessionToken, null, sql, nameSeparator, null);
			}
			catch (SessionExpiredException_Exception ex) {
				relogin();
				// If no token is present after relogin, wsMeta stays null and the next use of it
				// throws, which the outer catch turns into an SQLException.
				if (sessionToken != null)
					wsMeta = port.getQueryMetaData(sessionToken, null, sql, nameSeparator, null);
			}
			catch (SOAPFaultException ex) {
				logger.error("Prepare error for SQL: " + sql, ex);

				// A session expiry may arrive only as a SOAP fault,
				// so inspect the text to determine the real error condition
				if (ex.getMessage().indexOf("session has expired") >= 0) {
					logger.info("Session expired, attempting to log in again");
					relogin();
					if (sessionToken != null)
						wsMeta = port.getQueryMetaData(sessionToken, null, sql, nameSeparator, null);
				}
				else
					throw ex;
			}

			// The descriptor receives this connection together with the parameter and output
			// column lists.
			List<ParameterDescriptor> params = wsMeta.getParameters();
			List<ColumnDefinition> outputs = wsMeta.getResultColumns();
			queryDesc = new QueryDescriptor(this, outputs, params);
		} catch (Throwable t) {
			// Other (RuntimeException), SQLException
			throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.NO_DATA);
		}
		return queryDesc;
	}   // prepareSQL

	/**
	 * Subclasses supply the only supported prepareStatement form; the variants below log and throw
	 * not-implemented.
	 */
	public abstract PreparedStatement prepareStatement(String sql) throws SQLException;

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		logger.call("prepareStatement({0}, {1})", sql, autoGeneratedKeys);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareStatement");
	}  // prepareStatement

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		logger.call("prepareStatement({0}, {1}, {2})", sql, resultSetType, resultSetConcurrency);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareStatement");
	}  // prepareStatement

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		logger.call("prepareStatement({0}, columnIndexes)", sql);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareStatement");
	}  // prepareStatement

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		logger.call("prepareStatement({0}, {1}, {2})", sql, resultSetType, resultSetHoldability);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareStatement");
	}  // prepareStatement

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		logger.call("prepareStatement({0}, cocolumnNames)", sql);
		throw ExceptionGenerator.NotImplemented(getClass(), "prepareStatement");
	}  // prepareStatement

	/**
	 * Savepoints are unsupported: releasing one throws, and rollback with a savepoint only logs.
	 */
	public void releaseSavepoint(java.sql.Savepoint spt) throws SQLException {
		logger.call("releaseSavepoint");
		throw ExceptionGenerator.NotImplemented(getClass(), "releaseSavepoint");
	}  // releaseSavepoint

	/**
	 * Only logs, as no transaction is ever open.
	 */
	public void rollback() throws SQLException {
		logger.call("rollback");
	}  // rollback

	public void rollback(java.sql.Savepoint spt) throws SQLException {
		logger.call("rollback(svpt)");
	}  // rollback

	/**
	 * The argument is only logged; getAutoCommit still reports true.
	 */
	public void setAutoCommit(boolean autoCommit) throws SQLException {
		logger.call("setAutoCommit({0})", autoCommit);
	}  // setAutoCommit

	/**
	 * Throws not-implemented, consistent with getCatalog returning null.
	 */
	public void setCatalog(String name) throws SQLException {
		logger.call("setCatalog({0})", name);
		throw ExceptionGenerator.NotImplemented(getClass(), "setCatalog");
	}  // setCatalog

	/**
	 * Changing the holdability is not supported
	 */
	public void setHoldability(int holdability) throws SQLException {
		logger.call("setHoldability({0})", holdability);
		throw ExceptionGenerator.NotImplemented(getClass(), "setHoldability");
	}   // setHoldability

	/**
	 * The connection is always read-only; asking for write access fails
	 */
	public void setReadOnly(boolean readOnly) throws SQLException {
		// Passing true succeeds silently; asking for write access throws INVALID_PARAMETER_TYPE.
		logger.call("setReadOnly", readOnly);
		if (!readOnly)
			throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.ReadOnly), CCSQLState.INVALID_PARAMETER_TYPE);
	}  // setReadOnly

	/**
	 * Both setSavepoint forms throw not-implemented.
	 */
	public Savepoint setSavepoint() throws SQLException {
		logger.call("setSavepoint");
		throw ExceptionGenerator.NotImplemented(getClass(), "setSavepoint");
	}  // setSavepoint

	public Savepoint setSavepoint(String name) throws SQLException {
		logger.call("setSavepoint({0})", name);
		throw ExceptionGenerator.NotImplemented(getClass(), "setSavepoint");
	}  // setSavepoint

	/**
	 * Setting the transaction processing level is not supported
	 * @param level
	 * @throws SQLException
	 */
	public void setTransactionIsolation(int level) throws SQLException {
		// Any level, including the one getTransactionIsolation reports, is refused.
		logger.call("setTransactionIsolation({0})", level);
		throw ExceptionGenerator.NotImplemented(getClass(), "setTransactionIsolation");
	}  // setTransactionIsolation

	/**
	 * Type maps are unsupported in both directions.
	 */
	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		logger.call("setTypeMap");
		throw ExceptionGenerator.NotImplemented(getClass(), "setTypeMap");
	}  // setTypeMap


	/**
	 * Polls query progress until the status leaves RUNNING and then returns the server's row count
	 * for a completed query.
	 */
	public long waitForQueryToComplete(String queryId) throws SQLException {
		logger.debug("Wait for query {0} to complete", queryId);
		boolean done = false;
		QueryProgressInfo info = null;
		long rowCount;
		// Starts at 1 and rises once per poll, so after three polls the logged count is 4.
		int checkCount = 1;
		try {
			while (!done) {
				// Each poll, including the first, follows a 400 ms sleep, so the wait is never
				// shorter than that; an interruption is wrapped like any other failure.
				Thread.sleep(400);
				info = port.getQueryProgress(sessionToken, queryId);
				done = (info.getStatus() != Status.RUNNING);
				checkCount++;
			}

			rowCount = 0;
			if (info != null) {
				// Any final status other than COMPLETED is an error: ABORTED or ABORTING gives the
				// aborted message, and any other status is named in an invalid-state message.
				if (info.getStatus() != Status.COMPLETED) {
					// Error
					logger.error("Wait failed after {0} progress checks, status {1}", checkCount, info.getStatus());
					if (info.getStatus() == Status.ABORTED ||
							info.getStatus() == Status.ABORTING) {
						throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.QueryAborted), CCSQLState.INTERNAL);
					}
					throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.InvalidQueryState, info.getStatus()), CCSQLState.INTERNAL);
				}
				else {
					rowCount = info.getRowCount();
					logger.debug("Checked query progress {0} times.  Query completed returning {1} rows", checkCount, rowCount);
				}
			}
		}
		catch (Exception ex) {
			// The SQLExceptions thrown above are also caught here and rewrapped under the
			// progress-check-failed message.
			logger.error("Wait error", ex);
			throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.QueryProgressCheckFailed, ex.getMessage()), CCSQLState.INTERNAL, ex);
		}
		// The count is zero only if no progress info was received.
		return rowCount;
	}   // waitForQueryToComplete
}  // class AbstractConnection
