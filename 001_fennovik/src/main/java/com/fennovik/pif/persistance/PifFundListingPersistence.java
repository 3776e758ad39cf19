/*
 * Adds nothing to PersistenceBean; the constructor only calls the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金上市表 持久类
 */
public class PifFundListingPersistence extends PersistenceBean
{

	public PifFundListingPersistence()
	{
		super();
	}
}
