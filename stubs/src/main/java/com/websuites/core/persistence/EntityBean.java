package com.websuites.core.persistence;

import com.websuites.utils.EntityUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Stand-in for the web framework's persistent bean: fields filled from a map, equality by field
 * values over the whole class chain.
 */
public class EntityBean implements Serializable, Cloneable {

	public EntityBean() {
	}

	/** Fills the same-named fields of the bean from the map. */
	public EntityBean(Map map) {
		fill(map);
	}

	void fill(Map map) {
		for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				Object value = map.get(field.getName());
				if (value == null || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
					continue;
				}
				try {
					field.setAccessible(true);
					if (!field.getType().isInstance(value)) {
						// a value of another type, such as a request's text, goes through the field type's
						// String constructor (Integer, Long, BigDecimal ...)
						value = field.getType().getConstructor(String.class).newInstance(value.toString());
					}
					field.set(this, value);
				} catch (Exception e) {
					throw new IllegalArgumentException("field " + field.getName() + ": " + e.getMessage(), e);
				}
			}
		}
	}

	private Map values() {
		try {
			return EntityUtil.entity2map(this);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && values().equals(((EntityBean) other).values());
	}

	public int hashCode() {
		return values().hashCode();
	}
}
