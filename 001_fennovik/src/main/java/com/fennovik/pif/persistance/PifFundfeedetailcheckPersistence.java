package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 费用类型明细表-机构模板表 持久类
 */
public class PifFundfeedetailcheckPersistence extends PersistenceBean
{

}
