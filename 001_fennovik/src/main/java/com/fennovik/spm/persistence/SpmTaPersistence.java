/*
 * Persistence for the TA system table; nothing is added to PersistenceBean beyond a no-argument
 * constructor.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/*********************************************************
 * Path:		com.fennovik.spm.persistence.SpmTaPersistence
 * File:		SpmTaPersistence.java
 * Description：	TA系統表（登記公司）
 */
public class SpmTaPersistence extends PersistenceBean{

	public SpmTaPersistence() {
		super();
	}
}
