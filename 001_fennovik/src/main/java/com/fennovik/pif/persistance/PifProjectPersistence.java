package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 项目信息表 持久类
 */

public class PifProjectPersistence extends PersistenceBean
{
}
