/*
 * Subclasses PersistenceBean without additions; its constructor simply delegates to the parent's
 * no-argument constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 理财产品时间类、流程项目 持久类
 */
public class PifTimeprojectPersistence extends PersistenceBean
{

	public PifTimeprojectPersistence()
	{
		super();
	}

}
