/*
 * Resolves a customer number to an id string through getCustIdByNo.
 */
package com.fennovik.aus.persistence;

import com.websuites.core.persistence.PersistenceBean;

/**
 * AusAuthmethodPersistence
 */
public class AusAuthmethodPersistence extends PersistenceBean{
	
	public String getCustIdByNo(String custno) throws Exception{
		// A null from queryObject passes through unchanged.
		String custId =(String)this.queryObject("getCustIdByNo", custno);
		return custId;
	}

}
