/*
 * Subclasses PersistenceBean without additions; the constructor just delegates to the parent's
 * no-argument constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 是否导入基金表临时 持久类
 */
public class PifFundImportPersistence extends PersistenceBean
{
	public PifFundImportPersistence()
	{
		super();
	}

}
