/*
 * Adds no members to PersistenceBean; the constructor simply calls the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金信息表（副本） 持久类
 */
public class PifFundCopyPersistence extends PersistenceBean
{
	public PifFundCopyPersistence()
	{
		super();
	}
}
