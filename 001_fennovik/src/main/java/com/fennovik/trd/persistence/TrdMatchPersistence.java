package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 顶点交易柜台TRD_MATCH表(成交)
 */
public class TrdMatchPersistence extends PersistenceBean {

}
