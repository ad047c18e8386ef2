/*
 * Checks, without any server, that DriverManager resolves this driver, which URL prefixes the
 * driver accepts, and how getPropertyInfo merges URL arguments with a Properties object.
 */
package com.belsavel.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.util.Properties;

import org.junit.Test;

/**
 * Job 1: DriverManager finds the driver for its URLs and it describes its properties; no server
 * is needed.
 */
public class DriverTest {

    @Test
    public void driverManagerFindsDriverAndPropertiesComeFromUrlAndInfo() throws Exception {
        // getDriver only matches the URL against registered drivers and opens no connection to the
        // host or port.
        java.sql.Driver driver = DriverManager.getDriver("jdbc:belsavel://127.0.0.1:9");
        assertTrue(driver instanceof Driver);
        assertTrue(driver.acceptsURL("http://127.0.0.1:9"));
        assertTrue(driver.acceptsURL("jdbc:zalrolia://127.0.0.1:9"));
        assertFalse(driver.acceptsURL("jdbc:other://x"));

        Properties info = new Properties();
        info.setProperty("user", "fromInfo");
        info.setProperty("tenant", "acme");
        // user appears in both the URL and info, and the expected fromUrl shows the URL argument
        // winning; tenant is given only in info and still comes through.
        DriverPropertyInfo[] dpi = driver.getPropertyInfo("jdbc:belsavel://127.0.0.1:9?user=fromUrl&fetchSize=50", info);
        Properties found = new Properties();
        for (DriverPropertyInfo p : dpi) {
            // Entries without a value are skipped, so password, given nowhere, reads back as null.
            if (p.value != null)
                found.setProperty(p.name, p.value);
        }
        assertEquals("fromUrl", found.getProperty("user"));
        assertEquals("50", found.getProperty("fetchSize"));
        assertEquals("acme", found.getProperty("tenant"));
        assertEquals(null, found.getProperty("password"));
    }
}
