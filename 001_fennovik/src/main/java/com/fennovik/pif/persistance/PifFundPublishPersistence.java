package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 新发基金发布表 持久类
 */
public class PifFundPublishPersistence extends PersistenceBean
{
}
