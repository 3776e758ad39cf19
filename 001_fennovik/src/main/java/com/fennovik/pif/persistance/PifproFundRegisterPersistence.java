/*
 * Adds nothing to PersistenceBean; the empty constructor implicitly runs the parent's no-argument
 * constructor.
 */
package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金产品注册信息表 持久类
 */
public class PifproFundRegisterPersistence extends PersistenceBean
{

	public PifproFundRegisterPersistence()
	{
	}

}
