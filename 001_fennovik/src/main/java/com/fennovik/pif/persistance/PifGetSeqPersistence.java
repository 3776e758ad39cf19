/*
 * Adds no members to PersistenceBean; the constructor only calls the parent's constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 序列获取 持久类
 */
public class PifGetSeqPersistence extends PersistenceBean
{
	public PifGetSeqPersistence()
	{
		super();
	}
}
