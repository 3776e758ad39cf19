/*
 * Adds nothing to PersistenceBean; its constructor just delegates to the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金信息表（主要是募集的基金）持久化类
 */

public class PifFinancialPersistence extends PersistenceBean
{

	public PifFinancialPersistence()
	{
		super();
	}

}
