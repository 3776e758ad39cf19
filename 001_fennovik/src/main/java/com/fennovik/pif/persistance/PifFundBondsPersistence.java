/*
 * Extends PersistenceBean unchanged; the constructor only invokes the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 权证信息表 持久类
 */
public class PifFundBondsPersistence extends PersistenceBean
{
	public PifFundBondsPersistence()
	{
		super();
	}
}
