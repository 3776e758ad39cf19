/*
 * Extends PersistenceBean unchanged; its constructor simply invokes the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金产品信息表 持久类
 */
public class PifFundPersistence extends PersistenceBean
{
	public PifFundPersistence()
	{
		super();
	}
}
