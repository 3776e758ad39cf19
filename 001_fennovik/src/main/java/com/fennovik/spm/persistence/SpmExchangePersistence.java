/*
 * Persistence for the exchange table; it adds nothing beyond PersistenceBean except its
 * no-argument constructor.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence
 * File:		SpmExchangePersistence.java
 * Description：	交易所表持久层
 */
public class SpmExchangePersistence extends PersistenceBean{
	
	public SpmExchangePersistence() {
		super();
	}
}
