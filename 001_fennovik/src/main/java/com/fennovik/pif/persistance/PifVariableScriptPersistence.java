package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 变量维护表 持久类
 */
public class PifVariableScriptPersistence extends PersistenceBean
{
}
