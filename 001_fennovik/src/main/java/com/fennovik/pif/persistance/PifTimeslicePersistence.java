/*
 * Extends PersistenceBean unchanged; the constructor only calls the parent's no-argument
 * constructor, nothing more.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 理财产品时间切片信息 持久类
 */
public class PifTimeslicePersistence extends PersistenceBean
{
	public PifTimeslicePersistence()
	{
		super();
	}
}
