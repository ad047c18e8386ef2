/*
 * Builds the driver's SQLExceptions, turning a CCSQLState into the exception's SQL state string
 * via toString and optionally attaching a cause.
 */
package com.belsavel.jdbc.lib;

import java.sql.SQLException;

public class ExceptionGenerator {

    public static SQLException GeneralException(String msg) {
		return new SQLException(msg);
    }

    public static SQLException GeneralException(String msg, CCSQLState sqlState) {
		return new SQLException(msg,sqlState.toString());
    }

    public static SQLException GeneralException(String msg, CCSQLState sqlState, Throwable t) {
		return new SQLException(msg,sqlState.toString(),t);
    }

    public static SQLException NotImplemented(String msg) {
		return new SQLException(msg,CCSQLState.NOT_IMPLEMENTED.toString());
    }

    /**
     * Joins the full class name and method name with a dot, e.g. Foo.bar, into the NotImplemented
     * message.
     */
    public static SQLException NotImplemented(Class callClass, String functionName) {
    	return NotImplemented(MsgBase.tr(MsgBase.NotImplemented,callClass.getName()+"."+functionName));
    }


}
