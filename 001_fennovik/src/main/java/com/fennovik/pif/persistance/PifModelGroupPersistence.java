/*
 * Subclasses PersistenceBean without additions; its constructor just runs the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 模板组织表（与模板信息表联合主键关联） 持久类
 */

public class PifModelGroupPersistence extends PersistenceBean
{

	public PifModelGroupPersistence()
	{
		super();
	}

}
