package com.fennovik.trd.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * 
 * 证券交易委托关系表(委托转发)
 */
public class TrdOrderAmbitionPersistence  extends PersistenceBean {
	
}
