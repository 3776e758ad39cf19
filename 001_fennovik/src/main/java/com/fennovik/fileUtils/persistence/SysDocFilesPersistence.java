/*
 * Persistence bean for document-file rows, fetched from PersistenceBeanFactory by the service
 * bean.
 */
package com.fennovik.fileUtils.persistence;

import com.websuites.core.persistence.PersistenceBean;

public class SysDocFilesPersistence  extends PersistenceBean {

	/** 构造器 */
	public SysDocFilesPersistence()
	{
		super();
	}
}
