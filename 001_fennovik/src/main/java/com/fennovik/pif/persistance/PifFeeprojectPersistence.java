/*
 * Subclasses PersistenceBean without additions; the constructor only calls the parent's
 * no-argument constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 费用项目表 持久化类
 */

public class PifFeeprojectPersistence extends PersistenceBean
{

	public PifFeeprojectPersistence()
	{
		super();
	}

}
