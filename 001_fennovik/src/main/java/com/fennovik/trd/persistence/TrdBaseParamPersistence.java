package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 交易系统参数表
 */
public class TrdBaseParamPersistence extends PersistenceBean {


}
