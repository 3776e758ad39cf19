/*
 * Persistence for the transaction detail table; it declares only a constructor, so all behaviour
 * comes from PersistenceBean.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmLogdetailPersistence
 * File:		SpmLogdetailPersistence.java
 * Description：	交易流水表持久层
 */
public class SpmLogdetailPersistence extends PersistenceBean{

	public SpmLogdetailPersistence() {
		super();
	}
	
}
