package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金信息视图 持久类
 */
public class PifFundViewPersistence extends PersistenceBean
{
}
