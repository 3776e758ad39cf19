package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 行情数据表
 */
public class TrdMarketQuotationsPersistence extends PersistenceBean {

}
