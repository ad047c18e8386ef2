// Stand-in for the QueryService server, which can't be had here: a small SOAP service of our own,
// written from the driver's calls, that does the SQL work on an in-memory H2 database.
package standin;

import com.zalrolia.queryservice.client.Argument;
import com.zalrolia.queryservice.client.CatalogResourceReference;
import com.zalrolia.queryservice.client.ColumnDefinition;
import com.zalrolia.queryservice.client.Filter;
import com.zalrolia.queryservice.client.InputRequirements;
import com.zalrolia.queryservice.client.InvalidArgumentException;
import com.zalrolia.queryservice.client.InvalidArgumentException_Exception;
import com.zalrolia.queryservice.client.InvalidCredentialsException;
import com.zalrolia.queryservice.client.InvalidCredentialsException_Exception;
import com.zalrolia.queryservice.client.InvalidSessionIdException;
import com.zalrolia.queryservice.client.InvalidSessionIdException_Exception;
import com.zalrolia.queryservice.client.MissingResourceException;
import com.zalrolia.queryservice.client.MissingResourceException_Exception;
import com.zalrolia.queryservice.client.ParameterDescriptor;
import com.zalrolia.queryservice.client.PortableDouble;
import com.zalrolia.queryservice.client.PortableFloat;
import com.zalrolia.queryservice.client.PortableInteger;
import com.zalrolia.queryservice.client.PortableText;
import com.zalrolia.queryservice.client.PortableValue;
import com.zalrolia.queryservice.client.QName;
import com.zalrolia.queryservice.client.Query;
import com.zalrolia.queryservice.client.QueryAndFilters;
import com.zalrolia.queryservice.client.QueryInputs;
import com.zalrolia.queryservice.client.QueryMetaData;
import com.zalrolia.queryservice.client.QueryProgressInfo;
import com.zalrolia.queryservice.client.QueryService;
import com.zalrolia.queryservice.client.ResourceReference;
import com.zalrolia.queryservice.client.Row;
import com.zalrolia.queryservice.client.SessionExpiredException;
import com.zalrolia.queryservice.client.SessionExpiredException_Exception;
import com.zalrolia.queryservice.client.SqlResourceReference;
import com.zalrolia.queryservice.client.Status;
import com.zalrolia.queryservice.client.StoredCredential;
import com.zalrolia.queryservice.client.SystemException;
import com.zalrolia.queryservice.client.SystemException_Exception;
import com.zalrolia.queryservice.client.TableSourceInfo;
import com.zalrolia.queryservice.client.TypeCode;

import java.io.FileReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.h2.tools.RunScript;

@WebService(serviceName = "QueryServiceService", portName = "QueryServicePort",
        targetNamespace = "http://queryservice.zalrolia.com/",
        endpointInterface = "com.zalrolia.queryservice.client.QueryService")
public class QueryServiceStandIn implements QueryService {

    private static final AtomicInteger databases = new AtomicInteger();

    /** A query's result, kept whole from startQuery until deleteQueryResults. */
    private static class Job {
        final List<ColumnDefinition> columns;
        final List<List<Object>> rows = new ArrayList<>();
        volatile boolean stopped;

        Job(List<ColumnDefinition> columns) {
            this.columns = columns;
        }
    }

    private final Connection db;
    private final String tenant;
    private final String user;
    private final String password;
    private final long idleLimitMillis;
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();
    private Endpoint endpoint;
    private String address;

    private QueryServiceStandIn(String script, String tenant, String user, String password, long idleLimitMillis)
            throws Exception {
        this.tenant = tenant;
        this.user = user;
        this.password = password;
        this.idleLimitMillis = idleLimitMillis;
        db = DriverManager.getConnection("jdbc:h2:mem:standin" + databases.incrementAndGet());
        try (Reader reader = new FileReader(script)) {
            RunScript.execute(db, reader);
        }
    }

    /**
     * Starts a stand-in on 127.0.0.1 with the given script; port 0 takes a free port. A null
     * tenant accepts any tenant name.
     */
    public static QueryServiceStandIn start(int port, String script, String tenant, String user, String password,
            long idleLimitMillis) throws Exception {
        QueryServiceStandIn service = new QueryServiceStandIn(script, tenant, user, password, idleLimitMillis);
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        service.address = "http://127.0.0.1:" + port + "/QueryService/QueryService";
        service.endpoint = Endpoint.publish(service.address, service);
        return service;
    }

    /** The driver URL of this stand-in, without arguments. */
    public String jdbcUrl() {
        return "jdbc:belsavel://" + address.substring("http://".length(), address.indexOf("/QueryService"));
    }

    /** The stand-in's own H2 connection, for a test that changes the data behind the service. */
    public Connection database() {
        return db;
    }

    public int openQueryCount() {
        return jobs.size();
    }

    public void stop() throws SQLException {
        endpoint.stop();
        db.close();
    }

    /** Settings are system properties: standin.port, .script, .tenant, .user, .password, .idleSeconds. */
    public static void main(String[] args) throws Exception {
        QueryServiceStandIn service = start(Integer.parseInt(System.getProperty("standin.port", "8088")),
                System.getProperty("standin.script", "stubs/sample.sql"), System.getProperty("standin.tenant"),
                System.getProperty("standin.user", "demo"), System.getProperty("standin.password", "demo"),
                Long.parseLong(System.getProperty("standin.idleSeconds", "1800")) * 1000);
        System.out.println("QueryService stand-in running; connect with " + service.jdbcUrl()
                + "?user=" + service.user + "&password=" + service.password);
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------
    // Sessions
    // ------------------------------------------------------------------

    @Override
    public String login(String tenantName, String username, String password) throws InvalidCredentialsException_Exception {
        if ((tenant != null && !tenant.equals(tenantName)) || !user.equals(username)
                || !Objects.equals(this.password, password)) {
            InvalidCredentialsException fault = new InvalidCredentialsException();
            fault.setMessage("Invalid credentials for user " + username);
            throw new InvalidCredentialsException_Exception(fault.getMessage(), fault);
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, System.currentTimeMillis());
        return session;
    }

    @Override
    public void logout(String sessionId) throws InvalidSessionIdException_Exception, SessionExpiredException_Exception {
        checkSession(sessionId);
        sessions.remove(sessionId);
    }

    /** An unknown id is invalid; one idle past the limit has expired and is forgotten. */
    private void checkSession(String sessionId) throws InvalidSessionIdException_Exception, SessionExpiredException_Exception {
        Long lastUsed = (sessionId == null) ? null : sessions.get(sessionId);
        if (lastUsed == null) {
            InvalidSessionIdException fault = new InvalidSessionIdException();
            fault.setMessage("Invalid session id " + sessionId);
            throw new InvalidSessionIdException_Exception(fault.getMessage(), fault);
        }
        long now = System.currentTimeMillis();
        if (now - lastUsed > idleLimitMillis) {
            sessions.remove(sessionId);
            SessionExpiredException fault = new SessionExpiredException();
            fault.setMessage("The session has expired");
            throw new SessionExpiredException_Exception(fault.getMessage(), fault);
        }
        sessions.put(sessionId, now);
    }

    // ------------------------------------------------------------------
    // Queries
    // ------------------------------------------------------------------

    @Override
    public synchronized String startQuery(String sessionId, ResourceReference queryReference, String queryText,
            String elementSeparator, List<StoredCredential> credentials, List<Argument> arguments,
            ResourceReference filterContainer, List<Filter> filters, Integer maximumRowCount)
            throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception {
        checkSession(sessionId);
        try (PreparedStatement stmt = db.prepareStatement(queryText)) {
            bindArguments(stmt, arguments);
            if (maximumRowCount != null && maximumRowCount > 0)
                stmt.setMaxRows(maximumRowCount);
            try (ResultSet rs = stmt.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                Job job = new Job(columns(md, elementSeparator));
                while (rs.next()) {
                    List<Object> row = new ArrayList<>();
                    for (int i = 1; i <= md.getColumnCount(); i++)
                        row.add(text(rs, i, md.getColumnType(i)));
                    job.rows.add(row);
                }
                String queryId = UUID.randomUUID().toString();
                jobs.put(queryId, job);
                return queryId;
            }
        } catch (SQLException ex) {
            throw systemFault(ex.getMessage());
        }
    }

    /** Each argument goes to the parameter of its name, P1 to Pn in statement order. */
    private static void bindArguments(PreparedStatement stmt, List<Argument> arguments) throws SQLException {
        Map<String, PortableValue> values = new HashMap<>();
        if (arguments != null) {
            for (Argument arg : arguments)
                values.put(arg.getName(), arg.getPortableValueList().isEmpty() ? null : arg.getPortableValueList().get(0));
        }
        int count = stmt.getParameterMetaData().getParameterCount();
        for (int i = 1; i <= count; i++) {
            PortableValue value = values.get(parameterName(i));
            if (value instanceof PortableInteger)
                stmt.setInt(i, ((PortableInteger) value).getInt());
            else if (value instanceof PortableDouble)
                stmt.setDouble(i, ((PortableDouble) value).getDouble());
            else if (value instanceof PortableFloat)
                stmt.setFloat(i, ((PortableFloat) value).getFloat());
            else if (value instanceof PortableText)
                stmt.setString(i, ((PortableText) value).getString());
            else
                throw new SQLException("No value for parameter " + parameterName(i));
        }
    }

    private static String parameterName(int index) {
        return "P" + index;
    }

    /**
     * Values travel as text in the forms the driver reads: JDBC escape forms for dates and times,
     * 1 or 0 for a boolean (read both as a boolean and as a number), null for SQL NULL.
     */
    private static Object text(ResultSet rs, int column, int sqlType) throws SQLException {
        if (sqlType == Types.BOOLEAN || sqlType == Types.BIT) {
            boolean b = rs.getBoolean(column);
            return rs.wasNull() ? null : (b ? "1" : "0");
        }
        return rs.getString(column);
    }

    @Override
    public QueryMetaData getQueryJobMetaData(String sessionId, String queryId)
            throws InvalidArgumentException_Exception, InvalidSessionIdException_Exception, SessionExpiredException_Exception {
        checkSession(sessionId);
        QueryMetaData meta = new QueryMetaData();
        meta.getResultColumns().addAll(job(queryId).columns);
        return meta;
    }

    @Override
    public List<Row> getRows(String sessionId, String queryId, long startingRowIndex, int minimumRowCount,
            int maximumRowCount)
            throws InvalidArgumentException_Exception, InvalidSessionIdException_Exception, SessionExpiredException_Exception {
        checkSession(sessionId);
        Job job = job(queryId);
        List<Row> rows = new ArrayList<>();
        for (long i = startingRowIndex; i < job.rows.size() && rows.size() < maximumRowCount; i++) {
            Row row = new Row();
            row.getValue().addAll(job.rows.get((int) i));
            rows.add(row);
        }
        return rows;
    }

    @Override
    public QueryProgressInfo getQueryProgress(String sessionId, String queryId)
            throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception {
        checkSession(sessionId);
        Job job = jobs.get(queryId);
        if (job == null)
            throw systemFault("Unknown query " + queryId);
        QueryProgressInfo info = new QueryProgressInfo();
        info.setJobId(queryId);
        info.setStatus(job.stopped ? Status.ABORTED : Status.COMPLETED);
        info.setRowCount(job.rows.size());
        return info;
    }

    @Override
    public void stopQuery(String sessionId, String queryId)
            throws InvalidSessionIdException_Exception, SessionExpiredException_Exception {
        checkSession(sessionId);
        Job job = jobs.get(queryId);
        if (job != null)
            job.stopped = true;
    }

    @Override
    public void deleteQueryResults(String sessionId, String queryId)
            throws InvalidSessionIdException_Exception, SessionExpiredException_Exception {
        checkSession(sessionId);
        jobs.remove(queryId);
    }

    private Job job(String queryId) throws InvalidArgumentException_Exception {
        Job job = jobs.get(queryId);
        if (job == null) {
            InvalidArgumentException fault = new InvalidArgumentException();
            fault.setArgumentName("queryId");
            fault.setArgumentValue(queryId);
            fault.setMessage("Unknown query " + queryId);
            throw new InvalidArgumentException_Exception(fault.getMessage(), fault);
        }
        return job;
    }

    /** Prepares the SQL without running it: its result columns and its parameters P1 to Pn. */
    @Override
    public synchronized QueryMetaData getQueryMetaData(String sessionId, ResourceReference queryReference,
            String queryText, String elementSeparator, List<StoredCredential> credentials)
            throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception {
        checkSession(sessionId);
        try (PreparedStatement stmt = db.prepareStatement(queryText)) {
            QueryMetaData meta = new QueryMetaData();
            meta.getResultColumns().addAll(columns(stmt.getMetaData(), elementSeparator));
            ParameterMetaData pmd = stmt.getParameterMetaData();
            for (int i = 1; i <= pmd.getParameterCount(); i++) {
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setParameterName(parameterName(i));
                TypeCode type = typeCode(pmd.getParameterType(i));
                // A parameter H2 can't type yet takes text, which H2 converts on comparison.
                pd.setParameterType(type == TypeCode.OTHER ? TypeCode.VAR_CHAR : type);
                meta.getParameters().add(pd);
            }
            return meta;
        } catch (SQLException ex) {
            throw systemFault(ex.getMessage());
        }
    }

    // ------------------------------------------------------------------
    // Catalog
    // ------------------------------------------------------------------

    /** Tables as data services named by their component name; views as queries. */
    @Override
    public synchronized List<SqlResourceReference> getTableSourceNames(String sessionId, Boolean getRequiredParameterCount)
            throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception {
        checkSession(sessionId);
        List<SqlResourceReference> list = new ArrayList<>();
        try (ResultSet rs = db.getMetaData().getTables(null, null, "%", null)) {
            while (rs.next()) {
                if ("INFORMATION_SCHEMA".equals(rs.getString("TABLE_SCHEM")))
                    continue;
                SqlResourceReference ref = new SqlResourceReference();
                ref.setCatalogName(rs.getString("TABLE_CAT"));
                ref.setSchemaName(rs.getString("TABLE_SCHEM"));
                ref.setName(rs.getString("TABLE_NAME"));
                if ("VIEW".equals(rs.getString("TABLE_TYPE"))) {
                    ref.setType("query");
                } else {
                    ref.setType("dataService");
                    QName component = new QName();
                    component.setName(rs.getString("TABLE_NAME"));
                    ref.setComponentName(component);
                }
                list.add(ref);
            }
        } catch (SQLException ex) {
            throw systemFault(ex.getMessage());
        }
        return list;
    }

    @Override
    public synchronized TableSourceInfo getTableSourceInfo(String sessionId, SqlResourceReference tableSourceReference,
            List<StoredCredential> credentials) throws InvalidSessionIdException_Exception,
            MissingResourceException_Exception, SessionExpiredException_Exception, SystemException_Exception {
        checkSession(sessionId);
        TableSourceInfo info = new TableSourceInfo();
        try (ResultSet rs = db.getMetaData().getColumns(tableSourceReference.getCatalogName(),
                tableSourceReference.getSchemaName(), tableSourceReference.getName(), null)) {
            while (rs.next()) {
                info.getColumnList().add(column(rs.getString("COLUMN_NAME"), rs.getInt("DATA_TYPE"),
                        rs.getLong("COLUMN_SIZE"), rs.getInt("DECIMAL_DIGITS"),
                        rs.getInt("NULLABLE") != ResultSetMetaData.columnNoNulls, true));
            }
        } catch (SQLException ex) {
            throw systemFault(ex.getMessage());
        }
        if (info.getColumnList().isEmpty()) {
            MissingResourceException fault = new MissingResourceException();
            fault.setMessage("No table or view " + tableSourceReference.getName());
            fault.setReference(tableSourceReference);
            throw new MissingResourceException_Exception(fault.getMessage(), fault);
        }
        return info;
    }

    /** The saved queries that take no parameters: here, the views. */
    @Override
    public List<CatalogResourceReference> getQueryWithNoParamList(String sessionId, Boolean limitToSearchPath)
            throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception {
        List<CatalogResourceReference> list = new ArrayList<>();
        for (SqlResourceReference ref : getTableSourceNames(sessionId, Boolean.FALSE)) {
            if (ref.getType().equals("query")) {
                CatalogResourceReference query = new CatalogResourceReference();
                query.setName(ref.getName());
                query.setType(ref.getType());
                query.setCatalogName(ref.getCatalogName());
                list.add(query);
            }
        }
        return list;
    }

    // ------------------------------------------------------------------
    // Column definitions
    // ------------------------------------------------------------------

    private static List<ColumnDefinition> columns(ResultSetMetaData md, String elementSeparator) throws SQLException {
        List<ColumnDefinition> columns = new ArrayList<>();
        for (int i = 1; md != null && i <= md.getColumnCount(); i++) {
            String name = md.getColumnLabel(i);
            if (elementSeparator != null)
                name = name.replace(".", elementSeparator);
            columns.add(column(name, md.getColumnType(i), md.getPrecision(i), md.getScale(i),
                    md.isNullable(i) != ResultSetMetaData.columnNoNulls, md.isSigned(i)));
        }
        return columns;
    }

    private static ColumnDefinition column(String name, int sqlType, long precision, int scale, boolean nullable,
            boolean signed) {
        ColumnDefinition cd = new ColumnDefinition();
        cd.setName(name);
        cd.setTypeCode(typeCode(sqlType));
        cd.setLength((int) Math.min(precision, Integer.MAX_VALUE));
        cd.setFractionDigits(scale);
        cd.setNullable(nullable);
        cd.setSigned(signed);
        return cd;
    }

    private static TypeCode typeCode(int sqlType) {
        switch (sqlType) {
            case Types.BIGINT: return TypeCode.BIG_INT;
            case Types.INTEGER: return TypeCode.INTEGER;
            case Types.SMALLINT: return TypeCode.SMALL_INT;
            case Types.TINYINT: return TypeCode.TINY_INT;
            case Types.DECIMAL:
            case Types.NUMERIC: return TypeCode.DECIMAL;
            case Types.DOUBLE:
            case Types.FLOAT: return TypeCode.DOUBLE;
            case Types.REAL: return TypeCode.FLOAT;
            case Types.CHAR: return TypeCode.CHAR;
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.CLOB: return TypeCode.VAR_CHAR;
            case Types.BOOLEAN:
            case Types.BIT: return TypeCode.BOOLEAN;
            case Types.DATE: return TypeCode.DATE;
            case Types.TIME: return TypeCode.TIME;
            case Types.TIMESTAMP: return TypeCode.TIMESTAMP;
            case Types.TIMESTAMP_WITH_TIMEZONE: return TypeCode.TIMESTAMP_WITH_TIME_ZONE;
            case Types.BINARY: return TypeCode.BINARY;
            case Types.VARBINARY: return TypeCode.VAR_BINARY;
            case Types.BLOB: return TypeCode.BLOB;
            default: return TypeCode.OTHER;
        }
    }

    private static SystemException_Exception systemFault(String message) {
        SystemException fault = new SystemException();
        fault.setMessage(message);
        return new SystemException_Exception(message, fault);
    }

    // ------------------------------------------------------------------
    // Operations the driver never calls
    // ------------------------------------------------------------------

    @Override
    public Query getQuery(String sessionId, ResourceReference queryReference) {
        throw new UnsupportedOperationException("getQuery");
    }

    @Override
    public InputRequirements getInputRequirements(String sessionId, ResourceReference queryReference, String queryText,
            String elementSeparator, List<StoredCredential> credentials, List<Argument> arguments,
            ResourceReference filterContainer, List<Filter> filters) {
        throw new UnsupportedOperationException("getInputRequirements");
    }

    @Override
    public InputRequirements getInputRequirements2(String sessionId, QueryInputs queryInputs) {
        throw new UnsupportedOperationException("getInputRequirements2");
    }

    @Override
    public QueryMetaData getQueryMetaData2(String sessionId, QueryInputs queryInputs) {
        throw new UnsupportedOperationException("getQueryMetaData2");
    }

    @Override
    public String startQuery2(String sessionId, QueryInputs queryInputs, Integer maximumRowCount) {
        throw new UnsupportedOperationException("startQuery2");
    }

    @Override
    public List<CatalogResourceReference> getQueryListForFolder(String sessionId, String folderPath) {
        throw new UnsupportedOperationException("getQueryListForFolder");
    }

    @Override
    public List<CatalogResourceReference> getQueryList(String sessionId, Boolean limitToSearchPath) {
        throw new UnsupportedOperationException("getQueryList");
    }

    @Override
    public List<CatalogResourceReference> getResourceList(String sessionId, List<String> resourceTypes,
            Boolean limitToSearchPath) {
        throw new UnsupportedOperationException("getResourceList");
    }

    @Override
    public List<ResourceReference> getFolderList(String sessionId, String parentPath) {
        throw new UnsupportedOperationException("getFolderList");
    }

    @Override
    public ResourceReference resolveReference(String arg0, ResourceReference arg1, ResourceReference arg2) {
        throw new UnsupportedOperationException("resolveReference");
    }

    @Override
    public String encodeQueryAndFilters(ResourceReference queryReference, List<Filter> filters) {
        throw new UnsupportedOperationException("encodeQueryAndFilters");
    }

    @Override
    public QueryAndFilters decodeQueryAndFilters(String encodedString) {
        throw new UnsupportedOperationException("decodeQueryAndFilters");
    }
}
