package com.websuites.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the web framework's JSON helper.
 */
public class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static Map jsonToMap(String json) {
		try {
			return MAPPER.readValue(json, Map.class);
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
