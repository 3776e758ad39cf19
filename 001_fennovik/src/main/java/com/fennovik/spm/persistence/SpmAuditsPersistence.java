/*
 * Persistence for the audit table; it adds no queries of its own and uses only what
 * PersistenceBean provides.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmAuditsPersistence
 * File:		SpmAuditsPersistence.java
 * Description：	章程审计表 持久层
 */
public class SpmAuditsPersistence extends PersistenceBean{

	public SpmAuditsPersistence() {
		super();
	}

}
