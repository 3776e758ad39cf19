package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 项目信息-项目组人员表 持久类
 */

public class PifProjectSeniorPersistence extends PersistenceBean
{
}
