package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 变量表 持久类
 */
public class PifVariableDivFieldPersistence extends PersistenceBean
{
}
