package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 字段部位信息表 持久类
 */
public class PifModelRegionPersistence extends PersistenceBean
{
}
