/*
 * Implements the read-only, cursor-driven part of a JDBC result set. Rows are either handed in
 * whole at construction or pulled in blocks from an IDataHelper by query id. Every cursor move
 * (next, absolute, first, last, relative, previous) ends in findRow. findRow decides whether the
 * buffered list covers the requested 1-based row, fetches a new block when it does not, and sets
 * the current row and index. Column getters read the current row through getColumnData, which also
 * records the value that wasNull inspects, and then hand that value to DataConversion for the
 * requested Java type. A null coldescs marks the result set as closed, and the update and
 * row-change methods throw a not-implemented exception.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.DataConversion;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;
import com.belsavel.jdbc.lib.NullValue;
import com.belsavel.jdbc.lib.QueryData;
import com.belsavel.jdbc.lib.TimestampUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Holds the cursor state shared by all navigation and getter methods: the buffer rows, the
 * buffer's first row number setStartIndex, the cursor curRowIndex with its row, and the known
 * total rowCount. Subclasses supply the remaining ResultSet plumbing through the protected
 * constructors and setters.
 */
public abstract class AbstractResultSet {
    /**
     * QueryRunning means findRow may still ask the helper for rows beyond the buffer.
     * AllResultsRead is set once a fetch comes back empty or inactive, or when rows are passed in
     * whole. Invalid is the starting value and the value after close.
     */
    protected enum RSQueryStatus {QueryRunning, AllResultsRead, Invalid};
             
    private final static CCLogger logger = new CCLogger(AbstractResultSet.class);
    
    /**
     * Identifies the query to the helper in getRows, closeQuery and waitForQueryToComplete. It is
     * null for result sets built from in-memory rows and after close, and in that case close skips
     * the helper call.
     */
    protected String queryId = null;
    /**
     * Starts as TYPE_FORWARD_ONLY. findRow uses it to reject requests for rows behind the buffer
     * and to choose between replacing the buffer and keeping a sliding window; relative and
     * setFetchDirection also refuse work for forward-only sets.
     */
    private int resultSetType;
    private RSQueryStatus queryStatus = RSQueryStatus.Invalid; 
    /**
     * The row number held at rows.get(0), so row n sits at list index n - setStartIndex. It is 0
     * while nothing is buffered.
     */
    private int setStartIndex; // 1-based
    /**
     * The cursor: 0 before the first row, the row number while on a row, and rowCount + 1 after
     * afterLast or after findRow runs past the known end.
     */
    private int curRowIndex = 0; 
    /**
     * A value of 0 also means the count is not known yet. waitForRowCount treats 0 that way and
     * asks the helper again.
     */
    private int rowCount;    // The total number of rows in the query. Valid only if queryStillActive() = false
    /**
     * Starts as FETCH_FORWARD and changes only through setFetchDirection, which validates it.
     */
    private int fetchDirection;
    /**
     * The value 0 means no caller preference, and findRow then fetches the helper's configured
     * fetch size instead.
     */
    private int fetchSize;
    /**
     * The value 0 means no limit. Otherwise findRow never fetches past this row and shortens the
     * last block so it ends exactly on it.
     */
    private int maxRows;
    /**
     * Null whenever the cursor is not on a row, and checkCurrentRow rejects every column read in
     * that state.
     */
    private Object[] row; // Property array of current row
    /**
     * Recorded by getColumnData before conversion, so wasNull reports on the last raw value, not
     * on the converted one.
     */
    private Object columnValue; // most recently accessed ResultSet column value
    private Statement statement;
    /**
     * Supplies fetched rows, fetch-size settings, metadata and connection state. close sets it to
     * null, which is why checkOpen tests the closed flag before touching it.
     */
    private IDataHelper dataHelper;
    /**
     * Column descriptors in column order, so coldescs[i] describes column i + 1. A null value is
     * what isClosedInternal reports as closed.
     */
    private ColumnDescriptor[] coldescs;
    /**
     * The buffered rows. For forward-only sets it holds only the most recently fetched block; for
     * scrollable sets it can hold several adjacent blocks.
     */
    private List<Object[]> rows;
    /**
     * Built lazily by getMetaData from coldescs and reused until close clears it.
     */
    private ResultSetMetaData rsMetaData;
    /**
     * Passed to every date, time and timestamp conversion in DataConversion.
     */
    private TimestampUtils timestampUtils;
    private SQLWarning warnings;
    private boolean debugOn;

    /**
     * Sets the defaults that the public constructors build on. Because coldescs stays null, an
     * instance set up only by this constructor reports isClosed() as true.
     */
    protected AbstractResultSet() {
        setStartIndex = 0;
        statement = null;
        fetchDirection =  ResultSet.FETCH_FORWARD;
        fetchSize = 0;
        rowCount = 0;
        dataHelper = null;
        coldescs = null;
        rows = null;
        rsMetaData = null;
        row = null;
        columnValue = null;
        timestampUtils = new TimestampUtils();
        resultSetType = ResultSet.TYPE_FORWARD_ONLY;
        maxRows = 0;
    }

    /**
     * Wraps rows that are already fully loaded. setStartIndex becomes 1 only when there is data,
     * so rows.get(0) is row 1. The status AllResultsRead keeps findRow from fetching for rows past
     * the list. rowCount stays 0, so with 3 rows a request for row 4 tests 4 <= 0, which is false,
     * and findRow returns null without calling the helper.
     */
    public AbstractResultSet(IDataHelper helper, ColumnDescriptor[] cdescs, List<Object[]> data) throws SQLException {
        this();
        coldescs = cdescs;
        rows = data;
        dataHelper = helper;
        if ((data != null) && !data.isEmpty()) {
            setStartIndex = 1;
        }
        queryStatus = RSQueryStatus.AllResultsRead;
    }    


    /**
     * Sets up a result set backed by a query on the helper. With a non-null queryId the status
     * becomes QueryRunning, and since rows is still null the first findRow call fetches the first
     * block. With a null queryId the status stays Invalid.
     */
    public AbstractResultSet(IDataHelper helper, String queryId, int rsType, ColumnDescriptor[] cdescs) throws SQLException {
        this();        
        this.queryId = queryId;
        resultSetType = rsType;
        dataHelper = helper;
        if (queryId != null) {
            queryStatus = RSQueryStatus.QueryRunning;
        }
        coldescs = cdescs;
    }


    /*
     * Sets the value for the number of max rows in the resultset.
     */
    protected void setMaxRows(int requestedMaxRows) {
        // findRow reads maxRows on every fetch, so a change affects only blocks fetched
        // afterwards, not rows already buffered.
        maxRows = requestedMaxRows;
    }


    /*
     * Sets the Statement reference.
     */
    protected void setStatement(Statement stmt) {
        // getStatement returns this reference as given; it stays null until set.
        statement = stmt;
    }
    

    /**
     * A positive argument counts from the start and a negative one from the end. A row out of
     * range moves the cursor past the end or before the start, and the method returns false.
     */
    public boolean absolute(int row) throws SQLException {
        String methodInfo = MessageFormat.format("absolute({0})", row);
        logger.call(methodInfo);
        boolean inRange = true;
        try {
            checkOpen();
            if(row > 0) {
                Object[] tuple = findRow(row, true);
                if(tuple == null) {
                    afterLast();
                    inRange = false;
                }
            }

            // Need to find the index row from the end of the result set.
            else if(row < 0) {
                // A count from the end needs the total first. With 10 rows, absolute(-1) asks
                // findRow for 10 + 1 - 1 = 10 and absolute(-10) asks for 1.
                waitForRowCount();
                Object[] tuple = findRow(rowCount + 1 + row, true);
                if(tuple == null) {
                    // Reached when the negative offset points before row 1, for example
                    // absolute(-11) with 10 rows, which asks for row 0.
                    beforeFirst();
                    inRange = false;
                }
            }
            return inRange;
        } catch(SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    /**
     * Needs the total row count to place the cursor one past the last row. Clearing row makes
     * every getter fail until the cursor moves again.
     */
    public void afterLast() throws SQLException {
        logger.call("afterLast");
        try {
            checkOpen();
            waitForRowCount();
            curRowIndex = rowCount + 1;
            row = null;
        } catch (SQLException ex) {
            logger.error("afterLast failed", ex);
            throw ex;
        }
    }


    /**
     * Does not fetch; the following next() asks findRow for row 1. On a forward-only set whose
     * buffer no longer starts at row 1, that next() fails, because row 1 lies behind the buffer.
     */
    public void beforeFirst() throws SQLException {
        logger.call("beforeFirst");
        try {
            checkOpen();
            curRowIndex = 0;
            row = null;
        } catch (SQLException ex) {
            logger.error("beforeFirst failed", ex);
            throw ex;
        }
    }


    /**
     * Updates are not supported, so this throws before any state check, even on a closed result
     * set.
     */
    public void cancelRowUpdates() throws SQLException {
        logger.call("cancelRowUpdates");
        throw ExceptionGenerator.NotImplemented(getClass(), "cancelRowUpdates");
    }
    

    /**
     * The closed check must come first. close sets dataHelper to null, so testing the helper's
     * connection on a closed result set would dereference null.
     */
    private void checkOpen() throws SQLException {
        if (isClosedInternal()) {
            throw resultSetIsClosed();            
        }
        // The result set can be open while the helper's connection is closed, and then this
        // reports the missing connection instead of a closed result set.
        if (dataHelper.isClosedInternal()) {
            throw AbstractConnection.connectionDoesNotExist();
        }
    }
    
    
    /**
     * The row is null before the first row, after the last, after a failed move past the end and
     * after close. Any of these fails a column read with INVALID_CURSOR_STATE.
     */
    private void checkCurrentRow() throws SQLException {
        if (row == null) {
            throw ExceptionGenerator.GeneralException(
                MsgBase.tr(MsgBase.BeforeFirstRow),
                CCSQLState.INVALID_CURSOR_STATE);
        }
    }
    

    /**
     * No open check, so this also works after close.
     */
    public void clearWarnings() throws SQLException {
        logger.call("clearWarnings");
        warnings = null;
    }


    /**
     * Releases the query on the helper and then drops all buffered state, after which
     * isClosedInternal reports true. A second call does nothing, because queryId and dataHelper
     * are already null.
     */
    public void close() throws SQLException {
        logger.call("close {0}", queryId);
        try {
            // close the remote cursor only if the query (cursor + statement) is still active
            if (queryId != null && dataHelper != null) {
                // If the helper fails here, the exception leaves before any field is reset. The
                // result set then stays open and a retry calls closeQuery again.
                dataHelper.closeQuery(queryId, true);
            }
            // reset all the member variables post a cursor close             
            queryId = null;
            queryStatus = RSQueryStatus.Invalid;
            coldescs = null;
            columnValue = null;
            row = null;
            rows = null;
            rsMetaData = null;
            warnings = null;
            dataHelper = null;
        } catch (SQLException ex) {
            logger.error("ResultSet.close failed", ex);
            throw ex;
        }
    }


    public void deleteRow() throws SQLException {
        logger.call("deleteRow");
        throw ExceptionGenerator.NotImplemented(getClass(), "deleteRow");
    }


    /**
     * Scans the descriptors in order and compares names without regard to case, so when two
     * columns share a name the first one wins. For columns ID and NAME, findColumn("name") returns
     * 2. An unknown label fails with NO_DATA.
     */
    public int findColumn(String columnLabel) throws SQLException {
        logger.call("findColumn({0})", columnLabel);
        int i = 0;
        try {
            checkOpen();
            for(i = 0; i < coldescs.length; ++i) {
                if (coldescs[i].getName().equalsIgnoreCase(columnLabel)) {
                    break;
                }
            }
            if (i >= coldescs.length) {
                throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.ColumnNameDoesNotExist, columnLabel),
                    CCSQLState.NO_DATA);
            }
        } catch (SQLException ex) {
            logger.error("findColumn({0})", ex, columnLabel);
            throw ex;
        }
        // Converts the 0-based loop index to the 1-based column number that the getters expect.
        return i + 1;
    }


    /*
     * Locates the requested 1-based row, fetching a new block of rows from
     * the data helper when it is not in the buffer.
     */
    private Object[] findRow(int desiredRowIndex, boolean moveCursor) throws SQLException {
        // The result is the row array, or null when the row is not available after any fetch. The
        // cursor moves only when moveCursor is set.
        logger.debug("findRow({0}, {1}", desiredRowIndex, moveCursor);

        /*
         * If we are doing a forward-only cursor we don't allow the user to go 
         * backwards.
         */
        if (resultSetType == ResultSet.TYPE_FORWARD_ONLY) {
            // A forward-only buffer has already dropped every row before setStartIndex. With a
            // buffer starting at row 101, a request for row 50 throws NO_DATA. Rows 0 and below
            // pass this check and come back as null further down.
            if ((desiredRowIndex > 0) && (desiredRowIndex < setStartIndex)) {
                throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.InvalidRowRequested),
                    CCSQLState.NO_DATA);
            }
        } 

        /*
         * Determine if we need to fetch a new set of rows.
         *
         * 1) the result set array is null or not populated
         * 2) the row requested is > the end setStartIndex + nrows, and the query still runs
         *    or the row is within the known row count
         * 3) the row requested is < the start setStartIndex
         */
        if ((rows == null) || 
            (((desiredRowIndex - setStartIndex) >= rows.size()) && (queryStillActive() || desiredRowIndex <= rowCount) && 
             (((maxRows == 0) || (desiredRowIndex <= maxRows)))) ||
             (desiredRowIndex > 0 && desiredRowIndex < setStartIndex)) {

            // Reached only when a fetch is needed. A request past a nonzero maxRows never gets
            // here: with maxRows 50, a request for row 51 falls through to the not-in-buffer
            // branch below.
            int indexToRead;
            if (resultSetType == ResultSet.TYPE_FORWARD_ONLY) {
                indexToRead = desiredRowIndex;
            } else {
                // Scrollable cursors read in blocks aligned to the configured fetch size. With
                // size 100, asking for row 250 gives 1 + (249/100)*100 = 201, so rows 201 to 300
                // are read, and row 100 gives 1. Forward-only reads start exactly at the requested
                // row.
                indexToRead = 1 + (((desiredRowIndex - 1)/dataHelper.getConfigFetchSize())
                                             * dataHelper.getConfigFetchSize());
            }

            // A positive fetch size set on this result set wins over the helper's configured size.
            // The block alignment above still uses the configured size.
            int realFetchSize = (fetchSize > 0) ? fetchSize : dataHelper.getConfigFetchSize();

            /*
             * Let's check and see if we are returning back the number of rows
             * that they want, if not we reset the fetch size down.
             */
            if ((maxRows > 0) && (realFetchSize + indexToRead - 1) > maxRows) {
                // With maxRows 250, indexToRead 201 and a fetch size of 100, the block would end
                // at 300, so realFetchSize becomes 250 - 201 + 1 = 50 and only rows 201 to 250 are
                // requested.
                realFetchSize= maxRows - indexToRead + 1;
            }

            // indexToRead is 1-based, so the offset handed to getRows is one less: a block
            // starting at row 201 is requested at offset 200.
            QueryData newRowSet = dataHelper.getRows(queryId, indexToRead-1, realFetchSize);
            // An empty block, or a block whose query the helper reports as no longer active, ends
            // fetching. After this, findRow fetches again only for rows within the recorded
            // rowCount.
            if (newRowSet.isEmpty() || !newRowSet.queryStillActive()) {
                queryStatus = RSQueryStatus.AllResultsRead;
                /*
                 * All results have been read, so record the total row count
                 * if it is not known yet.
                 */
                if (rowCount == 0) {
                    if (newRowSet.isEmpty()) {
                        if (rows == null) {
                            rowCount = 0;
                        } else {
                            // Nothing new came back, so the last buffered row is the last row. A
                            // buffer starting at 201 with 100 rows gives 201 + 100 - 1 = 300.
                            rowCount = setStartIndex + rows.size() - 1;                            
                        }
                    } else {
                        // The final block holds the tail. A block read at 301 with 40 rows gives
                        // 301 + 40 - 1 = 340. A count already set by waitForRowCount is kept as it
                        // is.
                        rowCount = (indexToRead + newRowSet.size()) - 1;
                    }
                }
            }

            if (rows == null) {
                rows = new ArrayList<Object[]>();
            }

            /* 
             * Do the appropriate thing if we are forward only or cached rows.
             */
            if (resultSetType == ResultSet.TYPE_FORWARD_ONLY) {
                // Forward-only reads keep just the new block, so the buffer never holds more than
                // one fetch. Earlier rows can no longer be revisited, which is what the guard at
                // the top enforces.
                rows.clear();
                setStartIndex = indexToRead;
            } else { 
                // The size the buffer would reach if the block were appended. It is compared with
                // the helper's buffered row limit before deciding to drop rows.
                int newSize = rows.size() + newRowSet.size();
                boolean readingForward = false;
                boolean readingBackwards = false;
                boolean readingInWindow = false;

                /*
                 * Determine if we need to slide the read data window
                 * up or down.
                 */
                if ((setStartIndex + rows.size()) == indexToRead &&
                    (indexToRead + newRowSet.size()) == setStartIndex) {
                    readingInWindow = true;
                } else {
                    readingInWindow = false;
                }
                // The block starts right after the buffered rows. With a buffer of rows 1 to 100
                // (setStartIndex 1, size 100), a block read at 101 counts as reading forward.
                if ((setStartIndex + rows.size()) == indexToRead) {
                    readingForward = true;
                } else {
                    readingForward = false;
                }
                // The block ends right before the buffered rows. With a buffer starting at 201, a
                // 100-row block read at 101 ends at 200, and 101 + 100 = 201.
                if ((indexToRead + newRowSet.size() == setStartIndex)) {
                    readingBackwards = true;
                } else {
                    readingBackwards = false;
                }

                if (readingInWindow) {
                    /*
                     * Slide the window forward, removing the first fetchsize rows
                     */
                    if (readingForward) {
                        // The buffer may grow up to the helper's buffered row limit. Only a block
                        // that would push it past that limit leads to removing rows before the
                        // append.
                        if (newSize > dataHelper.getBufferedRowLimit()) {
                            removeRows(0, realFetchSize);
                            setStartIndex += realFetchSize; 
                        }
                        newRowSet.addToList(rows);


                        /*
                         * Slides the window backward, removing the last number of
                         * rows to get the buffer size back.
                         */
                    } else if (readingBackwards) {
                        if (newSize > dataHelper.getBufferedRowLimit()) {
                            // With 250 buffered rows and a fetch size of 100, nrowsToRemove is 250
                            // % 100 = 50 and startRowNumber is (250 / 100) * 100 = 200. That is
                            // the trailing partial block at list positions 200 to 249.
                            int nrowsToRemove = rows.size() % realFetchSize;
                            int startRowNumber = (rows.size()/realFetchSize)*realFetchSize;
                            removeRows(startRowNumber, nrowsToRemove);
                            setStartIndex = indexToRead;
                        }
                    }
                    /*
                     * Not adjacent slide the window accordingly
                     */
                } else {
                    // A block that does not pass the in-window test replaces the whole buffer.
                    // setStartIndex then names the row number of rows.get(0) again.
                    rows.clear();
                    setStartIndex = indexToRead;
                }
            }

            // Appends the fetched block after whatever the buffer still holds.
            newRowSet.addToList(rows);
        }

        /*
         * Return the requested row if it is in the buffer.
         */
        Object[] tuple = null;
        // The row is buffered when its offset from setStartIndex falls in 0 to size - 1. With a
        // buffer starting at 101 holding 100 rows, row 150 is at index 49 and row 201 is not
        // buffered.
        if (rows != null && (desiredRowIndex >= setStartIndex) &&
                                (desiredRowIndex - setStartIndex < rows.size())) {
            tuple = rows.get(desiredRowIndex - setStartIndex);
            if (moveCursor) {
                row = tuple;
                curRowIndex = desiredRowIndex;
            }

        } else {
            tuple = null;
            // A missing row past the known end parks the cursor after the last row. A missing row
            // at or before rowCount, such as row 0, leaves both the cursor and the current row as
            // they were.
            if (moveCursor && (desiredRowIndex > rowCount)) {
                row = null;
                curRowIndex = rowCount + 1;
            }
        }
        return tuple;
    }


    /**
     * Asks findRow for row 1. On a forward-only set whose buffer has moved past row 1, this throws
     * instead of returning false.
     */
    public boolean first() throws SQLException {
        logger.call("first");
        try {
            checkOpen();
            return findRow(1, true) != null;
        } catch (SQLException ex) {
            logger.error("first failed", ex);
            throw ex;
        }
    }


    /**
     * Array columns are not supported, and neither overload checks whether the result set is open.
     */
    public Array getArray(int columnIndex) throws SQLException{
        logger.call("getArray({0})", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getArray");
    }


    public Array getArray(String columnLabel) throws SQLException{
        logger.call("getArray({0})", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getArray");
    }


    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        String methodInfo = MessageFormat.format("getAsciiStream({0})", columnIndex);
        logger.call(methodInfo);
        byte[] bytes;
        try {
            // The text is encoded as US-ASCII, so characters outside that set come out as the
            // platform's replacement byte. SQL NULL gives null; any failure is rethrown as
            // DATA_ERROR.
            String s = DataConversion.objectToString(getColumnData(columnIndex));
            if (s == null)
                return null;
            bytes = s.getBytes("US-ASCII");
        } catch(Throwable t) {
            logger.error(methodInfo + " failed", t);
            throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.DATA_ERROR);
        }
        // The stream is built only after the try succeeds and holds the entire encoded value in
        // memory.
        return new ByteArrayInputStream(bytes);
    }


    /**
     * findColumn runs outside the index overload's try, so an unknown label fails with NO_DATA
     * rather than being rewrapped as DATA_ERROR.
     */
    public InputStream getAsciiStream(String columnLabel) throws SQLException{
        logger.call("getAsciiStream({0})", columnLabel);
        return getAsciiStream(findColumn(columnLabel));
    }


    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        String methodInfo = MessageFormat.format("getBigDecimal({0})", columnIndex);
        logger.call(methodInfo);
        try {
            // The value -1 goes where the two-argument form passes the caller's scale.
            return DataConversion.objectToBigDecimal(getColumnData(columnIndex), -1);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        String methodInfo = MessageFormat.format("getBigDecimal({0}, {1})", columnIndex, scale);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToBigDecimal(getColumnData(columnIndex), scale);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    /**
     * The label forms of getBigDecimal log nothing on failure; errors from findColumn or the
     * conversion propagate unchanged.
     */
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        logger.call("getBigDecimal({0})", columnLabel);
        return DataConversion.objectToBigDecimal(getColumnData(columnLabel), -1);
    }


    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        logger.call("getBigDecimal({0}, {1})", columnLabel, scale);
        return DataConversion.objectToBigDecimal(getColumnData(columnLabel), scale);
    }


    /**
     * Binary streams are not supported in either form.
     */
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        logger.call("getBinaryStream({0})", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getBinaryStream");
    }


    public InputStream getBinaryStream(String columnLabel) throws SQLException{
        logger.call("getBinaryStream({0})", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getBinaryStream");
    }


    /**
     * The conversion rules, including what SQL NULL becomes, belong to
     * DataConversion.objectToBoolean; this method only adds logging and the row and column checks.
     */
    public boolean getBoolean(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getBoolean({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToBoolean(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public boolean getBoolean(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getBoolean({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToBoolean(getColumnData(columnLabel));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    public byte getByte(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getByte({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToByte(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public byte getByte(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getByte({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToByte(getColumnData(columnLabel));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    /**
     * Returns the bytes of the value's string form. String.getBytes() without a charset uses the
     * platform default charset, so the same column can give different bytes on JVMs with different
     * defaults. SQL NULL gives null.
     */
    public byte[] getBytes(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getBytes({0})", columnIndex);
        logger.call(methodInfo);
        try {
            String s = DataConversion.objectToString(getColumnData(columnIndex));
            if(s == null) {
                return null;
            }
            return s.getBytes(); // Encoding is very important here
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public byte[] getBytes(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getBytes({0})", columnLabel);
        logger.call(methodInfo);
        try {
            String s = DataConversion.objectToString(getColumnData(columnLabel));
            if (s == null) {
                return null;
            }
            return s.getBytes(); // Encoding is very important here
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    /**
     * Blob and Clob columns are not supported; these overloads throw without touching the cursor.
     */
    public Blob getBlob(int columnIndex) throws SQLException{
        logger.call("getBlob({0})", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getBlob");
    }


    public Blob getBlob(String columnLabel) throws SQLException{
        logger.call("getBlob({0})", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getBlob");
    }


    public Reader getCharacterStream(int columnIndex) throws SQLException {
        String methodInfo = MessageFormat.format("getCharacterStream({0})", columnIndex);
        logger.call(methodInfo);
        try {
            // The value is wrapped in a StringReader, so the whole column is already held in
            // memory; SQL NULL gives null.
            String s = DataConversion.objectToString(getColumnData(columnIndex));
            return (s == null) ? null : new StringReader(s);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public Reader getCharacterStream(String columnLabel) throws SQLException {
        String methodInfo = MessageFormat.format("getCharacterStream({0})", columnLabel);
        logger.call(methodInfo);
        try {
            String s = DataConversion.objectToString(getColumnData(columnLabel));
            return (s == null) ? null : new StringReader(s);
        } catch(SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public Clob getClob(int columnIndex) throws SQLException{
        logger.call("getClob({0})", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getClob");
    }


    public Clob getClob(String columnLabel) throws SQLException{
        logger.call("getClob({0})", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getClob");
    }

    
    /**
     * Every getter reads through this method. It requires a current row and a 1-based column
     * within the row's length. For a 3-column row, both column 0 and column 4 fail with
     * INVALID_PARAMETER_VALUE. The index forms do not call checkOpen, but after close the row is
     * null, so checkCurrentRow fails first.
     */
    private Object getColumnData(int column) throws SQLException {
        logger.debug("getColumnData({0})", column);
        checkCurrentRow();
        if (column < 1 || column > row.length) {
            throw ExceptionGenerator.GeneralException(
                MsgBase.tr(MsgBase.ColumnIndexOutOfRange,
                              new Object[]{new Integer(column), new Integer(row.length)}),
                CCSQLState.INVALID_PARAMETER_VALUE);
        }
        // columnValue is stored only after both checks pass, so a failed read leaves wasNull
        // reporting on the previous successful read.
        columnValue = row[column - 1];
        logger.debug2("Column {0} {1}", column, ((columnValue == null) ? "(null)" : columnValue.getClass().getName()));
        return columnValue;
    }


    private Object getColumnData(String columnLabel) throws SQLException {
        // Label lookups go through findColumn, which is where the open and connection checks
        // happen for the label-based getters.
        return getColumnData(findColumn(columnLabel));
    }


    public String getCursorName() throws SQLException{
        logger.call("getCursorName");
        throw ExceptionGenerator.NotImplemented(getClass(), "getCursorName");
    }


    /**
     * A null calendar leaves the choice of time zone to DataConversion and timestampUtils.
     */
    public Date getDate(int columnIndex) throws SQLException {
        String methodInfo = MessageFormat.format("getDate({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToDate(getColumnData(columnIndex), null, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }     
    }


    /**
     * The caller's calendar is passed through to the conversion together with the shared
     * timestampUtils.
     */
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        String methodInfo = MessageFormat.format("getDate({0}, cal)", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToDate(getColumnData(columnIndex), cal, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }         
    }


    public Date getDate(String columnLabel) throws SQLException {
        String methodInfo = MessageFormat.format("getDate({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToDate(getColumnData(columnLabel), null, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }         
    }


    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        String methodInfo = MessageFormat.format("getDate({0}, cal)", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToDate(getColumnData(columnLabel), cal, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    public double getDouble(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getDouble({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToDouble(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    public double getDouble(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getDouble({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToDouble(getColumnData(columnLabel));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    /**
     * Returns the stored value; findRow itself does not read the fetch direction.
     */
    public int getFetchDirection() throws SQLException{
        logger.call("getFetchDirection");
        return fetchDirection;
    }


    /**
     * Returns 0 until setFetchSize is called, even though fetches then use the helper's configured
     * size.
     */
    public int getFetchSize() throws SQLException{
        logger.call("getFetchSize");
        return fetchSize;
    }


    public float getFloat(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getFloat({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToFloat(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public float getFloat(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getFloat({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToFloat(getColumnData(columnLabel));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    public int getInt(int columnIndex) throws SQLException{
        logger.call("getInt({0})", columnIndex);
        try {
            return DataConversion.objectToInt(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error("getInt({0})", ex, columnIndex);
            throw ex;
        }
    }


    public int getInt(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getInt({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToInt(getColumnData(columnLabel));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    /**
     * Checks only the closed flag, not the connection, so metadata already built can be returned
     * while the helper's connection is down. The first call builds the metadata from coldescs and
     * later calls reuse it.
     */
    public ResultSetMetaData getMetaData() throws SQLException {
        logger.call("getMetaData");
        if(isClosed()) {
            throw resultSetIsClosed();
        }
        if (rsMetaData == null) {
            rsMetaData = (ResultSetMetaData) dataHelper.createResultSetMetaData(coldescs);
        }
        return rsMetaData;
    }


    public long getLong(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getLong({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToLong(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }   
    }


    public long getLong(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getLong({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToLong(getColumnData(columnLabel));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }

    /**
     * Converts the raw column value to the Java object matching the given SQL type.
     */
    protected Object getTypedObject(Object rawData, int sqlType, int typeLength) throws SQLException {
        Object retValue = null;
        switch(sqlType) {
            // Any SQL type not listed below falls into the NULL case, so its value comes back as
            // null whatever the raw data holds.
            default:
            case Types.NULL:
                retValue = null;
                break;
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.OTHER:
                // OTHER is treated as text along with the character types.
                retValue = DataConversion.objectToString(rawData);
                break;
            case Types.BINARY:
            case Types.BLOB:
                retValue = DataConversion.objectToByte(rawData);
                break;
            case Types.BIT:
                {
                    if (rawData == null) {
                        retValue = null;
                        break;
                    }
                    // A length of 0 or less is treated as a single bit, and lengths over 64 are
                    // refused.
                    int bitsize = typeLength;
                    if (bitsize <= 0) {
                        bitsize = 1;
                    }
                    if (bitsize > 64) {
                        throw ExceptionGenerator.NotImplemented(
                            getClass(), "getObject bit length is too large (maximum 64)");
                    }
                    // Java masks long shift counts to 6 bits, so 1L << 64 equals 1. The 64-bit
                    // case is therefore handled separately with -1L, which has every bit set.
                    long mask = (bitsize == 64) ? -1L : (1L << bitsize) - 1;
                    // Keeps only the declared number of low bits. With length 3 and a raw value of
                    // 13 (binary 1101), the mask is 7 and the result is 5.
                    long result = (DataConversion.objectToLong(rawData)) & (mask);
                    // The box type follows the width: 33 to 64 bits give Long, 17 to 32 Integer, 9
                    // to 16 Short, and 1 to 8 Byte.
                    if (bitsize > 32) {
                        retValue = new Long(result);
                    } else if (bitsize > 16) {
                        retValue = new Integer((int) result);
                    } else if (bitsize > 8) {
                        retValue = new Short((short) result);
                    } else {
                        retValue = new Byte((byte) result);
                    }
                }    
                break;
            case Types.TINYINT:
                if (rawData == null) {
                    retValue = null;
                    break;
                }
                // Keeps the low 8 bits of the short value. A raw value of 300 gives 300 & 0xFF =
                // 44, and 200 stays 200 before the byte cast turns it into -56.
                retValue = new Byte((byte)(0xFF & DataConversion.objectToShort(rawData)));
                break;
            case Types.SMALLINT:
                if (rawData == null) {
                   retValue = null;
                   break;
                }
                retValue = new Short(DataConversion.objectToShort(rawData));                
                break;
            case Types.NUMERIC:
            case Types.DECIMAL:
                // Unlike the integer cases, there is no null check here, so a null raw value goes
                // straight to DataConversion.
                retValue = DataConversion.objectToBigDecimal(rawData, -1);
                break;
            case Types.INTEGER:
                if (rawData == null) {
                    retValue = null;
                    break;
                }
                retValue = new Integer(DataConversion.objectToInt(rawData));
                break;
            case Types.BIGINT:
                if (rawData == null) {
                    retValue = null;
                    break;
                }
                retValue = new Long(DataConversion.objectToLong(rawData));
                break;
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                if (rawData == null) {
                    retValue = null;
                    break;
                }
                retValue = new Double(DataConversion.objectToDouble(rawData));
                break;
            case Types.BOOLEAN:
                if (rawData == null) {
                    retValue = null;
                    break;
                }
                // Only positive numbers count as true. 1 and 5 give true; 0 and -1 give false.
                retValue = new Boolean(DataConversion.objectToInt(rawData) > 0);
                break;
            // The date, time and timestamp cases always pass a null calendar.
            case Types.DATE:
                retValue = DataConversion.objectToDate(rawData, null, timestampUtils);
                break;
            case Types.TIME:
                retValue = DataConversion.objectToTime(rawData, null, timestampUtils);
                break;
            case Types.TIMESTAMP:
                retValue = DataConversion.objectToTimestamp(rawData, null, timestampUtils);
                break;
            case Types.JAVA_OBJECT:
            case Types.CLOB:
            case Types.ARRAY:
            case Types.DISTINCT:
            case Types.STRUCT:
            case Types.REF:
            case Types.DATALINK:                
                // These types are refused, and the message carries the numeric type code.
                throw ExceptionGenerator.NotImplemented(getClass(), "getObject type " + sqlType);
        }
        return retValue;
    }
    

    /**
     * Converts the raw value according to the column's declared SQL type and length rather than by
     * asking for a Java type.
     */
    public Object getObject(int columnIndex) throws SQLException{
        logger.call("getObject({0})", columnIndex);
        Object retObject;
        try {        
            Object rawData = getColumnData(columnIndex);
            // getColumnData has already checked the index against the row length. This lookup
            // relies on coldescs having at least as many entries as the row.
            ColumnDescriptor cdesc = coldescs[columnIndex - 1];
            retObject = getTypedObject(rawData, cdesc.getSQLType(), cdesc.getLength());
            logger.debug2("getObject({0}) returns {1}", columnIndex, 
                          (retObject == null) ? "*null*" : retObject.getClass().getSimpleName());
        } catch (SQLException ex) {
            logger.error("getObject({0}) failed", ex, columnIndex);
            throw ex;
        }
        return retObject;
    }


    /**
     * We don't support user defined data types, so the map parameter is unused.
     */
    public Object getObject(int columnIndex, Map<String,Class<?>> map) throws SQLException{
        logger.call("getObject({0}, Map)", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getObject");
    }


    public Object getObject(String columnLabel) throws SQLException{
        logger.call("getObject({0})", columnLabel);
        try {
            // Resolving the label first means the open and connection checks run before the row is
            // read.
            int columnIndex = findColumn(columnLabel);                       
            Object rawData = getColumnData(columnIndex);
            ColumnDescriptor cdesc = coldescs[columnIndex - 1];
            Object retObject = getTypedObject(rawData, cdesc.getSQLType(), cdesc.getLength());
            logger.debug2("getObject({0}) returns {1}", columnLabel, 
                          (retObject == null) ? "*null*" : retObject.getClass().getSimpleName());
            return retObject;
        } catch (SQLException ex) {
            logger.error("getObject({0}) failed", ex, columnLabel);
            throw ex;
        }
    }


    /**
     * We don't support user defined data types, so the map parameter is unused.
     */
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException{
        logger.call("getObject({0}, Map)", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getObject");
    }


    /**
     * Ref columns are not supported in either form.
     */
    public Ref getRef(int columnIndex) throws SQLException{
        logger.call("getRef({0})", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getRef");
    }


    public Ref getRef(String columnLabel) throws SQLException{
        logger.call("getRef({0})", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getRef");
    }


    /**
     * Returns the raw cursor: 0 before the first row and rowCount + 1 after moving past the end.
     * Only the closed flag is checked.
     */
    public int getRow() throws SQLException{
        logger.call("getRow");
        if(isClosed()) {
            throw resultSetIsClosed();
        }
        return curRowIndex;
    }


    public short getShort(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getShort({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToShort(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public short getShort(String columnLabel) throws SQLException{
        String methodInfo = MessageFormat.format("getShort({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToShort(getColumnData(columnLabel));
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    /**
     * No closed check; the statement reference survives close.
     */
    public Statement getStatement() throws SQLException{
        logger.call("getStatement");
        return statement;
    }


    public String getString(int columnIndex) throws SQLException{
        logger.call("getString({0})", columnIndex);
        try {
            return DataConversion.objectToString(getColumnData(columnIndex));
        } catch (SQLException ex) {
            logger.error("getString({0}) failed", ex, columnIndex);
            throw ex;
        }
    }


    public String getString(String columnLabel) throws SQLException{
        logger.call("getString({0})", columnLabel);
        try {
            return DataConversion.objectToString(getColumnData(columnLabel));
        } catch(SQLException ex) {
            logger.error("getString({0}) failed", ex, columnLabel);
            throw ex;
        }
    }


    public Time getTime(int columnIndex) throws SQLException {
        String methodInfo = MessageFormat.format("getTime({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTime(getColumnData(columnIndex), null, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }        
    }


    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        String methodInfo = MessageFormat.format("getTime({0}, cal)", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTime(getColumnData(columnIndex), cal, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }               
    }


    public Time getTime(String columnLabel) throws SQLException {
        String methodInfo = MessageFormat.format("getTime({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTime(getColumnData(columnLabel), null, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }                
    }


    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        String methodInfo = MessageFormat.format("getTime({0}, cal)", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTime(getColumnData(columnLabel), cal, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }                
    }


    public Timestamp getTimestamp(int columnIndex) throws SQLException{
        String methodInfo = MessageFormat.format("getTimestamp({0})", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTimestamp(getColumnData(columnIndex), null, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }
    }


    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        String methodInfo = MessageFormat.format("getTimestamp({0}, cal)", columnIndex);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTimestamp(getColumnData(columnIndex), cal, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }                        
    }


    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        String methodInfo = MessageFormat.format("getTimestamp({0})", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTimestamp(getColumnData(columnLabel), null, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }                        
    }


    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        String methodInfo = MessageFormat.format("getTimestamp({0}, cal)", columnLabel);
        logger.call(methodInfo);
        try {
            return DataConversion.objectToTimestamp(getColumnData(columnLabel), cal, timestampUtils);
        } catch (SQLException ex) {
            logger.error(methodInfo + " failed", ex);
            throw ex;
        }                        
    }


    /**
     * Returns the type given to the query constructor, or TYPE_FORWARD_ONLY otherwise.
     */
    public int getType() throws SQLException {
        logger.call("getType");
        return resultSetType;
    }


    public InputStream getUnicodeStream(int columnIndex) throws SQLException{
        logger.call("getUnicodeStream({0})", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getUnicodeStream");
    }


    public InputStream getUnicodeStream(String columnLabel) throws SQLException{
        logger.call("getUnicodeStream({0})", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getUnicodeStream");
    }


    /**
     * Returns the stored chain; close and clearWarnings both reset it to null.
     */
    public SQLWarning getWarnings() throws SQLException{
        logger.call("getWarnings");
        return warnings;
    }


    public int getConcurrency() throws SQLException {
        logger.call("getConcurrency");
        // Always CONCUR_READ_ONLY, which matches the update methods below throwing.
        return ResultSet.CONCUR_READ_ONLY;
    }


    /**
     * URL columns are not supported in either form.
     */
    public URL getURL(int columnIndex) throws SQLException {
        logger.call("getURL({0})", columnIndex);
        throw ExceptionGenerator.NotImplemented(getClass(), "getURL");
    }


    public URL getURL(String columnLabel) throws SQLException {
        logger.call("getURL({0})", columnLabel);
        throw ExceptionGenerator.NotImplemented(getClass(), "getURL");
    }


    @Override
    protected void finalize() throws Throwable {
        // Releases the helper-side query of a result set that was never closed. The JVM ignores
        // exceptions thrown out of finalize, so a failing close here goes unreported apart from
        // the log line close writes.
        close();
        super.finalize();
    }


    public void insertRow() throws SQLException{
        logger.call("insertRow");
        throw ExceptionGenerator.NotImplemented(getClass(), "insertRow");
    }


    /**
     * While the query is still running, more rows may exist, so this answers false. Once all rows
     * are read, it compares the cursor with the end of the buffer: a buffer starting at 201 with
     * 100 rows and a cursor at 301 gives true.
     */
    public boolean isAfterLast() throws SQLException{
        logger.call("isAfterLast");
        try { 
            checkOpen();
            if (queryStillActive()) {
                /* Can't be after the last until we have all the results */
                return false;
            }
            // A null buffer counts as 0 rows, so the cursor is after the last row once it reaches
            // setStartIndex.
            int totalRows = (rows == null) ? 0 : rows.size();
            return (curRowIndex >= setStartIndex + totalRows);
        } catch (SQLException ex) {
            logger.error("isAfterLast", ex);
            throw ex;
        }
    }


    /**
     * Looks only at the cursor, so an empty result set also reports true before the first next().
     */
    public boolean isBeforeFirst() throws SQLException{
        logger.call("isBeforeFirst");
        try {
            checkOpen();
            return (curRowIndex < 1);
        } catch (SQLException ex) {
            logger.error("isBeforeFirst", ex);
            throw ex;
        }
    }
    

    private boolean isClosedInternal() {
        // close sets coldescs to null, and the constructors that take descriptors set it, so this
        // one field serves as the open or closed flag.
        return (coldescs == null);
    }


    public boolean isClosed() throws SQLException{
        logger.call("isClosed");
        return isClosedInternal();
    }


    public boolean isFirst() throws SQLException{
        logger.call("isFirst");
        try {
            checkOpen();
            // Looks only at the cursor index, with no check that row 1 exists.
            return (curRowIndex == 1);
        } catch (SQLException ex) {
            logger.error("isFirst", ex);
            throw ex;
        }
    }


    public boolean isLast() throws SQLException{
        logger.call("isLast");
        try {
            checkOpen();
            // The total is needed to recognise the last row. When it is not yet known, the helper
            // is asked to complete the query first.
            waitForRowCount();
            return curRowIndex == rowCount;
        } catch (SQLException ex) {
            logger.error("isLast", ex);
            throw ex;
        }
    }


    public boolean last() throws SQLException{
        logger.call("last");
        try { 
            checkOpen();
            waitForRowCount();

            boolean hasRow;
            // An empty result has no last row, so the cursor goes before the first row and the
            // method returns false without calling findRow.
            if (rowCount == 0) {
                curRowIndex = 0;
                hasRow = false;
            } else {
                // On a forward-only set, rows behind the buffer are gone, so this throws unless
                // the buffer still reaches rowCount or a fresh fetch can start there.
                hasRow = findRow(rowCount, true) != null;
            }
            return hasRow;
        } catch (SQLException ex) {
            logger.error("last", ex);
            throw ex;
        }
    }


    /**
     * The insert row is not supported, so moving to and from it throws.
     */
    public void moveToCurrentRow() throws SQLException{
        logger.call("moveToCurrentRow");
        throw ExceptionGenerator.NotImplemented(getClass(), "moveToCurrentRow");
    }


    public void moveToInsertRow() throws SQLException {
        logger.call("moveToInsertRow");
        throw ExceptionGenerator.NotImplemented(getClass(), "moveToInsertRow");
    }


    public boolean next() throws SQLException{
        logger.call("next //row={0}", curRowIndex);
        try {
            checkOpen();
            // Always asks for the row after the cursor. On a forward-only set, a miss fetches a
            // block that starts exactly at that row.
            return findRow(curRowIndex+1, true) != null;
        } catch (SQLException ex) {
            logger.error("next", ex);
            throw ex;
        }
    }


    public boolean previous() throws SQLException{
        logger.call("previous");
        // Goes through relative, so on a forward-only set this throws INVALID_CURSOR_POSITION.
        // From row 1 it also throws, because the target row 0 is below 1.
        return relative(-1);
    }


    private boolean queryStillActive() {
        // Only QueryRunning counts as active; both Invalid and AllResultsRead stop findRow from
        // fetching past the buffer.
        return queryStatus == RSQueryStatus.QueryRunning;
    }


    public void refreshRow() throws SQLException{
        logger.call("refreshRow");
        throw ExceptionGenerator.NotImplemented(getClass(), "refreshRow");
    }


    /**
     * Refuses forward-only sets even for forward moves. An offset of 0 only reports whether the
     * cursor is on a row. A target before row 1, or one findRow cannot supply, throws rather than
     * returning false: from row 5, relative(-7) aims at -2 and fails.
     */
    public boolean relative(int rows) throws SQLException{
        logger.call("relative({0})", rows);
        try {
            checkOpen();
            if (resultSetType == ResultSet.TYPE_FORWARD_ONLY) {
                throw ExceptionGenerator.GeneralException(
                        MsgBase.tr(MsgBase.NotSupportedInFetchForward),
                        CCSQLState.INVALID_CURSOR_POSITION);
            }
            if (rows != 0) {
                // The target is relative to the current cursor, so from after-last (rowCount + 1)
                // relative(-1) aims at the last row.
                int targetRowIndex = curRowIndex + rows;
                if (targetRowIndex < 1 || findRow(targetRowIndex, true) == null) {
                    throw ExceptionGenerator.GeneralException(
                            MsgBase.tr(MsgBase.InvalidRowRequested),
                            CCSQLState.INVALID_CURSOR_POSITION);
                }
            }
            return row != null;
        } catch (SQLException ex) {
            logger.error("relative({0})", ex, rows);
            throw ex;
        }
    }


     /*
     * Used to remove older fetch sizes worth of rows when doing a sliding 
     * window scrollable cursor.
     */
    private void removeRows(int firstRowIdx, int nRows) throws SQLException {
        // The range must lie within the buffer list; otherwise the buffer bookkeeping is out of
        // step and the call fails with INTERNAL.
        if (firstRowIdx < 0 || nRows < 0 || rows.size() < firstRowIdx + nRows) {
            throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.InvalidCacheManagement),
                    CCSQLState.INTERNAL);
        }
        
        for (int i = 0; i < nRows; i++) {
            rows.remove(firstRowIdx+i);
        }
    }


    /**
     * Builds the closed-result-set error and returns it; the callers throw it.
     */
    private SQLException resultSetIsClosed() {
        logger.call("resultSetIsClosed");
        return ExceptionGenerator.GeneralException(
                   MsgBase.tr(MsgBase.ResultSetIsClosed),
                   CCSQLState.NO_DATA);
    }


    public boolean rowDeleted() throws SQLException{
        logger.call("rowDeleted");
        throw ExceptionGenerator.NotImplemented(getClass(), "rowDeleted");
    }


    public boolean rowInserted() throws SQLException{
        logger.call("rowInserted");
        throw ExceptionGenerator.NotImplemented(getClass(), "rowInserted");
    }


    public boolean rowUpdated() throws SQLException{
        logger.call("rowUpdated");
        throw ExceptionGenerator.NotImplemented(getClass(), "rowUpdated");
    }


    /**
     * Checks the value against the three JDBC constants first, then refuses anything but
     * FETCH_FORWARD on a forward-only set.
     */
    public void setFetchDirection(int direction) throws SQLException {
        logger.call("setFetchDirection({0})", direction);
        try {
            if (direction != ResultSet.FETCH_FORWARD && direction != ResultSet.FETCH_REVERSE &&
                    direction != ResultSet.FETCH_UNKNOWN) {
                throw ExceptionGenerator.GeneralException(
                    MsgBase.tr(MsgBase.BadFetchDirection, direction));
            }
            if ((resultSetType == ResultSet.TYPE_FORWARD_ONLY) && 
               (direction != ResultSet.FETCH_FORWARD)) {
                throw ExceptionGenerator.NotImplemented(
                    MsgBase.tr(MsgBase.OnlyFetchForward));
            }
            fetchDirection = direction;
        } catch (SQLException ex) {
            logger.error("setFetchDirection({0})", ex, direction);
            throw ex;
        }
    }


    public void setFetchSize(int sz) throws SQLException{
        logger.call("setFetchSize({0})", sz);
        // No validation. findRow uses fetchSize only when it is positive, so 0 or a negative value
        // falls back to the helper's configured size.
        fetchSize = sz;
    }


   /*
    * Since we don't support updatable resultsets, throw the standard not
    * implemented messages.
    */ 
    public void updateArray(int columnIndex, Array x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateArray");
    }


    public void updateArray(String columnLabel, Array x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateArray");
    }


    public void updateAsciiStream(int columnIndex, InputStream inputStream) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateAsciiStream");
    }


    public void updateAsciiStream(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateAsciiStream");
    }


    public void updateAsciiStream(String columnName, InputStream inputStream) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateAsciiStream");
    }


    /**
     * The int-length overloads widen the length and delegate to the long overloads, which throw as
     * well.
     */
    public void updateAsciiStream(String columnLabel, InputStream inputStream, int length) throws SQLException {
        updateAsciiStream(columnLabel, inputStream, (long)length);
    }


    public void updateAsciiStream(int columnIndex, InputStream inputStream, int length) throws SQLException {
        updateAsciiStream(columnIndex, inputStream, (long)length);
    }

    public void updateAsciiStream(String columnName, InputStream inputStream, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateAsciiStream");
    }
 

    public void updateBigDecimal(int columnIndex, java.math.BigDecimal d) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBigDecimal");
    }

        
    public void updateBigDecimal(String columnName, java.math.BigDecimal d) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBigDecimal");
    }


    public void updateBinaryStream(int columnIndex, InputStream inputStream) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBinaryStream");
    }

        
    public void updateBinaryStream(int columnIndex, InputStream inputStream, int length) throws SQLException {
        updateBinaryStream(columnIndex, inputStream, (long)length);
    }

    
    public void updateBinaryStream(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBinaryStream");
    }
    
    
    public void updateBinaryStream(String columnName, InputStream inputStream) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBinaryStream");
    }

    
    public void updateBinaryStream(String columnLabel, InputStream inputStream, int length) throws SQLException {
        updateBinaryStream(columnLabel, inputStream, (long)length);
    }

    
    public void updateBinaryStream(String columnName, InputStream inputStream, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBinaryStream");
    }


    public void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBlob");
    }
    
    
    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBlob");
    }


    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBlob");
    }


    public void updateBlob(String columnName, java.sql.Blob x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBlob");
    }


    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBlob");
    }


    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBlob");
    }


    public void updateBoolean(int columnIndex, boolean x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBoolean");
    }


    public void updateBoolean(String columnLabel, boolean x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBoolean");
    }


    public void updateByte(int columnIndex, byte x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateByte");
    }


    public void updateByte(String columnLabel, byte x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateByte");

    }


    public void updateBytes(int columnIndex, byte[] x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBytes");
    }

    
    public void updateBytes(String columnLabel, byte[] x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateBytes");
    }


    public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateCharacterStream");
    }


    public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException {
        updateCharacterStream(columnIndex, x, (long)length);
    }


    public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateCharacterStream");
    }


    public void updateCharacterStream(String columnName, java.io.Reader x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateCharacterStream");
    }


    public void updateCharacterStream(String columnLabel, java.io.Reader x, int length) throws SQLException {
        updateCharacterStream(columnLabel, x, (long)length);
    }


    public void updateCharacterStream(String columnName, java.io.Reader x, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateCharacterStream");
    }

    public void updateClob(int columnIndex, java.sql.Clob x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateClob");
    }


    public void updateClob(int columnIndex, java.io.Reader x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateClob");
    }


    public void updateClob(int columnIndex, java.io.Reader x, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateClob");
    }


    public void updateClob(String columnLabel, java.sql.Clob x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateClob");
    }


    public void updateClob(String columnLabel, java.io.Reader x) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateClob");
    }


    public void updateClob(String columnLabel, java.io.Reader x, long length) throws SQLException {
        throw ExceptionGenerator.NotImplemented(getClass(), "updateClob");
    }


    public void updateDate(int columnIndex, java.sql.Date x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateDate");
    }


    public void updateDate(String columnLabel, java.sql.Date x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateDate");
    }


    public void updateDouble(int columnIndex, double x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateDouble");
    }


    public void updateDouble(String columnLabel, double x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateDouble");
    }


    public void updateFloat(int columnIndex, float x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateFloat");
    }


    public void updateFloat(String columnLabel, float x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateFloat");
    }


    public void updateInt(int columnIndex, int x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateInt");
    }

    public void updateInt(String columnLabel, int x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateInt");
    }


    public void updateLong(int columnIndex, long x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateLong");
    }


    public void updateLong(String columnLabel, long x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateLong");
    }


    public void updateNull(int columnIndex) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateNull");
    }


    public void updateNull(String columnLabel) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateNull");
    }


    public void updateObject(int columnIndex, Object x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateObject");
    }


    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateObject");
    }


    public void updateObject(String columnLabel, Object x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateObject");
    }


    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateObject");
    }


    public void updateRef(int columnIndex, java.sql.Ref x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateRef");
    }


    public void updateRef(String columnLabel, java.sql.Ref x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateRef");
    }


    public void updateRow() throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateRow");
    }


    public void updateShort(int columnIndex, short x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateShort");
    }


    public void updateShort(String columnLabel, short x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateShort");
    }


    public void updateString(int columnIndex, String x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateString");
    }


    public void updateString(String columnLabel, String x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateString");
    }


    public void updateTime(int columnIndex, java.sql.Time x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateTime");
    }


    public void updateTime(String columnLabel, java.sql.Time x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateTime");
    }


    public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateTimestamp");
    }


    public void updateTimestamp(String columnLabel, java.sql.Timestamp x) throws SQLException{
        throw ExceptionGenerator.NotImplemented(getClass(), "updateTimestamp");
    }

    
    /**
     * A positive count is cached and returned at once. A count of 0 is treated as unknown, so for
     * an empty result every call asks the helper again.
     */
    private void waitForRowCount() throws SQLException {
        if (rowCount > 0) {
            return;
        }
        long val = dataHelper.waitForQueryToComplete(queryId);
        // The helper returns a long count, but the cursor fields are ints, so a count above
        // Integer.MAX_VALUE fails with INTERNAL instead of wrapping negative.
        if (val > Integer.MAX_VALUE) {
            throw ExceptionGenerator.GeneralException(
                MsgBase.tr(MsgBase.RowCountTooLarge, 
                    new Object[]{Long.valueOf(val), Integer.MAX_VALUE}),
                    CCSQLState.INTERNAL);
        }
        rowCount = (int)val;
    }


    public boolean wasNull() throws SQLException {
        logger.call("wasNull");
        // Counts both a Java null and a NullValue marker as SQL NULL. Before any column read,
        // columnValue is null, so this returns true.
        return ((columnValue == null) || (columnValue instanceof NullValue));
    }
}
