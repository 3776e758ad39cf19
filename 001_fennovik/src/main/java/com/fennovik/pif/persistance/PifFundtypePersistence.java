package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金类型表 持久化类
 */
public class PifFundtypePersistence extends PersistenceBean
{
}
