package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 项目信息-拟设立资产证券化份额结构表 持久类
 */

public class PifProjectShareStructurePersistence extends PersistenceBean
{
}
