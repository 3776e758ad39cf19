package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 字段分类信息表 持久类
 */
public class PifModelFieldPersistence extends PersistenceBean
{
}
