/*
 * Answers ParameterMetaData-style questions from an array of ColumnDescriptors, one per statement
 * parameter. Each getter logs the call, resolves its 1-based number through getParamDescriptor,
 * and maps the descriptor's fields to the JDBC answer. On failure it logs the error and rethrows
 * the SQLException. Subclasses supply only getParameterClassName.
 */
package com.belsavel.jdbc.base;

import com.belsavel.jdbc.lib.CCLogger;
import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.ColumnDescriptor;
import com.belsavel.jdbc.lib.ExceptionGenerator;
import com.belsavel.jdbc.lib.MsgBase;

import java.sql.ParameterMetaData;
import java.sql.SQLException;

public abstract class AbstractParameterMetaData
{
	private final static CCLogger logger = new CCLogger(AbstractParameterMetaData.class);
	
	/**
	 * Index 0 holds parameter 1; the public constructor stores the caller's array reference as
	 * given.
	 */
	private ColumnDescriptor[] params;
 

	protected AbstractParameterMetaData()
	{
		super();
		this.params = null;
	}

	
    public AbstractParameterMetaData(ColumnDescriptor[] params) {
        this.params = params;
    }
    
    /**
     * Accepts 1 through params.length: with 3 parameters, 3 returns params[2], while 0 or 4 throw
     * INVALID_PARAMETER_VALUE with a message naming the number and the count.
     */
    public ColumnDescriptor getParamDescriptor(int paramnum) throws SQLException
	{
	    if (paramnum < 1 || paramnum > params.length)
	    	throw ExceptionGenerator.GeneralException(MsgBase.tr(MsgBase.ColumnIndexOutOfRange, new Object[]{new Integer(paramnum), new Integer(params.length)}), CCSQLState.INVALID_PARAMETER_VALUE); 

        return params[paramnum - 1];
	}
	
	/**
	 * Left to subclasses, because the Java class for a parameter is not taken from
	 * ColumnDescriptor here.
	 */
	public abstract String getParameterClassName(int i) throws SQLException;

	public int getParameterCount() throws SQLException
	{
		logger.call("getParameterCount");
		return params.length;
	}
	public int getParameterMode(int i) throws SQLException
	{
		logger.call("getParameterMode({0})",i);
		/* All parameters are reported as "IN" parameters. */
		return ParameterMetaData.parameterModeIn;
	}
	public int getParameterType(int param) throws SQLException
	{
		logger.call("getParameterType({0})",param);
		try { 
			ColumnDescriptor pd = getParamDescriptor(param);

			return pd.getSQLType();
		} catch (SQLException ex) {
			// The failed parameter number is logged with the exception before rethrowing, so the
			// caller still receives the original SQLException.
			logger.error("getParameterType({0})",ex,new Object[]{Integer.valueOf(param)});
			throw ex;
		}
	}
	public String getParameterTypeName(int param) throws SQLException
	{
		logger.call("getParameterTypeName({0})",param);
		try {
			ColumnDescriptor pd = getParamDescriptor(param);
			return pd.getTypeName();
		} catch (SQLException ex) {
			logger.error("getParameterTypeName({0})",ex,new Object[]{Integer.valueOf(param)});
			throw ex;
		}
	}
	/**
	 * Precision is taken from the descriptor's length.
	 */
	public int getPrecision(int param) throws SQLException
	{
		logger.call("getPrecision({0})",param);
		try {
			ColumnDescriptor pd = getParamDescriptor(param);

			return pd.getLength();
		} catch (SQLException ex) {
			logger.error("getPrecision({0})",ex,new Object[]{Integer.valueOf(param)});
			throw ex;
		}
	}
	public int getScale(int param) throws SQLException
	{
		logger.call("getScale({0})",param);
		try {
			ColumnDescriptor pd = getParamDescriptor(param);

			return pd.getScale();
		} catch (SQLException ex) {
			logger.error("getScale({0})",ex,new Object[]{Integer.valueOf(param)});
			throw ex;
		}
	}
	public int isNullable(int param) throws SQLException
	{
		logger.call("isNullable({0})",param);
		try {
			ColumnDescriptor pd = getParamDescriptor(param);

			// Only two answers are possible: true maps to parameterNullable and false to
			// parameterNoNulls, so parameterNullableUnknown is not reported.
			return pd.isNullable() ? ParameterMetaData.parameterNullable : ParameterMetaData.parameterNoNulls;
		} catch (SQLException ex) {
			logger.error("isNullable({0})",ex,new Object[]{Integer.valueOf(param)});
			throw ex;
		}
	}
	public boolean isSigned(int param) throws SQLException
	{
		logger.call("isSigned({0})",param);
		try {
			ColumnDescriptor pd = getParamDescriptor(param);

			return pd.isSigned();
		} catch (SQLException ex) {
			logger.error("isSigned({0})",ex,new Object[]{Integer.valueOf(param)});
			throw ex;
		}
	}
}
