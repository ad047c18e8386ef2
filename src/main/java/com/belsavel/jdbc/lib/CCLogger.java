/*
 * Provides per-class loggers that send formatted messages to stderr or an append-only file, to
 * java.util.logging, or to SLF4J, which is found by reflection. initLoggerSettings sets static
 * state that every instance shares: the backend kind, the file path, the reflected SLF4J methods
 * and one enable flag per level. Each public level method checks its flag and then calls
 * commonLogOutput. That method formats the text with MessageFormat, rebinds the instance's backend
 * if the static kind has changed since the instance was bound, and writes the entry. Exceptions
 * raised while writing are caught, so a logging failure does not reach the caller.
 */
package com.belsavel.jdbc.lib;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CCLogger {
    /**
     * DEFAULT means the class formats the lines itself and writes them to stderr or to
     * logFilePath.
     */
    private enum SupportedLogger { DEFAULT, JAVA, SLF4J }

    /**
     * commonLogOutput maps each level to a text tag, a java.util.logging Level and an SLF4J
     * method.
     */
    public enum LogLevel { DEBUG, DEBUG2, CALL, INFO, WARNING, ERROR }
    
    /**
     * Used as the java.util.logging logger name and as the file name in nothing else; the full
     * class in loggerClass is what SLF4J receives.
     */
    private String className;
    private Class<?> loggerClass;
    /**
     * Holds a java.util.logging Logger, an SLF4J logger object, or null for DEFAULT.
     * externalLoggerKind records which backend it was bound for.
     */
    private Object externalLogger;
    private SupportedLogger externalLoggerKind;

    /**
     * Null sends DEFAULT output to stderr; otherwise each entry is appended to this file.
     */
    private static String logFilePath = null;
    private static SupportedLogger loggingMethod = SupportedLogger.DEFAULT;

    private static Class<?> extLoggerFactory = null;
    /**
     * These are filled only by a successful SLF4J setup. The Ex variants take (String, Throwable),
     * and findMethod leaves a variant null when the logger class lacks it.
     */
    private static Method extCreateLoggerMethod = null;
    private static Method debugMethod;
    private static Method debugExMethod;
    private static Method infoMethod;
    private static Method infoExMethod;
    private static Method warnMethod;
    private static Method warnExMethod;
    private static Method errorMethod;
    private static Method errorExMethod;

        // Used to insure safe initialization and/or access to shared resources
    private static final String syncVar = "a";

    /**
     * initLoggerSettings only turns these on, except for the "none" mode, which turns all of them
     * off.
     */
    private static boolean debugLogging = false;
    private static boolean debug2Logging = false;
    private static boolean callLogging = false;
    private static boolean infoLogging = false;
    private static boolean warnLogging = false;
    private static boolean errorLogging = false;


    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    /**
     * Binds to whatever backend is active right now. A static logger built before
     * initLoggerSettings binds DEFAULT and is rebound later by commonLogOutput.
     */
    public CCLogger(Class clazz) {
        className = clazz.getSimpleName();
        loggerClass = clazz;
        bindExternalLogger();
    }

    /**
     * Creates the backend logger of the current logging method. The driver's loggers are static
     * and created before any connection calls initLoggerSettings, so commonLogOutput binds again
     * whenever the logging method has changed since.
     */
    private void bindExternalLogger() {
        externalLoggerKind = loggingMethod;
        switch (loggingMethod) {
          case JAVA :
            externalLogger = Logger.getLogger(className);
            break;
          case SLF4J :
            try {
              if (extCreateLoggerMethod != null) {
                // SLF4J's LoggerFactory.getLogger(Class) is static, so the target of invoke is
                // null.
                externalLogger = extCreateLoggerMethod.invoke(null, loggerClass);
              }
            } catch (IllegalAccessException ex) {
              // With no bound logger, commonLogOutput's SLF4J branch skips every message from this
              // instance.
              externalLogger = null;
            } catch (InvocationTargetException ex) {
              externalLogger = null;
            }
            break;
          case DEFAULT :
            externalLogger = null;
            break;
          default :
            break;
        }
    }

    /**
     * A null type, "default" or "simple" selects DEFAULT, and "slf4j" and "java" select those
     * backends. Any other type leaves the backend unchanged, but loggingMode is still applied.
     */
    public static void initLoggerSettings(String loggerType, String loggingMode, String defaultLogPath) {
        synchronized (syncVar) {
            if (loggerType == null || loggerType.equalsIgnoreCase("default") || loggerType.equalsIgnoreCase("simple")) {
                extLoggerFactory = null;
                extCreateLoggerMethod = null;

                // The literal "stderr" selects standard error; any other value is used as the file
                // path for appended output.
                if (defaultLogPath.equals("stderr")) {
                    logFilePath = null;
                } else {
                    logFilePath = defaultLogPath;
                }
                loggingMethod = SupportedLogger.DEFAULT;
            } else if (loggerType.equalsIgnoreCase("slf4j")) {
                try {
                    // Loading the factory by name means SLF4J is needed only at run time. One
                    // logger is created for CCLogger so that its concrete class can be asked for
                    // its public debug, info, warn and error methods.
                    extLoggerFactory = Class.forName("org.slf4j.LoggerFactory");
                    Class[] partypes = new Class[1];
                    partypes[0] = Class.class;

                    extCreateLoggerMethod = findMethod(extLoggerFactory, "getLogger", partypes);

                    Object logger = extCreateLoggerMethod.invoke(null, CCLogger.class);
                    Class<?> slf4jLoggerClass = logger.getClass();

                    Class[] loggerArgs = new Class[1];
                    loggerArgs[0] = String.class;
                    debugMethod = findMethod(slf4jLoggerClass, "debug", loggerArgs);
                    infoMethod = findMethod(slf4jLoggerClass, "info", loggerArgs);
                    warnMethod = findMethod(slf4jLoggerClass, "warn", loggerArgs);
                    errorMethod = findMethod(slf4jLoggerClass, "error", loggerArgs);

                    Class[] loggerExArgs = new Class[2];
                    loggerExArgs[0] = String.class;
                    loggerExArgs[1] = Throwable.class;
                    debugExMethod = findMethod(slf4jLoggerClass, "debug", loggerExArgs);
                    infoExMethod = findMethod(slf4jLoggerClass, "info", loggerExArgs);
                    warnExMethod = findMethod(slf4jLoggerClass, "warn", loggerExArgs);
                    errorExMethod = findMethod(slf4jLoggerClass, "error", loggerExArgs);
                    // The backend switches only after every lookup has succeeded. If the factory
                    // class is missing or cannot be invoked, the previous logging method stays in
                    // force.
                    loggingMethod = SupportedLogger.SLF4J;
                 } catch (ClassNotFoundException ex) {
                    extLoggerFactory = null;
                    extCreateLoggerMethod = null;
                 } catch (IllegalAccessException ex) {
                    extLoggerFactory = null;
                    extCreateLoggerMethod = null;
                 } catch (InvocationTargetException ex) {
                    extLoggerFactory = null;
                    extCreateLoggerMethod = null;
                 }
            } else if (loggerType.equalsIgnoreCase("java")) {
                 extLoggerFactory = null;
                 extCreateLoggerMethod = null;

                 // The java backend never writes to the file, so the path is cleared.
                 logFilePath = null;
                 loggingMethod = SupportedLogger.JAVA;
            }

            // A null mode leaves all level flags as they were.
            if (loggingMode != null) {
                if (loggingMode.equalsIgnoreCase("all")) {
                    errorLogging = true;
                    warnLogging  = true;
                    infoLogging  = true;
                    callLogging = true;
                    debug2Logging = true;
                    debugLogging = true;
                } else if (loggingMode.equalsIgnoreCase("none")) {
                    errorLogging = false;
                    warnLogging = false;
                    infoLogging = false;
                    callLogging = false;
                    debug2Logging = false;
                    debugLogging = false;
                } else {
                    // Each listed level is added to the flags that are already set. For example,
                    // "warn,debug2" turns on warn, debug2 and debug. Unknown tokens are ignored,
                    // and so is a token with surrounding spaces such as " info", because
                    // equalsIgnoreCase does not trim.
                    String[] modes = loggingMode.split(",");
                    for (String m : modes) {
                        if (m.equalsIgnoreCase("info")) {
                            infoLogging = true;
                        } else if (m.equalsIgnoreCase("warn") || m.equalsIgnoreCase("warning")) {
                            warnLogging = true;
                        } else if (m.equalsIgnoreCase("error")) {
                            errorLogging = true;
                        } else if (m.equalsIgnoreCase("debug")) {
                            debugLogging = true;
                        } else if (m.equalsIgnoreCase("debug2")) {
                            debug2Logging = true;
                            debugLogging = true;
                        } else if (m.equalsIgnoreCase("call")) {
                            callLogging = true;
                        }
                    }
                }
            }
        }
    }

    /**
     * getMethod finds public methods, including inherited ones, and this returns null instead of
     * throwing when there is no match.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class[] partypes) {
        Method m = null;
        try {
            m = clazz.getMethod(methodName, partypes);
        } catch (NoSuchMethodException ex) {
        }
        return m;
    }

    /**
     * The file is opened in append mode for each entry and closed in finally. Any failure to open
     * or write is ignored, and the entry is lost.
     */
    private void outputToLogFile(String msg, Throwable t) {
        PrintStream ps = null;
        try {
            if (logFilePath != null) {
                ps = new PrintStream(new FileOutputStream(logFilePath, true));
                ps.println(msg);
                if (t != null) {
                    t.printStackTrace(ps);
                }
                ps.flush();
            }
        } catch (Exception ex) {
        } finally {
            try {
                if (ps != null)
                    ps.close();
            } catch (Exception ex) {
            }
        }
    }

        // This is an internal routine that will control which output method is to be used for the log entry.
        // The default output is to the JVM's stderr but this can be modified with a log file entry.
    private void commonLogOutput(String msg, LogLevel level, Throwable t, Object ... args) {
        try {
            String tag;
            Method m;
            Level jLevel;
            // All three debug-style levels go to SLF4J's debug method but keep distinct java
            // levels (FINE, FINER, FINEST), so only java.util.logging can tell them apart.
            switch (level) {
                case CALL :
                    m = t == null ? debugMethod : debugExMethod;
                    jLevel = Level.FINE;
                    tag = "CALL";
                    break;
                case DEBUG :
                    m = t == null ? debugMethod : debugExMethod;
                    jLevel = Level.FINER;
                    tag = "DEBUG";
                    break;
                case DEBUG2 :
                    m = t == null ? debugMethod : debugExMethod;
                    jLevel = Level.FINEST;
                    tag = "DEBUG2";
                    break;
                case INFO :
                    m =  t == null ? infoMethod : infoExMethod;
                    jLevel = Level.INFO;
                    tag = "INFO";
                    break;
                case WARNING :
                    m = t == null ? warnMethod : warnExMethod;
                    jLevel = Level.WARNING;
                    tag = "WARN";
                    break;
                case ERROR :
                    m = t == null ? errorMethod : errorExMethod;
                    jLevel = Level.SEVERE;
                    tag = "ERROR";
                    break;
                default :
                    m = null;
                    jLevel = Level.OFF;
                    tag = "????";
                    break;
            }

            // MessageFormat replaces {0}, {1} and so on with args, and it treats a single quote as
            // an escape. So "id {0}" with 5 gives "id 5", and a literal apostrophe in msg must be
            // written as two.
            String outStr = MessageFormat.format(msg, args);
            // This picks up a backend change made by initLoggerSettings after the instance was
            // created.
            if (externalLoggerKind != loggingMethod) {
                bindExternalLogger();
            }
            if (loggingMethod == SupportedLogger.DEFAULT) {
                // In the stack, index 0 is getStackTrace, 1 is this method and 2 is the public
                // level method, so index 3 is the code that called the logger, and its file and
                // line are printed.
                StackTraceElement st = Thread.currentThread().getStackTrace()[3];
                String fileName = st.getFileName();
                int lineNumber = st.getLineNumber();

                // Example output: "2020/01/02 03:04:05 [INFO] text [File.java:42]".
                // SimpleDateFormat is not thread-safe, so the shared one is used under its lock.
                String now;
                synchronized (dateFormat) {
                    now = dateFormat.format(new Date());
                }
                String outputLine = String.format("%1$s [%2$s] %3$s [%4$s:%5$d]",
                        now,
                        tag, outStr, fileName, lineNumber);
                if (logFilePath == null) {
                    System.err.println(outputLine);
                    if (t != null) {
                        t.printStackTrace(System.err);
                    }
                } else {
                    outputToLogFile(outputLine, t);
                }
            } else if (loggingMethod == SupportedLogger.JAVA) {
                // The java Logger applies its own level and handlers as well, so a FINEST entry
                // can still be dropped there.
                if (t == null) {
                    ((Logger) externalLogger).log(jLevel, outStr);
                } else {
                    ((Logger) externalLogger).log(jLevel, outStr, t);
                }
            } else if (loggingMethod == SupportedLogger.SLF4J && m != null && externalLogger != null) {
                try {
                    if (t == null) {
                        m.invoke(externalLogger, outStr);
                    } else {
                        m.invoke(externalLogger, outStr, t);
                    }
                } catch (Exception ex) {
                    System.err.println("exception " + ex.getMessage());
                }
            }
        } catch (Exception ex) {
            // Logging errors shouldn't stop the driver to continue processing
        }
    }

        // == Normal logging routines
    public void call(String msg, Object ... args) {
        // Call tracing is also on whenever debug logging is on.
        if (callLogging || debugLogging) {
            commonLogOutput(msg, LogLevel.CALL, null, args);
        }
    }

    public void debug(String msg, Object ... args) {
        if (debugLogging) {
            commonLogOutput(msg, LogLevel.DEBUG, null, args);
        }
    }

    /**
     * With arguments ("text", ex), Java picks this overload over the Object varargs one because
     * Throwable is the more specific type, so the exception is logged with its stack trace.
     */
    public void debug(String msg, Throwable t, Object ... args) {
        if (debugLogging) {
            commonLogOutput(msg, LogLevel.DEBUG, t, args);
        }
    }
    
    public void debug2(String msg, Object ... args) {
        if (debug2Logging) {
            commonLogOutput(msg, LogLevel.DEBUG2, null, args);
        }
    }

    public void debug2(String msg, Throwable t, Object ... args) {
        if (debug2Logging) {
            commonLogOutput(msg, LogLevel.DEBUG2, t, args);
        }
    }

    public void info(String msg, Object ... args) {
        if (infoLogging) {
            commonLogOutput(msg, LogLevel.INFO, null, args);
        }
    }

    public void info(String msg, Throwable t, Object ... args) {
        if (infoLogging) {
            commonLogOutput(msg, LogLevel.INFO, t, args);
        }
    }

    public void warn(String msg, Object ... args) {
        if (warnLogging) {
            commonLogOutput(msg, LogLevel.WARNING, null, args);
        }
    }

    public void warn(String msg, Throwable t, Object ... args) {
        if (warnLogging) {
            commonLogOutput(msg, LogLevel.WARNING, t, args);
        }
    }

    public void error(String msg, Object ... args) {
        if (errorLogging) {
            commonLogOutput(msg, LogLevel.ERROR, null, args);
        }
    }

    public void error(String msg, Throwable t, Object ... args) {
        if (errorLogging) {
            commonLogOutput(msg, LogLevel.ERROR, t, args);
        }
    }

    /**
     * Element 0, which is getStackTrace itself, is skipped. The dump goes straight to
     * commonLogOutput at DEBUG, so it is written even when debugLogging is off.
     */
    public void dumpStackTrace() {
        StringBuilder sb = new StringBuilder();
        int count = 0;

        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            if (count++ != 0) {
                sb.append("    ").append(e.getMethodName()).append(" [");
                if (e.getFileName() == null) {
                    sb.append("Unknown");
                } else {
                    sb.append(e.getFileName()).append(":").append(e.getLineNumber());
                }
                sb.append("]").append("\n");
            }
        }
        commonLogOutput(sb.toString(), LogLevel.DEBUG, null);
    }

    /**
     * Nested Object arrays are expanded in brackets. For example, ("a", null, new Object[]{1, 2})
     * gives "a, *null*, [1, 2]".
     */
    public static String makeReadableString(Object... values) {
        StringBuilder sb = new StringBuilder();
        int count = 0;

        for (Object o : values) {
            if (count++ > 0) {
                sb.append(", ");
            }
            if (o == null) {
                sb.append("*null*");
            } else {
                if (o instanceof Object[]) {
                    // Only Object arrays can be recursed into; a primitive array is appended
                    // through its toString.
                    sb.append("[").append(makeReadableString((Object[]) o)).append("]");
                } else {
                    sb.append(o.toString());
                }
            }
        }
        return sb.toString();
    }

    /**
     * Sets up SLF4J with only error logging, writes one error through it, and then prints every
     * system property to stdout.
     */
    public static void main(String[] args) {
        CCLogger.initLoggerSettings("slf4j", "error", null);
        CCLogger logger = new CCLogger(CCLogger.class);

        logger.error("xyz");

        for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
            System.out.println(e);
        }
    }
}
