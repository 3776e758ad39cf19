package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 证券公司表 持久化类
 */
public class PifCompanyPersistence extends PersistenceBean
{
}
