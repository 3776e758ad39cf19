/*
 * Entity adding a package-private String value to SpmKeyValueKey.
 */
package com.fennovik.spm.entity;

import com.fennovik.spm.key.SpmKeyValueKey;

public class SpmKeyValueEntity extends SpmKeyValueKey {
	
	String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
