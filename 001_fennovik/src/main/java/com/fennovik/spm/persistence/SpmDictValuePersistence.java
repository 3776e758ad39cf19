/*
 * Persistence for the dictionary value table, with one helper that runs a named query to read
 * dictionary values.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmDictValuePersistence
 * File:		SpmDictValuePersistence.java
 * Description：	字典取值表 持久层
 */
public class SpmDictValuePersistence extends PersistenceBean{

	public SpmDictValuePersistence() {
		super();
	}

	/**
	 * 查询字典项
	 */
	public Object queryDictValue() throws Exception {
		
		// Passes null as the parameter object, so the named statement must work without one; the
		// base query result comes back unchanged as Object.
		return this.query("queryDictValue", null);
	}

}
