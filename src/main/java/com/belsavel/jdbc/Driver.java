/*
 * Provides the JDBC entry point that DriverManager uses: a static initializer registers one
 * instance, acceptsURL and connect both depend on URLParser.parseURL to recognise a URL, and
 * connect builds a layered property set before opening a DR4Connection. Defaults come from the
 * knownProperties table plus any driverconfig.properties resources on the classpath. Caller
 * properties override those defaults, and properties parsed from the URL override both.
 * getPropertyInfo reports the same table of known properties, with values drawn from the URL and
 * the caller's properties.
 */
package com.belsavel.jdbc;

import com.belsavel.jdbc.base.Globals;
import com.belsavel.jdbc.base.URLParser;
import com.belsavel.jdbc.lib.CCSQLState;
import com.belsavel.jdbc.lib.MsgBase;
import com.belsavel.jdbc4.DR4Connection;

import java.io.IOException;
import java.io.InputStream;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Properties;

public class Driver implements java.sql.Driver
{
    private static final String BasePath = "com/belsavel/jdbc";
    /**
     * Resolves to "com/belsavel/jdbc/driverconfig.properties", the classpath resource name that
     * loadDefaultProperties searches for.
     */
    private static final String ResourcePath = BasePath + "/" + "driverconfig.properties";

    /**
     * Lazily filled cache read and written only by getDefaultProperties; connect calls
     * loadDefaultProperties directly on each call instead.
     */
    private Properties defaultProperties;

    static {
    	// Runs once when the class initializes, so loading the class is enough to make the driver
    	// visible to DriverManager; a registration failure is only printed to stderr and does not
    	// stop class loading.
    	try {
    		java.sql.DriverManager.registerDriver(new com.belsavel.jdbc.Driver());
    	} catch(SQLException ex) {
    		ex.printStackTrace(System.err);
    	}
    }

	protected void finalize() throws Throwable {
		super.finalize();
	}

 	/**
 	 * A parse error is reported as false rather than thrown, and a null result from parseURL also
 	 * counts as a URL this driver does not handle.
 	 */
 	public boolean acceptsURL(String url) throws java.sql.SQLException
    {
       try {
           return (com.belsavel.jdbc.base.URLParser.parseURL(url, null) != null);
       } catch (SQLException ex) {
           return false;
       }
	}

    public java.sql.Connection connect(String url, java.util.Properties info) throws java.sql.SQLException
	{
		java.sql.Connection conn = null;
		java.util.Properties defaultProps = null;
		java.util.Properties urlProps;
		
   		// Parsing comes first, so an unrecognised URL fails with DRIVER_NOT_LOADED before any
   		// defaults are loaded.
   		if ((urlProps = URLParser.parseURL(url, null)) == null) {
          	throw new SQLException(MsgBase.tr(MsgBase.InvalidURL, new Object[]{url}),CCSQLState.DRIVER_NOT_LOADED.toString());
       	}
       	
 		// Any failure while loading defaults is swallowed, leaving defaultProps null, so props
 		// then simply has no default table.
 		try {
       	 	defaultProps = this.loadDefaultProperties();
		} catch (Throwable t) {}
        // Defaults sit in the backing table, then info entries and then URL entries are copied in,
        // so the URL wins over info, which wins over defaults; e.g. fetchSize=50 in info and
        // fetchSize=100 in the URL gives 100, and with neither set it falls back to the built-in
        // 200.
        java.util.Properties props = new java.util.Properties(defaultProps);

        java.util.Enumeration e = info.propertyNames();
		while (e.hasMoreElements()) {
			String propName = (String) e.nextElement();
     		props.setProperty(propName, info.getProperty(propName));
		}
  		e = urlProps.propertyNames();
		while (e.hasMoreElements()) {
			String propName = (String) e.nextElement();
     		props.setProperty(propName, urlProps.getProperty(propName));
		}
    	// Versions 5 and below throw here, so only Java 6 and later reach the DR4Connection below.
    	int version = Globals.getJavaMinorVersion();
    	if (version <= 5) /* Java 5 and earlier are rejected. */
    		throw new SQLException(MsgBase.tr(MsgBase.InvalidJavaVersion, new Object[]{new Integer(version)}),CCSQLState.DRIVER_NOT_LOADED.toString());
        
        // A SQLException from the connection passes through unchanged; any other Throwable is
        // wrapped, keeping only its message, under DRIVER_NOT_LOADED.
        try {
			conn = new DR4Connection(props);
		} catch (SQLException ex) {
			throw ex;
		} catch (Throwable t) {
			throw new SQLException(t.getMessage(),CCSQLState.DRIVER_NOT_LOADED.toString());
		}
        return conn;
	}

    public int getMajorVersion() {
		return Globals.JdbcMajorVersion;
	}

    public int getMinorVersion() {
        return Globals.JdbcMinorVersion;
    }
    
    public DriverPropertyInfo[] getPropertyInfo(String url, java.util.Properties info) throws java.sql.SQLException
    {
		// info becomes the default table, so URL-parsed values in the returned props take
		// precedence over it.
		java.util.Properties props = new java.util.Properties(info);

		props = com.belsavel.jdbc.base.URLParser.parseURL(url, props);

		// There is one entry per knownProperties row, in table order; the built-in default in
		// column 2 is not read here, so each value is whatever the URL or info supplies, possibly
		// null.
		DriverPropertyInfo[] dpiArray = new DriverPropertyInfo[knownProperties.length];
		for (int i = 0; i < knownProperties.length; i++) {
			String name = (String) knownProperties[i][0];

			DriverPropertyInfo dpi = new DriverPropertyInfo(name, props.getProperty(name));
			dpi.required = (Boolean) knownProperties[i][1];
			dpi.description = (String) knownProperties[i][3];

			// The fifth column of allowed choices is optional; rows without it leave choices null.
			if (knownProperties[i].length > 4)
				dpi.choices = (String[]) knownProperties[i][4];

			dpiArray[i] = dpi;
		}

		return dpiArray;
	}

    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
    	throw new SQLFeatureNotSupportedException(MsgBase.tr(MsgBase.NotImplemented, getClass().getName() + ".getParentLogger"));
    }

    public boolean jdbcCompliant()
    {
    	return false;
    }
    /**
     * Builds defaults in two layers: first the non-null column-2 values from knownProperties, then
     * every driverconfig.properties resource the class loader can see, using the system loader
     * when the class has none. Any failure after the first layer is swallowed, and whatever has
     * been merged so far is returned.
     */
    private Properties loadDefaultProperties()
			throws IOException
	{
		Properties merged = new Properties();

		// apply built-in defaults
		for (int i = 0; i < knownProperties.length; i++) {
			if (knownProperties[i][2] != null) {
				merged.setProperty((String) knownProperties[i][0], (String) knownProperties[i][2]);
			}
		}
		try {
	    	ClassLoader cl = this.getClass().getClassLoader();

			if (cl == null)
				cl = ClassLoader.getSystemClassLoader();

			if (cl == null)
				return merged;	/* Give up. */

	    	ArrayList<java.net.URL> urls = new ArrayList<java.net.URL>();

    		java.util.Enumeration<java.net.URL> urlEnum = cl.getResources(ResourcePath);

    		while (urlEnum.hasMoreElements())
    			urls.add(urlEnum.nextElement());

			// Load in reverse order so earlier classpath entries override later ones.
    		for (int i = urls.size() - 1; i >= 0; i--) {
    			java.net.URL url = urls.get(i);
    			InputStream is = url.openStream();

    			try {
    				// Closing in finally releases the stream even when a file fails to parse; that
    				// error then ends the whole loop through the outer catch.
    				merged.load(is);
    			} finally {
    				is.close();
    			}
    		}
		} catch (Throwable t) {
		}
    	return merged;
	}
    /**
     * Loads defaults once inside AccessController.doPrivileged, so the resource lookup runs with
     * this code's own permissions, and returns the same cached Properties on later calls;
     * synchronized stops two first callers from both loading.
     */
    private synchronized Properties getDefaultProperties()
		throws IOException, java.security.PrivilegedActionException
	{
		if (defaultProperties == null) {
			defaultProperties = (Properties) java.security.AccessController.doPrivileged(
				new java.security.PrivilegedExceptionAction<Object>() {
					public Object run() throws IOException { return loadDefaultProperties(); }
				});
		}
		return defaultProperties;
	}
	/**
	 * Each row is {name, required flag, built-in default or null, description}, with an optional
	 * fifth String[] of choices; column 2 feeds loadDefaultProperties and the other columns feed
	 * getPropertyInfo.
	 */
	private static final Object[][] knownProperties = {
		{"tenant",			Boolean.FALSE,	null,	"Tenant name used to connect."},
		{"user",			Boolean.TRUE,	null,	"Account name used to connect."},
		{"password",		Boolean.FALSE,	null,	"Password to use for authentication."},
		{"folder",			Boolean.FALSE,	null,	"Folder path containing the table objects."},
		{"elementSeparator",Boolean.FALSE,	"__",	"If specified, replace the period characters in column names with the string."},
		{"fetchSize",		Boolean.FALSE,	"200",	"The number of rows that should be fetched from the server when more rows are needed."},
		{"cacheTimeLimit",	Boolean.FALSE,	"600",	"Catalog cache time limit in seconds."},
		{"loggerType",		Boolean.FALSE,	null,	"Type of logging library to use (currently supporting default, java, or slf4j)"},
  		{"messageToLog",	Boolean.FALSE,	null,	"List of comma-separated types to log (currently supporting debug, info, warn, error)"},
  		{"defaultLogPath",	Boolean.FALSE,	null,	"Path of the log file used to output messages in DEFAULT log mode"},
	};
}
