/*
 * Subclasses PersistenceBean without additions; its empty constructor implicitly invokes the
 * parent's no-argument constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 模板组织资产关联表 持久类
 */
public class PiftemplateGroupPersistence extends PersistenceBean
{

	public PiftemplateGroupPersistence()
	{
	}

}
