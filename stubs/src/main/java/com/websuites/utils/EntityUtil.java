package com.websuites.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the web framework's entity helper.
 */
public class EntityUtil {

	/** Field name -> value, over the whole class chain. */
	public static Map entity2map(Object entity) throws IllegalAccessException {
		Map<String, Object> map = new HashMap<String, Object>();
		for (Class<?> c = entity.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || map.containsKey(field.getName())) {
					continue;
				}
				field.setAccessible(true);
				map.put(field.getName(), field.get(entity));
			}
		}
		return map;
	}
}
