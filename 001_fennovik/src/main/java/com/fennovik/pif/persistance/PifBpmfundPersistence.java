package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 理财子业务基金信息表 持久化类
 */
public class PifBpmfundPersistence extends PersistenceBean
{
}
