/*
 * Checks that PropertiesUtil reads a properties file given either as a File or as a path string,
 * and that a file which cannot be found yields empty Properties rather than an exception.
 */
package com.fennovik.otcp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class PropertiesUtilTest {

	@Test
	public void propertiesAreLoadedByFileAndByPath() throws Exception {
		File file = File.createTempFile("wsprops", ".properties");
		try {
			// Files.write puts a line separator after each entry, so each key sits on its own
			// line.
			Files.write(file.toPath(), Arrays.asList("upload.path=/data/up", "size=10"));
			assertEquals("/data/up", PropertiesUtil.getValueByKeyFromProperties(PropertiesUtil.load(file), "upload.path"));
			assertEquals("10", PropertiesUtil.load(file.getPath()).getProperty("size"));
		} finally {
			file.delete();
		}
	}

	@Test
	public void aMissingFileGivesEmptyProperties() {
		assertTrue(PropertiesUtil.load(new File("/nonexistent/ws.properties")).isEmpty());
		assertTrue(PropertiesUtil.load("/nonexistent/ws.properties").isEmpty());
	}
}
