/*
 * Adds nothing to PersistenceBean; its constructor simply calls the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 法人机构表 持久类
 */

public class PifOrganPersistence extends PersistenceBean
{

	public PifOrganPersistence()
	{
		super();
	}

}
