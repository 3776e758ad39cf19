package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 费用类型表-机构模板表 持久类
 */
public class PifFundfeePersistence extends PersistenceBean
{

}
