package com.fennovik.pif.persistance;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 议案模板关联表 持久类
 */
public class PiffundtypeStepPersistence extends PersistenceBean
{
}
