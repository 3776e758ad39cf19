package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 理财产品优选关联表 持久类
 */
public class PifFundPreferredPersistence extends PersistenceBean
{
}
