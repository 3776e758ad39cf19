package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 理财产品类型和信息流程关联表 持久类
 */

public class PifSetpTemplatePersistence extends PersistenceBean
{
}
