/*
 * Runs one successful and one failing query under different logging arguments and checks what each
 * target receives: files or stderr for the default logger, java.util.logging records for the java
 * and slf4j logger types, and a file configured only by CC_ environment variables in a child JVM.
 * CCLogger keeps its settings across connections, so an @After step resets them to level none on
 * stderr, and the first test also resets them between its own runs.
 */
package com.belsavel.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belsavel.jdbc.lib.CCLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

/**
 * Job 12: the driver's log through each logger type, set up by connection properties or the CC_
 * environment variables.
 */
public class LoggingTest extends StandInTestCase {

    /**
     * Runs after each test so that a level or target chosen by one test does not carry into the
     * next.
     */
    @After
    public void stopLogging() {
        CCLogger.initLoggerSettings(null, "none", "stderr");
    }

    /** Connects with the given arguments and runs one query, then one that fails. */
    private static void work(String arguments) throws Exception {
        // The second query fails on purpose and produces the ERROR entries the tests look for; its
        // exception is swallowed so the test checks only the logging.
        try (Connection conn = connect(arguments)) {
            ResultSet rs = conn.createStatement().executeQuery("SELECT N FROM NUMBERS");
            assertTrue(rs.next());
            rs.close();
            try {
                conn.createStatement().executeQuery("SELECT * FROM NO_SUCH_TABLE");
            } catch (SQLException expected) {
            }
        }
    }

    /**
     * Called only after work has returned, when the connection is already closed.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void defaultLoggerWritesTheChosenLevelsToFileOrStderr() throws Exception {
        File debugLog = File.createTempFile("debug", ".log");
        File errorLog = File.createTempFile("error", ".log");
        try {
            // At the debug level the file must hold CALL entries as well as DEBUG entries.
            work("&messageToLog=debug&defaultLogPath=" + debugLog.getPath());
            assertTrue(read(debugLog).contains("[CALL] Logging into"));
            assertTrue(read(debugLog).contains("[DEBUG] Start executing query"));

            // Reset so that the second run's messageToLog=error and new file path take effect
            // instead of the first run's settings.
            CCLogger.initLoggerSettings(null, "none", "stderr");
            work("&messageToLog=error&defaultLogPath=" + errorLog.getPath());
            String errors = read(errorLog);
            assertTrue(errors.contains("[ERROR] executeQuery(SELECT * FROM NO_SUCH_TABLE)"));
            // The error level alone must keep both DEBUG and CALL lines out of the file.
            assertFalse(errors.contains("[DEBUG]"));
            assertFalse(errors.contains("[CALL]"));
        } finally {
            debugLog.delete();
            errorLog.delete();
        }

        // System.err is swapped for a buffer and restored in finally, so the stderr output can be
        // inspected and later output prints normally.
        PrintStream stderr = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            // messageToLog accepts a comma-separated list, and info,error must still emit the
            // error entry.
            work("&messageToLog=info,error&defaultLogPath=stderr");
        } finally {
            System.setErr(stderr);
        }
        assertTrue(captured.toString().contains("[ERROR] executeQuery(SELECT * FROM NO_SUCH_TABLE)"));
    }

    /** Collects what reaches java.util.logging's root logger, at every level, during a run. */
    private static List<LogRecord> recordJavaLogging(String arguments) throws Exception {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler and the root logger are both opened to ALL, so nothing the driver logs is
        // filtered out. The old root level is restored and the handler removed even if work
        // throws.
        handler.setLevel(Level.ALL);
        Logger root = Logger.getLogger("");
        Level rootLevel = root.getLevel();
        root.setLevel(Level.ALL);
        root.addHandler(handler);
        try {
            work(arguments);
        } finally {
            root.removeHandler(handler);
            root.setLevel(rootLevel);
        }
        return records;
    }

    /**
     * True when a record has exactly this logger name and level and its message starts with the
     * given text.
     */
    private static boolean logged(List<LogRecord> records, String logger, Level level, String start) {
        for (LogRecord r : records) {
            if (r.getLoggerName().equals(logger) && r.getLevel().equals(level) && r.getMessage().startsWith(start))
                return true;
        }
        return false;
    }

    @Test
    public void javaLoggerReachesJavaUtilLogging() throws Exception {
        List<LogRecord> records = recordJavaLogging("&loggerType=java&messageToLog=all");
        // With the java type, the logger name is the short class name, and CALL, DEBUG and ERROR
        // arrive as FINE, FINER and SEVERE respectively.
        assertTrue(logged(records, "AbstractConnection", Level.FINE, "Logging into"));
        assertTrue(logged(records, "AbstractConnection", Level.FINER, "Start executing query"));
        assertTrue(logged(records, "AbstractStatement", Level.SEVERE, "executeQuery(SELECT * FROM NO_SUCH_TABLE)"));
    }

    @Test
    public void slf4jLoggerReachesSlf4j() throws Exception {
        // slf4j-jdk14 hands SLF4J's entries to java.util.logging under the full class name.
        List<LogRecord> records = recordJavaLogging("&loggerType=slf4j&messageToLog=debug,error");
        String connection = "com.belsavel.jdbc.base.AbstractConnection";
        // Through SLF4J, CALL and DEBUG entries both arrive at FINE, unlike the java type, which
        // gives DEBUG FINER.
        assertTrue(logged(records, connection, Level.FINE, "Logging into"));
        assertTrue(logged(records, connection, Level.FINE, "Start executing query"));
        assertTrue(logged(records, "com.belsavel.jdbc.base.AbstractStatement", Level.SEVERE,
                "executeQuery(SELECT * FROM NO_SUCH_TABLE)"));
    }

    /** Connects once; run by the test below in a JVM of its own, with the CC_ variables set. */
    public static void main(String[] args) throws Exception {
        // args[0] is the full JDBC URL, including user and password; connecting and closing is
        // enough to write the CALL entry.
        DriverManager.getConnection(args[0]).close();
    }

    @Test
    public void environmentVariablesConfigureTheLogWhenPropertiesAreAbsent() throws Exception {
        File log = File.createTempFile("env", ".log");
        try {
            // Starts a JVM with the same java.home and classpath that runs LoggingTest.main. The
            // CC_ variables can only be set for a new process, and the URL carries no logging
            // arguments, so the environment is the only source of configuration.
            ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"), LoggingTest.class.getName(),
                    standIn.jdbcUrl() + "?user=" + USER + "&password=" + PASSWORD);
            pb.environment().put("CC_LOGGERTYPE", "default");
            pb.environment().put("CC_MESSAGETOLOG", "call");
            pb.environment().put("CC_DEFAULTLOGPATH", log.getPath());
            // The child's output is merged and inherited so that its errors appear with the test's
            // output; exit code 0 means main connected and closed without throwing.
            pb.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT);
            assertEquals(0, pb.start().waitFor());
            assertTrue(read(log).contains("[CALL] Logging into"));
            // The call level alone must keep DEBUG lines out of the log.
            assertFalse(read(log).contains("[DEBUG]"));
        } finally {
            log.delete();
        }
    }
}
