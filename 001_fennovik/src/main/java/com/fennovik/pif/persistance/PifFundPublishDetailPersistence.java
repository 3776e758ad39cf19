package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 基金发布明细表 持久类
 */
public class PifFundPublishDetailPersistence extends PersistenceBean
{
}
