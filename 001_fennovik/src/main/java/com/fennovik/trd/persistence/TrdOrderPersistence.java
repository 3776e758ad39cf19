package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 证券交易委托表(委托)
 */
public class TrdOrderPersistence extends PersistenceBean {


}
