/*
 * Subclasses PersistenceBean without additions; the constructor only invokes the parent's
 * no-argument constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 产品信息同步数据 持久类
 */

public class PifProductCenterPersistance extends PersistenceBean
{

	public PifProductCenterPersistance()
	{
		super();
	}

}
