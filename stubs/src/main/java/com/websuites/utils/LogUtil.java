package com.websuites.utils;

import java.util.logging.Logger;

/**
 * Stand-in for the web framework's log helper.
 */
public class LogUtil {

	private static final Logger LOG = Logger.getLogger("websuites");

	public static void info(String message) {
		LOG.info(message);
	}
}
