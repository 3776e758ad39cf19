/*
 * Adds a String key to the OtcpKey fields; SpmKeyValuePersistence sets server id, exchange id and
 * this key before querying.
 */
package com.fennovik.spm.key;

import com.fennovik.otcp.key.OtcpKey;

/*************************************************************
 * Path: com.fennovik.spm.key.SpmKeyValueKey
 * File: SpmKeyValueKey.java
 * Desc: 配置表Key
 */

public class SpmKeyValueKey extends OtcpKey {
	/** 关键字 **/
	String  key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	
	
}
