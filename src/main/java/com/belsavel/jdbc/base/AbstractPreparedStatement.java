/*
 * Prepares a SQL string once through the connection and keeps one value slot per parameter of the
 * resulting query descriptor. The set methods turn each Java value into a string or boxed object
 * and store it through setParamData, which checks the 1-based index; stream setters first read the
 * whole stream into a string. execute and executeQuery prepare if needed, then setArguments checks
 * that every slot has a value and builds the named Argument list before the SQL is run. Setters
 * for arrays, blobs, clobs, binary and unicode streams, refs and URLs, and also addBatch and
 * executeUpdate, log the call and throw a not-implemented exception.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.DataConversion;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;
import com.belsavel.jdbc.lib.NullValue;
import com.belsavel.jdbc.lib.QueryDescriptor;
import com.belsavel.jdbc.lib.TimestampUtils;
import com.zalrolia.queryservice.client.Argument;
import com.zalrolia.queryservice.client.TypeCode;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;

public abstract class AbstractPreparedStatement extends AbstractStatement {

	private static final CCLogger logger = new CCLogger(AbstractPreparedStatement.class);
	
	/**
	 * SQL text given at construction; it is both prepared and passed on for execution.
	 */
	private String sql;
	/**
	 * Result of preparing sql; null until initStatement succeeds, and the source of parameter and
	 * result-set metadata.
	 */
	private QueryDescriptor queryDesc;
	/**
	 * One slot per parameter, index 0 holding parameter 1; null means not yet set, a NullValue
	 * means SQL NULL. The array itself is null when the statement has no parameters.
	 */
	private Object[] paramData;
	/**
	 * Set on the first initStatement call, whether or not preparing succeeds, so preparing is
	 * attempted only once.
	 */
	private boolean inited;
	/**
	 * Failure from the single prepare attempt, rethrown by every later initStatement call.
	 */
	private SQLException savedException;
	
	
	/**
	 * Builds a statement with no connection and no SQL.
	 */
	protected AbstractPreparedStatement() {
		this(null, null);
	}
	
	public AbstractPreparedStatement(AbstractConnection c, String stmt) {
		super(c);
		sql = stmt;
		queryDesc = null;
		paramData = null;
		inited = false;
		savedException = null;
	}
	
	/**
	 * Prepares the statement lazily and at most once; all execute, metadata and clearParameters
	 * calls go through it first.
	 */
	public void initStatement() throws SQLException {
		
		// A prepared descriptor or an earlier attempt means there is nothing more to prepare.
		if( queryDesc != null || inited ) {
			// there is previous state 
			if( inited ) {
				// A failed prepare is not retried: the same exception instance is thrown again on
				// each call.
				if( savedException != null ) {
					logger.error("Error for statement has been reported before", savedException);
					throw savedException;
				}
			}
			return;
		}
		
		// Marked before preparing, so a failure below still counts as the one attempt.
		inited = true;
		
		try {
			queryDesc = conn.prepareSQL(sql);
			int paramCount = queryDesc.getParameterMetaData().getParameterCount();
			// With zero parameters paramData stays null, and setParamData rejects any index before
			// touching the array.
			if( paramCount > 0 ) {
				paramData = new Object[paramCount];
				for(int i=0;i<paramCount;i++)
					paramData[i] = null;
			}
			else paramData = null;
		}
		catch(SQLException ex) {
			logger.error("init PreparedStatement failed", ex);
			savedException = ex;
			throw ex;
		}
		
	}
	
	/**
	 * Batches are not supported.
	 */
	public void addBatch() throws SQLException {
		logger.call("addBatch");
		throw ExceptionGenerator.NotImplemented(this.getClass(), "addBatch");
	}
	
	/**
	 * Returns every slot to null, meaning unset, so the next execute fails with MISSING_PARAMETERS
	 * until each parameter is set again.
	 */
	public void clearParameters() throws SQLException {
		logger.call("clearParameters");
		try {
			initStatement();
			if( paramData != null ) 
				for(int i=0;i<queryDesc.getParameterMetaData().getParameterCount();i++) 
					paramData[i] = null;
		}
		catch(SQLException ex) {
			logger.error("clearParameters", ex);
			throw ex;
		}
	}

	/**
	 * Order matters: prepare, then build arguments from the current slot values, then run the SQL
	 * text.
	 */
	public boolean execute() throws SQLException {
		logger.call("execute //sql: {0}", sql);
		try {
			initStatement();
			// Must run before execution so the arguments reflect values set since the last run.
			setArguments();
			return executeInternal(sql);
		}
		catch(SQLException ex) {
			logger.error("execute //sql: {0}", ex, sql );
			throw ex;
		}
	}

	public ResultSet executeQuery() throws SQLException {
		logger.call("executeQuery //sql: {0}", sql);
		try {
			initStatement();
			setArguments();
			return executeQuery(sql);
		}
		catch(SQLException ex) {
			logger.error("executeQuery //sql: {0}", ex, sql );
			throw ex;
		}
	}

	/**
	 * Only execute and executeQuery run the statement.
	 */
	public int executeUpdate() throws SQLException {
		logger.call("executeUpdate");
		throw ExceptionGenerator.NotImplemented(this.getClass(), "executeUpdate");
	}

	/**
	 * Result-set metadata comes from the prepared descriptor, so this triggers preparing if it has
	 * not happened yet.
	 */
	public ResultSetMetaData getMetaData() throws SQLException {
		logger.call("getMetaData");
		try {		
			initStatement();
			return (ResultSetMetaData)queryDesc.getResultSetMetaData();
		}
		catch(SQLException ex) {
			logger.error("getMetaData", ex);
			throw ex;
		}
	}

	public ParameterMetaData getParameterMetaData() throws SQLException {
		logger.call("getParameterMetaData");
		try {		
			initStatement();
			return (ParameterMetaData)queryDesc.getParameterMetaData();
		}
		catch(SQLException ex) {
			logger.error("getParameterMetaData", ex);
			throw ex;
		}
	}
	
	/**
	 * Turns paramData into the arguments list used for execution, failing if any parameter was
	 * never set.
	 */
	private void setArguments() throws SQLException {
		initStatement();
		AbstractParameterMetaData paramDescs = queryDesc.getParameterMetaData();
		int paramCount = paramDescs.getParameterCount();
		// first pass, make sure everyone has been assigned
		for(int i=0;i<paramCount;i++) {
			// Only a slot never assigned is null here, because setParamData stores NullValue for
			// SQL NULL.
			if( paramData[i] == null ) {
				// The message uses the 1-based number: an empty slot 0 is reported as parameter 1.
				String msg = MsgBase.tr(MsgBase.MissingParameter, i+1);
				logger.call("setArguments: {0}", msg);
				throw ExceptionGenerator.GeneralException(msg, CCSQLState.MISSING_PARAMETERS);
			}
		}
		ArrayList<Argument> args = new ArrayList<Argument>();
		for(int i=0;i<paramCount;i++) {
			// Descriptors are looked up by 1-based index, so slot i pairs with descriptor i+1,
			// whose name names the argument.
			ColumnDescriptor pd = paramDescs.getParamDescriptor(i+1);
			if( paramData[i] != null ) {
				Argument arg = new Argument();
				arg.setName(pd.getName());
				arg.getPortableValueList().add(DataConversion.objectToPortableValue(paramData[i]));
				// Every argument is tagged CHAR whatever Java type it holds; the value's form
				// comes from DataConversion.
				arg.setTypeCode(TypeCode.CHAR);
				args.add(arg);
			}
		}
		// With no parameters the field is null rather than an empty list.
		arguments = args.size() > 0 ? args : null;
	}
	
	public void setArray(int parameterIndex, Array x) throws SQLException {
		logger.call("setArray({0}, Array)", parameterIndex);
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setArray");
	}

	/**
	 * Long.MAX_VALUE as the length means the stream is read until end of stream.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
		logger.call("setAsciiStream({0}, InputStream)", parameterIndex);
		setAsciiStream( parameterIndex, x, Long.MAX_VALUE );
	}

	public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
		logger.call("setAsciiStream({0}, InputStream, {1})", parameterIndex, length);
		setAsciiStream( parameterIndex, x, (long)length );
	}

	/**
	 * Reads up to length bytes in 500-byte chunks, decodes each chunk as US-ASCII and stores the
	 * joined string; for example a length of 1200 on a longer stream reads 500, 500 and 200 bytes.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
		logger.call("setAsciiStream({0}, InputStream, {1})", parameterIndex, length);
		try {
			String val = "";
			byte [] b = new byte[500];
			// A zero or negative length skips the loop and stores an empty string.
			long remlen = length;
	
			while( remlen>0 ) {
				// The chunk size is the smaller of 500 and the remaining length, so the cast to
				// int never overflows.
				int nbytes = x.read(b, 0, (int)(b.length < remlen ? b.length : remlen));
				// A stream shorter than length ends the loop early and what was read is kept.
				if( nbytes<0 ) // EOF
					break; // allow nbytes be less than remlen or 0
				if( nbytes>0 )
					val = val.concat( new String(b, 0, nbytes, "US-ASCII"));
				remlen -= nbytes;
			}
			setParamData(parameterIndex, val);
		}
		catch(Throwable t) {
			logger.call("setAsciiStream({0}, InputStream, {1})", t, parameterIndex, length);
			// Any failure, including a SQLException from setParamData, is rethrown as a DATA_ERROR
			// carrying only the original message.
			throw ExceptionGenerator.GeneralException(t.getMessage(),
					CCSQLState.DATA_ERROR);
		}
	}

	/**
	 * Stored as the decimal string from toString, like the integer setters.
	 */
	public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
		logger.call("setBigDecimal({0}, {1})", parameterIndex, x.toString());
		try {
			setParamData(parameterIndex, x.toString());
		}
		catch(SQLException ex) {
			logger.error("setBigDecimal({0}, {1})", ex, parameterIndex, x.toString());
			throw ex;
		}
	}

	public void setBinaryStream(int parameterIndex, InputStream x)	throws SQLException {
		logger.call("setBinaryStream({0}, InputStream)", parameterIndex );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setBinaryStream");
	}

	public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
		logger.call("setBinaryStream({0}, InputStream, {1})", parameterIndex, length );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setBinaryStream");
	}

	public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
		logger.call("setBinaryStream({0}, InputStream, {1})", parameterIndex, length );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setBinaryStream");
	}

	public void setBlob(int parameterIndex, Blob x) throws SQLException {
		logger.call("setBlob({0}, Blob)", parameterIndex );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setBlob");
	}

	public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
		logger.call("setBlob({0}, InputStream)", parameterIndex);
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setBlob");
	}

	public void setBlob(int parameterIndex, InputStream inputStream,
			long length) throws SQLException {
		logger.call("setBlob({0}, InputStream, {1})", parameterIndex, length);
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setBlob");
	}

	/**
	 * Stored as a boxed Boolean rather than a string; DataConversion converts it when arguments
	 * are built.
	 */
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		logger.call("setBoolean({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, x);
		}
		catch(SQLException ex) {
			logger.error("setBoolean({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	public void setByte(int parameterIndex, byte x) throws SQLException {
		logger.call("setByte({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, Byte.toString(x));
		}
		catch(SQLException ex) {
			logger.error("setByte({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	/**
	 * The bytes are decoded with the platform default charset into a string.
	 */
	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		logger.call("setBytes({0}, bytes)", parameterIndex );
		try {
			setParamData(parameterIndex, new String(x));
		}
		catch(SQLException ex ) {
			logger.error("setBytes({0}, bytes)", ex, parameterIndex );
			throw ex;
		}
	}

	public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
		logger.call("setCharacterStream({0}, Reader)", parameterIndex);
		try {
			setCharacterStream(parameterIndex, reader, Long.MAX_VALUE);
		}
		catch(SQLException ex) {
			logger.error("setCharacterStream({0}, Reader)", ex, parameterIndex);
			throw ex;
		}
	}

	public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
		logger.call("setCharacterStream({0}, Reader, {1})", parameterIndex, length );
		try {
			setCharacterStream(parameterIndex, reader, (long)length);
		}
		catch(SQLException ex) {
			logger.error("setCharacterStream({0}, Reader, {1})", ex, parameterIndex, length );
			throw ex;
		}
	}

	/**
	 * Reads up to length characters in 500-character chunks and stores the joined string; a
	 * Long.MAX_VALUE length reads to end of stream.
	 */
	public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
		logger.call("setCharacterStream({0}, Reader, {1})", parameterIndex, length );
		try {
			char buf[] = new char[500];
			String val = new String();
			long remLength = length;
			try {
				while(remLength > 0) {
					int chread = reader.read(buf, 0, (int)(buf.length < remLength ? buf.length : remLength));
					if(chread < 0) // EOF
						break;
					if(chread>0 ) {
						val = val.concat(String.valueOf(buf, 0, chread));
						remLength -= chread;
					}
				}
			}
			catch(Throwable t) {
				// Only read failures become DATA_ERROR here; a SQLException from setParamData
				// passes through unchanged.
				throw ExceptionGenerator.GeneralException(t.getMessage(), CCSQLState.DATA_ERROR);				
			}
			setParamData(parameterIndex, val);
		}
		catch(SQLException ex) {
			logger.error("setCharacterStream({0}, Reader, {1})", ex, parameterIndex, length );
			throw ex;
		}
	}

	public void setClob(int parameterIndex, Clob x) throws SQLException {
		logger.call("setClob({0}, Clob)", parameterIndex );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setClob");
	}

	/**
	 * Dates are stored as the string TimestampUtils produces, here with no Calendar.
	 */
	public void setDate(int parameterIndex, Date x) throws SQLException {
		logger.call("setDate({0}, {1})", parameterIndex, x );
		try {
			TimestampUtils tsUtils = new TimestampUtils();
			setParamData(parameterIndex, tsUtils.toString((Calendar)null, x));
		}
		catch(SQLException ex) {
			logger.error("setDate({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
		logger.call("setDate({0}, {1}, Calendar)", parameterIndex, x );
		try {
			TimestampUtils tsUtils = new TimestampUtils();
			setParamData(parameterIndex, tsUtils.toString(cal, x));
		}
		catch(SQLException ex) {
			logger.error("setDate({0}, {1}, Calendar)", ex, parameterIndex, x );
			throw ex;
		}
	}

	/**
	 * double and float are kept as boxed values, unlike the integer types, which become strings.
	 */
	public void setDouble(int parameterIndex, double x) throws SQLException {
		logger.call("setDouble({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, new Double(x));
		}
		catch(SQLException ex) {
			logger.error("setDouble({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	public void setFloat(int parameterIndex, float x) throws SQLException {
		logger.call("setFloat({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, new Float(x));
		}
		catch(SQLException ex) {
			logger.error("setFloat({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	/**
	 * Stored as the decimal string, for example 42 becomes "42".
	 */
	public void setInt(int parameterIndex, int x) throws SQLException {
		logger.call("setInt({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, Integer.toString(x));
		}
		catch(SQLException ex) {
			logger.error("setInt({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	public void setLong(int parameterIndex, long x) throws SQLException {
		logger.call("setLong({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, Long.toString(x));
		}
		catch(SQLException ex) {
			logger.error("setLong({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	/**
	 * sqlType is only logged; the slot receives a NullValue, which counts as set for setArguments.
	 */
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		logger.call("setNull({0}, {1})", parameterIndex, sqlType );
		try {
			setParamData(parameterIndex, new NullValue());
		}
		catch(SQLException ex) {
			logger.error("setNull({0}, {1})", ex, parameterIndex, sqlType );
			throw ex;
		}
	}

	public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
		logger.call("setNull({0}, {1}, {2})", parameterIndex, sqlType, typeName );
		try {
			setParamData(parameterIndex, new NullValue());
		}
		catch(SQLException ex) {
			logger.error("setNull({0}, {1}, {2})", ex, parameterIndex, sqlType, typeName );
			throw ex;
		}
	}
	
	private void _setObject(int parameterIndex, Object x) throws SQLException {
		// Time and Timestamp are formatted through TimestampUtils, as setTime and setTimestamp
		// do. Any other java.util.Date is stored as a java.sql.Date that keeps the same
		// millisecond value.
		if( x instanceof Timestamp )
			setParamData(parameterIndex, new TimestampUtils().toString((Calendar)null, (Timestamp)x));
		else if( x instanceof Time )
			setParamData(parameterIndex, new TimestampUtils().toString((Calendar)null, (Time)x));
		else if( x instanceof java.util.Date ) {
			// Timestamp and Time both extend java.util.Date, so they must be tested first; a
			// java.sql.Date also reaches this branch and is rewrapped with the same milliseconds.
			java.sql.Date sqlDate = new java.sql.Date( ((java.util.Date)x).getTime() );
			setParamData(parameterIndex, sqlDate);
		}
		else setParamData(parameterIndex, x);
	}

	/**
	 * Logs only the value's class name, and null for a null value, which setParamData stores as
	 * NullValue.
	 */
	public void setObject(int parameterIndex, Object x) throws SQLException {
		logger.call("setObject({0}, {1})", parameterIndex, (x == null ? null : x.getClass().getSimpleName()) );
		try {
			_setObject(parameterIndex, x);
		}
		catch(SQLException ex) {
			logger.error("setObject({0}, {1})", ex, parameterIndex, (x == null ? null : x.getClass().getSimpleName()) );
			throw ex;
		}
	}

	/**
	 * targetSqlType is only logged; conversion depends on the value's own class.
	 */
	public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
		logger.call("setObject({0}, {1}, {2})", parameterIndex, (x == null ? null : x.getClass().getSimpleName()), targetSqlType );
		try {
			_setObject(parameterIndex, x);
		}
		catch(SQLException ex) {
			logger.error("setObject({0}, {1}, {2})", ex, parameterIndex, (x == null ? null : x.getClass().getSimpleName()), targetSqlType );
			throw ex;
		}
	}

	/**
	 * targetSqlType and scaleOrLength are only logged and do not affect the stored value.
	 */
	public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
		logger.call("setObject({0}, {1}, {2}, {3})", parameterIndex, (x == null ? null : x.getClass().getSimpleName()), targetSqlType, scaleOrLength );
		try {
			_setObject(parameterIndex, x);
		}
		catch(SQLException ex ) {
			logger.error("setObject({0}, {1}, {2}, {3})", ex, parameterIndex, (x == null ? null : x.getClass().getSimpleName()), targetSqlType, scaleOrLength );
			throw ex;
		}
	}
	
	/**
	 * Common store for the set methods; it reads queryDesc, so initStatement must have succeeded
	 * before any value is set.
	 */
	public void setParamData(int parameterIndex, Object o) throws SQLException {
		AbstractParameterMetaData paramDescs = queryDesc.getParameterMetaData();
		// Indexes are 1-based up to the parameter count: with 3 parameters, 1 to 3 are accepted
		// and 0 or 4 throw INVALID_PARAMETER_VALUE.
		if( parameterIndex<1 || parameterIndex>paramDescs.getParameterCount() )
			throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.ColumnIndexOutOfRange,
					new Object[]{ new Integer(parameterIndex), new Integer(paramDescs.getParameterCount()) }),
					CCSQLState.INVALID_PARAMETER_VALUE);
		// Setting the same index again replaces the earlier value; a null value is SQL NULL, as
		// setNull stores it.
		paramData[parameterIndex-1] = (o == null) ? new NullValue() : o;
		// The stored value is never null here, so getClass cannot fail.
		logger.debug("Parameter {0}, data class {1}", parameterIndex, paramData[parameterIndex-1].getClass().getName());		
	}
	
	public void setRef(int parameterIndex, Ref x) throws SQLException {
		logger.call("setRef({0}, Ref)", parameterIndex );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setRef");
	}

	/**
	 * Stored as the decimal string of the short.
	 */
	public void setShort(int parameterIndex, short x) throws SQLException {
		logger.call("setShort({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, Short.toString(x));
		}
		catch(SQLException ex) {
			logger.error("setShort({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	/**
	 * A null string is stored by setParamData as SQL NULL.
	 */
	public void setString(int parameterIndex, String x) throws SQLException {
		logger.call("setString({0}, {1})", parameterIndex, x );
		try {
			setParamData(parameterIndex, x);
		}
		catch(SQLException ex) {
			logger.error("setString({0}, {1})", ex, parameterIndex, x );
			throw ex;
		}
	}

	/**
	 * Stored as the TimestampUtils string with no Calendar, the same way _setObject stores a Time.
	 */
	public void setTime(int parameterIndex, Time x) throws SQLException {
		logger.call("setTime({0}, {1})", parameterIndex, x.toString() );
		try {
			TimestampUtils tsUtils = new TimestampUtils();
			setParamData(parameterIndex, tsUtils.toString((Calendar)null, x));
		}
		catch(SQLException ex) {
			logger.error("setTime({0}, {1})", ex, parameterIndex, x.toString() );
			throw ex;
		}
	}

	/**
	 * The caller's Calendar is handed to TimestampUtils to format the time.
	 */
	public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
		logger.call("setTime({0}, {1}, Calendar)", parameterIndex, x.toString() );
		try {
			TimestampUtils tsUtils = new TimestampUtils();
			setParamData(parameterIndex, tsUtils.toString(cal, x));
		}
		catch(SQLException ex) { 
			logger.error("setTime({0}, {1}, Calendar)", ex, parameterIndex, x.toString() );
			throw ex;
		}
	}

	/**
	 * Stored as the TimestampUtils string with no Calendar, matching what _setObject does for a
	 * Timestamp.
	 */
	public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
		logger.call("setTimestamp({0}, {1})", parameterIndex, x.toString() );
		try {
			TimestampUtils tsUtils = new TimestampUtils();
			setParamData(parameterIndex, tsUtils.toString((Calendar)null, x));
		}
		catch(SQLException ex) {
			logger.error("setTimestamp({0}, {1})", ex, parameterIndex, x.toString() );
			throw ex;
		}
	}

	/**
	 * The caller's Calendar is handed to TimestampUtils to format the timestamp.
	 */
	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
		logger.call("setTimestamp({0}, {1}, Calendar)", parameterIndex, x.toString() );
		try {
			TimestampUtils tsUtils = new TimestampUtils();
			setParamData(parameterIndex, tsUtils.toString(cal, x));
		}
		catch(SQLException ex) { 
			logger.error("setTimestamp({0}, {1}, Calendar)", ex, parameterIndex, x.toString() );
			throw ex;
		}
	}

	public void setUnicodeStream(int parameterIndex, InputStream x, int length)	throws SQLException {
		logger.call("setUnicodeStream({0}, InputStream, {1})", parameterIndex, length );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setUnicodeStream");
	}

	public void setURL(int parameterIndex, URL x) throws SQLException {
		logger.call("setURL({0}, URL)", parameterIndex );
		throw ExceptionGenerator.NotImplemented(this.getClass(), "setURL");
	}
	
}
