/*
 * Persistence for the currency table; it declares nothing beyond a constructor, so every operation
 * comes from PersistenceBean.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmCurrencyPersistence
 * File:		SpmCurrencyPersistence.java
 * Description：	货币表持久层
 */
public class SpmCurrencyPersistence extends PersistenceBean{
	public SpmCurrencyPersistence(){
		super();
	}
	
}
