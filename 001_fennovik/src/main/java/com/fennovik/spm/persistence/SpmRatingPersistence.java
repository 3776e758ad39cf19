/*
 * Persistence for the fund rating table; it declares only a constructor and inherits every
 * operation from PersistenceBean.
 */
package com.fennovik.spm.persistence;

import com.websuites.core.persistence.PersistenceBean;

/*********************************************************
 * Path:		com.fennovik.spm.persistence.SpmRatingPersistence
 * File:		SpmRatingPersistence.java
 * Description：	基金评级表
 */
public class SpmRatingPersistence extends PersistenceBean{

	public SpmRatingPersistence() {
		super();
	}
	
}
