/*
 * Checks that readServerConfig returns null for an absent file, parses a properties file written
 * during the test, and afterwards keeps returning that first loaded result.
 */
package com.syvario.xjcmccsso;

import static org.junit.Assert.*;

import java.io.FileWriter;
import java.util.Properties;

import org.junit.Test;

public class ConfigUtilTest {

	@Test
	public void readsAndCachesConfig() throws Exception {
		ConfigUtil util = ConfigUtil.getInstance();
		// The later successful read shows that this null result is not cached.
		assertNull(util.readServerConfig("target/missing.properties"));
		try (FileWriter w = new FileWriter("target/test.properties")) {
			w.write("host=localhost\nport=8080\n");
		}
		Properties p = util.readServerConfig("target/test.properties");
		assertEquals("localhost", p.getProperty("host"));
		assertEquals("8080", p.getProperty("port"));
		// A different path returns the identical instance, so the first loaded config is reused.
		assertSame(p, util.readServerConfig("pom.xml"));
	}

}
