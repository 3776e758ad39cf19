package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 收费公式参数表
 */
public class TrdCostfeeParamPersistence extends PersistenceBean {

}
