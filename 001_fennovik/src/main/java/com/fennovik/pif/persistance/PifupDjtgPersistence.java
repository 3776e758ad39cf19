package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 额度登记托管表 持久类
 */
public class PifupDjtgPersistence extends PersistenceBean
{
}
