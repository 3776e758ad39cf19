package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 理财产品流程 持久类
 */

public class PifSetpPersistence extends PersistenceBean
{
}
