/*
 * Persistence for the fund industry table; every operation is inherited from PersistenceBean and
 * nothing is added or overridden.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/***********************************************************
 * Path:		com.fennovik.spm.persistence.SpmIndustryPersistence
 * File:		SpmIndustryPersistence.java
 * Description：	基金所投行业表Persistence
 */

public class SpmIndustryPersistence extends PersistenceBean{
	
	public SpmIndustryPersistence() {
		super();
	}
	
}
