/*
 * Persistence for the parameter group view; it defines no queries itself and relies only on
 * PersistenceBean.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/*************************************************************
 * Path: com.fennovik.spm.persistence.SpmKeyValueViewPersistence
 * File: SpmKeyValueViewPersistence.java
 * Desc: 参数组配置查询表持久层
 */
public class SpmKeyValueViewPersistence extends PersistenceBean{
	
	public SpmKeyValueViewPersistence(){
		super();
	}
}
