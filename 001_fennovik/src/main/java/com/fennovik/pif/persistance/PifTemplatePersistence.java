/*
 * Adds no members to PersistenceBean; the constructor only runs the parent's constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 理财产品模板表 持久类
 */
public class PifTemplatePersistence extends PersistenceBean
{
	public PifTemplatePersistence()
	{
		super();
	}
}
