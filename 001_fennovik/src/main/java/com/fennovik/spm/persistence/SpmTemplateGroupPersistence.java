/*
 * Persistence for the template group table; all operations come from PersistenceBean, with no
 * queries defined here.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmTemplateGroupPersistence
 * File:		SpmTemplateGroupPersistence.java
 * Description：	模板组表
 */

public class SpmTemplateGroupPersistence extends PersistenceBean{
	
	public SpmTemplateGroupPersistence(){
		super();
	}
	
}
