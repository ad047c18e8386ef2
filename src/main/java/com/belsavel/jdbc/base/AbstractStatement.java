/*
 * Implements the JDBC Statement behaviour shared by the driver's statements: keeping query
 * options, running a query through the connection and handing back its result sets. execute and
 * executeQuery both go through executeInternal. That method closes earlier results, asks the
 * connection for a new result set using the stored type, arguments and row limit, copies the fetch
 * settings onto it and makes it current. The fields rsets, rsItr and curRSet form the result state
 * that getResultSet and getMoreResults read. A null rsets marks the statement closed, which
 * checkOpen enforces. Batch execution, updates, generated keys and column-selective execute throw
 * not-implemented exceptions.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;
import com.zalrolia.queryservice.client.Argument;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * A class to implement the methods of the JDBC Statement interface.
 *
 */
public abstract class AbstractStatement
{
    private static final CCLogger logger =
        new CCLogger(AbstractStatement.class);

    /**
     * Null after close or when built without a connection; checkConnection rejects both.
     */
    protected AbstractConnection conn;
    /**
     * Holds SQL queued by addBatch, or after an execution the single statement just run; null
     * after close.
     */
    protected Vector<String> sqlStmts;
    /**
     * Results of the last execution; a null value is the closed marker that isClosedInternal
     * tests.
     */
    protected Vector<ResultSet> rsets;
    /**
     * Cursor over rsets that getMoreResults advances; null before any execution and after
     * clearBatch or close.
     */
    protected Iterator<ResultSet> rsItr;
    protected ResultSet curRSet;
    /**
     * Row limit handed to the connection on each execution; 0 unless setMaxRows changes it.
     */
    private    int  maxRows= 0;
    private int rsltSetType;
    private int rsltSetConcur;
    private int rsltSetHold;
    private int fetchDirection;
    private int fetchSize;
    /**
     * Passed to the connection with every query; null by default and reset by clearBatch and
     * close.
     */
    protected ArrayList<Argument> arguments;
    protected SQLWarning warnings;

    /**
     * Construct a Statement with a null connection.
     */
    protected AbstractStatement() {
       // Delegates with a null connection, so the fetch size starts at 0 and any execution fails
       // in checkConnection.
       this(null);
    }

    /**
     * Construct a Statement with a specified connection.
     *
     * @param c connection object to use
     */
    public AbstractStatement(AbstractConnection c) {
        // Defaults to a forward-only, read-only result set whose cursors close at commit.
        this(c, ResultSet.TYPE_FORWARD_ONLY,
             ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
    }

    public AbstractStatement(AbstractConnection c, int rsType,
                             int rsConcurrency) {
        this(c, rsType, rsConcurrency, ResultSet.CLOSE_CURSORS_AT_COMMIT);
    }

    /**
     * Construct a Statement with a specified connection and
     * result set properties.
     *
     * @param c connection object to use.
     * @param rsType ResultSet type.
     * @param rsConcurrency ResultSet concurrency.
     * @param rsHoldability result set holdability.
     *
     */
    public AbstractStatement(AbstractConnection c, int rsType,
                           int rsConcurrency, int rsHoldability)
    { 
        // Type, concurrency and holdability are stored unchecked; only the type is used beyond the
        // getters, being passed to the connection on each execution.
        conn = c;
        sqlStmts = new Vector<String>();
        rsets = new Vector<ResultSet>();
        rsItr = null;
        curRSet  = null;
        rsltSetType = rsType;
        rsltSetConcur = rsConcurrency;
        rsltSetHold = rsHoldability;
        arguments = null;
        warnings = null;
        fetchDirection = ResultSet.FETCH_FORWARD;
        // The fetch size default is read from the connection's configuration; the no-argument
        // constructor passes no connection, so it starts at 0.
        fetchSize = (c != null) ? c.getConfigFetchSize() : 0;
    }

    public void addBatch(String sql)
        throws SQLException
    {
        logger.call("addBatch({0})", sql);
        // Only queues the SQL; nothing in this class runs the queued statements, since
        // executeBatch throws.
        sqlStmts.addElement(sql);
    }

    public void cancel()
        throws SQLException
    {
        // Only logs; no running query is interrupted here.
        logger.call("cancel");
    }

    protected void checkConnection()
        throws SQLException
    {
        // Fails when the statement never had a connection, has been closed (which nulls conn), or
        // the connection reports itself closed.
        if ((conn == null) || conn.isClosedInternal()) {
            throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.ConnectionDoesNotExist), CCSQLState.CONNECTION_DOES_NOT_EXIST);
        }
    }

    protected void checkOpen()
        throws SQLException
    {
        // Closed means rsets is null, which only close produces.
        if (isClosedInternal()) {
            throw ExceptionGenerator.GeneralException(
                MsgBase.tr(MsgBase.StatementIsClosed),
                CCSQLState.INVALID_CURSOR_STATE);
        }
    }

    public void clearBatch()
        throws SQLException
    {
        logger.call("clearBatch");
        sqlStmts.clear();
        // The results are dropped from the list without close being called on them; rsets stays
        // non-null, so the statement remains open.
        rsets.clear();
        arguments = null;
        rsItr = null;
        curRSet  = null;
    }

    public void clearWarnings()
        throws SQLException
    {
        logger.call("clearWarnings");
        warnings = null;
    }

    public void close()
        throws SQLException
    {
        logger.call("close");
        // Clearing rsets below is what marks the statement closed for checkOpen and isClosed; conn
        // is cleared too, so later executions fail checkConnection.
        sqlStmts = null;
        // Closing an already closed statement is a no-op
        if (rsets != null) {
            Iterator<ResultSet> itr = rsets.iterator();
            while (itr.hasNext()) {
                // An exception from one result set's close propagates at once, before the fields
                // below are reset.
                itr.next().close();
            }
        }
        rsets = null;
        rsItr = null;
        curRSet = null;
        arguments = null;
        conn = null;
    }

    /**
     * Any earlier results are closed and dropped before the query runs. The fetch direction and
     * size set on this statement are copied onto the new result set. The statement list is reset
     * to hold only this SQL. The iterator is left positioned after the first result, which
     * getMoreResults continues from.
     */
    protected boolean executeInternal(String sql)
        throws SQLException
    {
        // A closed statement has a null conn as well as a null rsets, so this check has to come
        // first; iterating rsets would otherwise fail on null.
        checkConnection();
        for (ResultSet earlier : rsets)
            earlier.close();
        rsets.clear();
        ResultSet rs;
        // The connection receives itself as its first argument, together with the stored result
        // set type, arguments and row limit.
        rs = conn.executeQuery(conn, sql, rsltSetType, arguments, maxRows);
        rs.setFetchDirection(fetchDirection);
        rs.setFetchSize(fetchSize);
        rsets.add(rs);
        sqlStmts.clear();
        sqlStmts.addElement(sql);
        rsItr = rsets.iterator();
        // The list holds just the result added above, so curRSet becomes that result and the
        // method returns true; a later getMoreResults finds the iterator exhausted.
        curRSet = (rsItr.hasNext()) ? rsItr.next() : null;
        return curRSet != null;
    }

    public boolean execute(String sql)
        throws SQLException
    {
        logger.call("execute({0})", sql);
        try {
            return executeInternal(sql);
        }
        catch(SQLException ex) {
            logger.error("execute({0})",
                                ex, new Object[]{sql});
            throw ex;
        }
    }

    public boolean execute(String sql, int autoGeneratedKeys)
        throws SQLException
    {
        logger.call("execute({0}, {1})", sql, autoGeneratedKeys);
        // Only RETURN_GENERATED_KEYS is refused; any other value, such as NO_GENERATED_KEYS, runs
        // as a plain execute.
        if (autoGeneratedKeys == Statement.RETURN_GENERATED_KEYS) {
            throw ExceptionGenerator.NotImplemented(getClass(), "execute");
        }
        else {
            return execute(sql);
        }
    }

    public boolean execute(String sql, int[] columnIndexes)
        throws SQLException
    {
        logger.call("execute({0}, columnIndexes)", sql);
        throw ExceptionGenerator.NotImplemented(getClass(), "execute");
    }

    public boolean execute(String sql, String[] columnNames)
        throws SQLException
    {
        logger.call("execute({0}, columnNames)", sql);
        throw ExceptionGenerator.NotImplemented(getClass(), "execute");
    }

    public int[] executeBatch()
        throws SQLException
    {
        logger.call("executeBatch({0})");
        throw ExceptionGenerator.NotImplemented(getClass(), "executeBatch");
    }

    public ResultSet executeQuery(String sql)
        throws SQLException
    {
        logger.call("executeQuery({0})", sql);
        try {
            // The result set is then linked back to this statement, which requires every result
            // set the connection returns to be an AbstractResultSet.
            executeInternal(sql);
            ((AbstractResultSet)curRSet).setStatement((Statement)this);
            return curRSet;
        }
        catch(SQLException ex) {
            logger.error("executeQuery({0})",
                                ex, new Object[]{sql});
            throw ex;
        }
    }

    public int executeUpdate(String sql)
        throws SQLException
    {
        logger.call("executeUpdate({0})", sql);
        throw ExceptionGenerator.NotImplemented(getClass(), "executeUpdate");
    }

    public int executeUpdate(String sql, int autoGeneratedKeys)
        throws SQLException
    {
        logger.call("executeUpdate({0}, {1})", sql, autoGeneratedKeys);
        throw ExceptionGenerator.NotImplemented(getClass(), "executeUpdate");
    }

    public int executeUpdate(String sql, int[] columnIndexes)
        throws SQLException
    {
        logger.call("executeUpdate({0}, columnIndexes)", sql);
        throw ExceptionGenerator.NotImplemented(getClass(), "executeUpdate");
    }

    public int executeUpdate(String sql, String[] columnNames)
        throws SQLException
    {
        logger.call("executeUpdate({0}, columnNames)", sql);
        throw ExceptionGenerator.NotImplemented(getClass(), "executeUpdate");
    }

    @Override
    protected void finalize()
        throws Throwable
    {
        // Runs close at collection time; close skips the result sets when rsets is already null,
        // so an earlier explicit close makes this a repeat that closes nothing.
        close(); 
        super.finalize();
    }

    public abstract Connection getConnection()
        throws SQLException;

    public int getFetchDirection()
        throws SQLException
    {
        logger.call("getFetchDirection");
        return fetchDirection;
    }

    public int getFetchSize()
        throws SQLException
    {
        logger.call("getFetchSize");
        return fetchSize;
    }

    public ResultSet getGeneratedKeys()
        throws SQLException
    {
        logger.call("getGeneratedKeys");
        throw ExceptionGenerator.NotImplemented(getClass(), "getGeneratedKeys");
    }

    public int getMaxFieldSize()
        throws SQLException
    {
        logger.call("getMaxFieldSize");
        // No field-size limit is kept; setMaxFieldSize only logs.
        return 0;
    }

    public int getMaxRows()
        throws SQLException
    {
        logger.call("getMaxRows"); 
        return maxRows;
    }

    public boolean getMoreResults()
        throws SQLException
    {
        logger.call("getMoreResults"); 
        // The no-argument form throws not-implemented, whereas getMoreResults(int) does advance
        // through the results.
        throw ExceptionGenerator.NotImplemented(getClass(), "getMoreResults");
    }

    public boolean getMoreResults(int current)
        throws SQLException
    {
        logger.call("getMoreResults({0})", current);
        // The current argument is ignored; the iterator simply moves on, so right after an
        // execution, whose first result is already taken, this returns false and clears curRSet.
        checkOpen();
        curRSet = (rsItr != null && rsItr.hasNext()) ?
            rsItr.next() : null;
        return curRSet != null;
    }

    public int getQueryTimeout()
        throws SQLException
    {
        logger.call("getQueryTimeout");
        try {
            checkOpen();
            // The timeout lives on the connection, and setQueryTimeout writes it there as well.
            return conn.getTimeout();
        }

        catch(SQLException ex) {
            logger.error("getQueryTimeout", ex, new Object[0]);
            throw ex;
        }
    }

    /**
     * curRSet is null before any execution and once getMoreResults has run out, so null is
     * returned then.
     */
    public ResultSet getResultSet()
        throws SQLException
    {
        logger.call("getResultSet");
        try {
            checkOpen();
            //Associate the current result set with this Statement
            if (curRSet != null)
                ((AbstractResultSet)curRSet).setStatement((Statement)this);
            return curRSet;
        }
        catch(SQLException ex) {
            logger.error("getResultSet",
                                ex, new Object[]{});
            throw ex;
        }
    }

    public int getResultSetConcurrency()
        throws SQLException
    {
        logger.call("getResultSetConcurrency");
        return rsltSetConcur;
    }

    public int getResultSetHoldability()
        throws SQLException
    {
        logger.call("getResultSetHoldability");
        return rsltSetHold;
    }

    public int getResultSetType()
        throws SQLException
    {
        logger.call("getResultSetType");
        return rsltSetType;
    }

    public int getUpdateCount()
        throws SQLException
    {
        logger.call("getUpdateCount");
        // Always 0, as no update counts are tracked.
        return 0;
    }

    public SQLWarning getWarnings()
        throws SQLException
    {
        logger.call("getWarnings");
        return warnings;
    }

    private boolean isClosedInternal() throws SQLException {
        // Only close sets rsets to null, so this is true exactly after close.
        return (rsets == null);
    }

    public boolean isClosed()
        throws SQLException
    {
        logger.call("isClosed");
        return isClosedInternal();
    }

    public void setCursorName(String name)
        throws SQLException
    {
        logger.call("setCursorName({0})", name);
        throw ExceptionGenerator.NotImplemented(getClass(), "setCursorName");
    }

    public void setEscapeProcessing(boolean enable)
        throws SQLException
    {
        logger.call("setEscapeProcessing({0})", enable);
        throw ExceptionGenerator.NotImplemented(getClass(), "setEscapeProcessing");
    }

    public void setFetchDirection(int direction)
        throws SQLException
    {
        logger.call("setFetchDirection({0})", direction);
        try {
            // Any of the three JDBC constants is stored; for example, FETCH_REVERSE is kept and
            // copied onto the next result set, while any other int raises FETCH_TYPE_OUT_OF_RANGE.
            if (direction == ResultSet.FETCH_FORWARD ||
                direction == ResultSet.FETCH_REVERSE ||
                direction == ResultSet.FETCH_UNKNOWN) {
                fetchDirection = direction;
            }
            else {
                throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.InvalidFetchDirection),
                    CCSQLState.FETCH_TYPE_OUT_OF_RANGE);
            }
        }

        catch(SQLException ex) {
            logger.call("setFetchDirection({0})",
                                ex, direction);
            throw ex;
        }
    }

    public void setFetchSize(int rows)
        throws SQLException
    {
        logger.call("setFetchSize({0})", rows);
        // Negative sizes are ignored without an error and leave the previous value; 0 is accepted.
        if (rows >= 0) {
            fetchSize = rows;
        }
    }

    public void setMaxFieldSize(int max)
        throws SQLException
    {
        logger.call("setMaxFieldSize({0})", max);
    }

    public void setMaxRows(int max)
        throws SQLException
    {
        logger.call("setMaxRows({0})", max);
        // Not validated; the value goes unchanged to the connection on the next execution.
        maxRows = max;
    }

    public void setQueryTimeout(int seconds)
        throws SQLException
    {
        logger.call("setQueryTimeout({0})", seconds);
        try {
            checkOpen();
            try {
                // Any non-SQL exception from the connection is rewrapped as an SQLException
                // carrying its message.
                conn.setTimeout(seconds);
            }
            catch (Exception e) {
                throw new SQLException(e.getMessage());
            }
        }
        catch(SQLException ex) {
            logger.error("setQueryTimeout({0})",
                                ex, new Object[]{seconds});
            throw ex;
        }
    }
}
